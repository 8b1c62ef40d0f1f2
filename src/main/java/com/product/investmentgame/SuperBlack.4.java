package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Move rules for values leaving a given square. Each method changes the cell fields of the Data it
 * is given and returns that same object. A cell holding 0 is empty. An accepted move always writes
 * 0 into the source cell and 22 into the target cell, whatever the source held.
 */
public class SuperBlack extends AppCompatActivity {
    /**
     * Result flag, copied into d.b at the end of every method. It is an instance field and no
     * method clears it on entry. When no branch accepts the move, d.b therefore repeats whatever
     * an earlier call on this instance left here.
     */
    boolean b;


    /*----Make move from here-----------------*/
    public Data MakeMovefrom13(int selected, int target, Data d, View v, Drawable draw) {

        // The target cell must be 0. A one-step target needs no other check.
        if (target == R.id.imgview24 && d.s24 == 0) {
            v.setBackgroundDrawable(draw);
            d.s13 = 0;
            d.s24 = 22;
            b = true;
        }

        if (target == R.id.imgview22 && d.s22 == 0) {
            v.setBackgroundDrawable(draw);
            d.s13 = 0;
            d.s22 = 22;
            b = true;
        } else if (target == R.id.imgview35 && d.s35 == 0 && (d.s24 == 0 || String.valueOf(d.s24).startsWith("1"))) {
            v.setBackgroundDrawable(draw);
            d.s13 = 0;
            d.s35 = 22;
            b = true;
        } else if (target == R.id.imgview31 && d.s31 == 0 && (d.s22 == 0 || String.valueOf(d.s22).startsWith("1"))) {
            v.setBackgroundDrawable(draw);
            d.s13 = 0;
            d.s31 = 22;
            b = true;
        } else if (target == R.id.imgview46 && d.s46 == 0) {
            // Farther targets along 24, 35, 46 allow at most one square whose value begins with
            // "1", and every other square on the way must be 0. Two such values together set b to
            // false explicitly.
            if (String.valueOf(d.getS24()).startsWith("1") && String.valueOf(d.getS35()).startsWith("1")) {

                b = false;
            }
            if (String.valueOf(d.getS24()).startsWith("1") && d.getS35() == 0) {
                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s46 = 22;
                b = true;
            }
            if (d.getS24() == 0 && String.valueOf(d.getS35()).startsWith("1")) {
                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s46 = 22;
                b = true;
            }
            // The four ifs test states that exclude each other, so at most one of them writes. If
            // a square on the path holds a non-zero value not beginning with "1", none of them
            // match and b keeps its earlier value.
            if (d.getS24() == 0 && d.getS35() == 0) {
                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s46 = 22;
                b = true;
            }
        } else if (target == R.id.imgview57 && d.s57 == 0) {

            // This is the same rule over three squares. With s24 = 12, s35 = 0 and s46 = 0, the
            // move to 57 is accepted. With s24 = 12 and s46 = 15, it is refused, and b is left as
            // it was rather than set to false.
            if (String.valueOf(d.getS24()).startsWith("1") && d.getS35() == 0 && d.getS46() == 0) {

                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s57 = 22;
                b = true;

            } else if (d.getS24() == 0 && String.valueOf(d.getS35()).startsWith("1") && d.getS46() == 0) {

                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s57 = 22;
                b = true;

            } else if (d.getS24() == 0 && d.getS35() == 0 && String.valueOf(d.getS46()).startsWith("1")) {

                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s57 = 22;
                b = true;

            } else if (d.getS24() == 0 && d.getS35() == 0 && d.getS46() == 0) {

                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s57 = 22;
                b = true;

            }

        } else if (target == R.id.imgview68 && d.s68 == 0) {


            // For 68, four squares (24, 35, 46, 57) are checked. Exactly one may begin with "1",
            // or all may be 0.
            if (String.valueOf(d.getS24()).startsWith("1") && d.getS35() == 0 && d.getS46() == 0 && d.getS57() == 0) {

                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s68 = 22;
                b = true;

            } else if (d.getS24() == 0 && String.valueOf(d.getS35()).startsWith("1") && d.getS46() == 0 && d.getS57() == 0) {

                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s68 = 22;
                b = true;

            } else if (d.getS24() == 0 && d.getS35() == 0 && String.valueOf(d.getS46()).startsWith("1") && d.getS57() == 0) {

                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s68 = 22;
                b = true;

            } else if (d.getS24() == 0 && d.getS35() == 0 && d.getS46() == 0 && String.valueOf(d.getS57()).startsWith("1")) {

                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s68 = 22;
                b = true;

            } else if (d.getS24() == 0 && d.getS35() == 0 && d.getS46() == 0 && d.getS57() == 0) {

                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s68 = 22;
                b = true;

            }
        }

        // d.b only reflects this call if some branch above assigned b.
        d.b = b;
        return d;
    }

    /**
     * Moves out of s75 along 86, 84, 66-57-48 and 64-53-42-31. The same rules apply: the target is
     * empty, and the squares in between are all 0 except at most one beginning with "1".
     */
    public Data MakeMovefrom75(int selected, int target, Data d, View v, Drawable draw) {
        if (target == R.id.imgview86 && d.s86 == 0) {
            {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s86 = 22;
                b = true;
            }

        }
        if (target == R.id.imgview66 && d.s66 == 0) {
            {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s66 = 22;
                b = true;
            }

        }
        if (target == R.id.imgview84 && d.s84 == 0) {
            {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s84 = 22;
                b = true;
            }

        } else if (target == R.id.imgview64 && d.s64 == 0) {
            {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s64 = 22;
                b = true;
            }

        }

       // The chain for 53 starts a new if, so it is checked even after an earlier one-step branch
       // wrote. Different ids keep those writes from overlapping.
       if (target == R.id.imgview53 && d.s53 == 0 && (d.s64 == 0 || String.valueOf(d.s64).startsWith("1"))) {

            v.setBackgroundDrawable(draw);
            d.s75 = 0;
            d.s53 = 22;
            b = true;

        } else if (target == R.id.imgview57 && d.s57 == 0 && (d.s66 == 0 || String.valueOf(d.s66).startsWith("1"))) {

            v.setBackgroundDrawable(draw);
            d.s75= 0;
            d.s57 = 22;
            b= true;



        }
        else if (target == R.id.imgview48 && d.s48 == 0) {
            if(String.valueOf(d.getS66()).startsWith("1") && String.valueOf(d.getS57()).startsWith("1")){

                b= false;
            }
            if(String.valueOf(d.getS66()).startsWith("1") && d.getS57()==0 ){
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s48 = 22;
                b= true;
            }
            if(d.getS66()==0 && String.valueOf(d.getS57()).startsWith("1") ) {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s48 = 22;
                b = true;
            }
            if(d.getS66()==0 && d.getS57()==0){
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s48 = 22;
                b= true;
            }
        }else if (target == R.id.imgview42 && d.s42 == 0) {

            if(String.valueOf(d.getS64()).startsWith("1") && String.valueOf(d.getS53()).startsWith("1")){

                b= false;
            }
            if(String.valueOf(d.getS64()).startsWith("1") && d.getS53()==0 ){
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s42 = 22;
                b= true;
            }
            if(d.getS64()==0 && String.valueOf(d.getS53()).startsWith("1") ) {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s42 = 22;
                b = true;
            }
            if(d.getS64()==0 && d.getS53()==0){
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s42 = 22;
                b= true;
            }
        } else if (target == R.id.imgview31 && d.s31 == 0) {

            if (String.valueOf(d.getS64()).startsWith("1") && d.getS53() == 0 && d.getS42() == 0) {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s31 = 22;
                b = true;

            } else if (d.getS64() == 0 && String.valueOf(d.getS53()).startsWith("1") && d.getS42() == 0) {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s31 = 22;
                b = true;
            } else if (d.getS64() == 0 && d.getS53() == 0 && String.valueOf(d.getS42()).startsWith("1")) {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s31 = 22;
                b = true;

            } else if (d.getS64() == 0 && d.getS53() == 0 && d.getS42() == 0) {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s31 = 22;
                b = true;
            }
        }



        d.b = b;
        return d;
    }

    /**
     * Moves out of s64 in four directions: 75-86, 53-42-31, 73-82 and 55-46-37-28. Each two-step
     * target checks only the single square between it and s64.
     */
    public Data MakeMovefrom64(int selected, int target, Data d, View v, Drawable draw) {
        if (target == R.id.imgview75 && d.s75 == 0) {
                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s75 = 22;
                b = true;
            } else if (target == R.id.imgview86 && d.s86 == 0 && (d.s75 == 0 || String.valueOf(d.s75).startsWith("1"))) {

            v.setBackgroundDrawable(draw);
            d.s64 = 0;
            d.s86 = 22;
            b = true;

        } else if (target == R.id.imgview53 && d.s53 == 0) {

            v.setBackgroundDrawable(draw);
            d.s64 = 0;
            d.s53 = 22;
            b = true;

        }
        else if (target == R.id.imgview42 && d.s42 == 0 && (d.s53 == 0 || String.valueOf(d.s53).startsWith("1"))) {

            v.setBackgroundDrawable(draw);
            d.s64 = 0;
            d.s42 = 22;
            b = true;

        }

        else if (target == R.id.imgview73 && d.s73 == 0) {

                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s73 = 22;
                b = true;

        } else if (target == R.id.imgview82 && d.s82 == 0 && (d.s73 == 0 || String.valueOf(d.s73).startsWith("1"))) {
            v.setBackgroundDrawable(draw);
        d.s64 = 0;
        d.s82 = 22;
        b = true;

    } else if (target == R.id.imgview55 && d.s55 == 0) {
        v.setBackgroundDrawable(draw);
        d.s64 = 0;
        d.s55 = 22;
        b = true;

    }

      else if (target == R.id.imgview46 && d.s46 == 0 && (d.s55 == 0 || String.valueOf(d.s55).startsWith("1"))) {
        v.setBackgroundDrawable(draw);
        d.s64 = 0;
        d.s46 = 22;
        b = true;

    }

        else if (target == R.id.imgview31 && d.s31 == 0) {
            // For 31, only 42 and 53 are checked as the squares passed.
            if(String.valueOf(d.getS42()).startsWith("1") && String.valueOf(d.getS53()).startsWith("1")){

                b= false;
            }
            if(String.valueOf(d.getS42()).startsWith("1") && d.getS53()==0 ){
                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s31 = 22;
                b= true;
            }
            if(d.getS42()==0 && String.valueOf(d.getS53()).startsWith("1") ) {
                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s31 = 22;
                b = true;
            }
            if(d.getS42()==0 && d.getS53()==0){
                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s31 = 22;
                b= true;
            }
        }else if (target == R.id.imgview37 && d.s37 == 0) {
            if(String.valueOf(d.getS55()).startsWith("1") && String.valueOf(d.getS46()).startsWith("1")){

                b= false;
            }
            if(String.valueOf(d.getS55()).startsWith("1") && d.getS46()==0 ){
                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s37 = 22;
                b= true;
            }
            if(d.getS55()==0 && String.valueOf(d.getS46()).startsWith("1") ) {
                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s37 = 22;
                b = true;
            }
            if(d.getS55()==0 && d.getS46()==0){
                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s37 = 22;
                b= true;
            }
        } else if (target == R.id.imgview28 && d.s28 == 0) {
            // Target 28 is three squares past 55, so 55, 46 and 37 must hold at most one value
            // beginning with "1", with the rest 0.
            if (String.valueOf(d.getS55()).startsWith("1") && d.getS46() == 0 && d.getS37() == 0) {

                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s28 = 22;
                b = true;

            } else if (d.getS55() == 0 && String.valueOf(d.getS46()).startsWith("1") && d.getS37() == 0) {

                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s28 = 22;
                b = true;

            } else if (d.getS55() == 0 && d.getS46() == 0 && String.valueOf(d.getS37()).startsWith("1")) {

                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s28 = 22;
                b = true;

            } else if (d.getS55() == 0 && d.getS46() == 0 && d.getS37() == 0) {

                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s28 = 22;
                b = true;

            }
        }
        d.b = b;
        return d;
    }

    /**
     * Moves out of s53 toward 42-31, 62-71, 44-35 and 64-75-86, plus a target 17 that is checked
     * against 44, 35 and 62.
     */
    public Data MakeMovefrom53(int selected, int target, Data d, View v, Drawable draw) {
        if (target == R.id.imgview42 && d.s42 == 0) {
            v.setBackgroundDrawable(draw);
            d.s53 = 0;
            d.s42 = 22;
            b = true;

        } else if (target == R.id.imgview31 && d.s31 == 0 && (d.s42 == 0 || String.valueOf(d.s42).startsWith("1"))) {

            v.setBackgroundDrawable(draw);
            d.s53 = 0;
            d.s31 = 22;
            b = true;

        } else if (target == R.id.imgview62 && d.s62 == 0) {

            v.setBackgroundDrawable(draw);
            d.s53 = 0;
            d.s62 = 22;
            b = true;

        }
        else if (target == R.id.imgview71 && d.s71 == 0 && (d.s62 == 0 || String.valueOf(d.s62).startsWith("1"))) {

            v.setBackgroundDrawable(draw);
            d.s53 = 0;
            d.s71 = 22;
            b = true;

        }else if (target == R.id.imgview44 && d.s44 == 0) {

            v.setBackgroundDrawable(draw);
            d.s53 = 0;
            d.s44 = 22;
            b = true;

        }
            else if (target == R.id.imgview35 && d.s35 == 0 && (d.s44 == 0 || String.valueOf(d.s44).startsWith("1"))) {

            v.setBackgroundDrawable(draw);
            d.s53 = 0;
            d.s35 = 22;
            b = true;

        }
        else if (target == R.id.imgview64 && d.s64 == 0) {

            v.setBackgroundDrawable(draw);
            d.s53 = 0;
            d.s64 = 22;
            b = true;

        }
        else if (target == R.id.imgview75 && d.s75 == 0 && (d.s64 == 0 || String.valueOf(d.s64).startsWith("1"))) {

            v.setBackgroundDrawable(draw);
            d.s53 = 0;
            d.s75 = 22;
            b = true;

        }
        else if (target == R.id.imgview86 && d.s86 == 0) {
            // For 86, the squares 64 and 75 lie in between. Both beginning with "1" sets b to
            // false.
            if(String.valueOf(d.getS64()).startsWith("1") && String.valueOf(d.getS75()).startsWith("1")){

                b= false;
            }
            if(String.valueOf(d.getS64()).startsWith("1") && d.getS75()==0 ){
                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s86 = 22;
                b= true;
            }
            if(d.getS64()==0 && String.valueOf(d.getS75()).startsWith("1") ) {
                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s86 = 22;
                b = true;
            }
            if(d.getS64()==0 && d.getS75()==0){
                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s86 = 22;
                b= true;
            }
        }else if (target == R.id.imgview62 && d.s62 == 0) {

            if(String.valueOf(d.getS44()).startsWith("1") && String.valueOf(d.getS35()).startsWith("1")){

                b= false;
            }
            if(String.valueOf(d.getS44()).startsWith("1") && d.getS35()==0 ){
                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s62 = 22;
                b= true;
            }
            if(d.getS44()==0 && String.valueOf(d.getS35()).startsWith("1") ) {
                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s62 = 22;
                b = true;
            }
            if(d.getS44()==0 && d.getS35()==0){
                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s62 = 22;
                b= true;
            }
        }
           else if (target == R.id.imgview17 && d.s17 == 0) {
            if (String.valueOf(d.getS44()).startsWith("1") && d.getS35() == 0 && d.getS62() == 0) {

                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s17= 22;
                b = true;

            } else if (d.getS44() == 0 && String.valueOf(d.getS35()).startsWith("1") && d.getS62() == 0) {

                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s17 = 22;
                b = true;

            } else if (d.getS44() == 0 && d.getS35() == 0 && String.valueOf(d.getS62()).startsWith("1")) {

                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s17 = 22;
                b = true;

            } else if (d.getS44() == 0 && d.getS35() == 0 && d.getS62() == 0) {

                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s17 = 22;
                b = true;

            }

        }

        d.b = b;
        return d;
    }

    /**
     * Moves out of s42. The targets 31 and 51, the 64/53 pair and the chain starting at 33 are
     * separate statements. Since target matches one id at most, only one of them writes.
     */
    public Data MakeMovefrom42(int selected, int target, Data d, View v, Drawable draw) {
        if (target == R.id.imgview31 && d.s31 == 0) {
                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s31 = 22;
                b = true;
            }
        if (target == R.id.imgview51 && d.s51 == 0) {
            v.setBackgroundDrawable(draw);
            d.s42 = 0;
            d.s51 = 22;
            b = true;
        }
        // For 64, only 53 is checked as the square passed.
        if (target == R.id.imgview64 && d.s64 == 0 && (d.s53 == 0 || String.valueOf(d.s53).startsWith("1"))) {
            v.setBackgroundDrawable(draw);
            d.s42 = 0;
            d.s64 = 22;
            b = true;
        } else if (target == R.id.imgview53 && d.s53 == 0) {
            v.setBackgroundDrawable(draw);
            d.s42 = 0;
            d.s53 = 22;
            b = true;
        }

        if (target == R.id.imgview33 && d.s33 == 0) {
            v.setBackgroundDrawable(draw);
            d.s42 = 0;
            d.s33 = 22;
            b = true;

        }
           else if (target == R.id.imgview24 && d.s24 == 0 && (d.s33 == 0 || String.valueOf(d.s33).startsWith("1"))) {

            v.setBackgroundDrawable(draw);
            d.s42 = 0;
            d.s24 = 22;
            b = true;

        }

        else if (target == R.id.imgview15 && d.s15 == 0) {
            // For 15, the squares checked in between are 24 and 33.
            if(String.valueOf(d.getS24()).startsWith("1") && String.valueOf(d.getS33()).startsWith("1")){

                b= false;
            }
            if(String.valueOf(d.getS24()).startsWith("1") && d.getS33()==0 ){
                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s15 = 22;
                b= true;
            }
            if(d.getS24()==0 && String.valueOf(d.getS33()).startsWith("1") ) {
                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s15 = 22;
                b = true;
            }
            if(d.getS24()==0 && d.getS33()==0){
                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s15 = 22;
                b= true;
            }
        }
        else if (target == R.id.imgview75 && d.s75 == 0) {

            if(String.valueOf(d.getS53()).startsWith("1") && String.valueOf(d.getS64()).startsWith("1")){

                b= false;
            }
            if(String.valueOf(d.getS53()).startsWith("1") && d.getS64()==0 ){
                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s75 = 22;
                b= true;
            }
            if(d.getS53()==0 && String.valueOf(d.getS64()).startsWith("1") ) {
                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s75 = 22;
                b = true;
            }
            if(d.getS53()==0 && d.getS64()==0){
                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s75 = 22;
                b= true;
            }
        }else if (target == R.id.imgview86 && d.s86 == 0) {
            // Target 86 is reached over 53, 64 and 75 by the same rule: at most one value
            // beginning with "1", and the rest 0.
            if (String.valueOf(d.getS53()).startsWith("1") && d.getS64() == 0 && d.getS75() == 0) {

                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s86 = 22;
                b = true;

            } else if (d.getS53() == 0 && String.valueOf(d.getS64()).startsWith("1") && d.getS75() == 0) {

                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s86 = 22;
                b = true;

            } else if (d.getS53() == 0 && d.getS64() == 0 && String.valueOf(d.getS75()).startsWith("1")) {

                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s86 = 22;
                b = true;

            } else if (d.getS53() == 0 && d.getS64() == 0 && d.getS75() == 0) {

                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s86 = 22;
                b = true;

            }
        }

        // As in the other methods, d is the instance that was passed in, now changed in place.
        d.b = b;
        return d;
    }

}
