package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Move rules for one piece leaving a fixed square. Board squares are Data fields named sNN. Each
 * move goes along a line where both digits step by one per square, e.g. 71, 62, 53, 44. A target
 * square must hold 0. On success the origin is set to 0, the target to 11, and view v gets
 * drawable d. A square passed over must be 0 or have decimal text starting with "2" (e.g. 2, 21 or
 * 200). At most one such square may lie on the path, and any other nonzero value blocks the move.
 */
public class SuperWhite extends AppCompatActivity {
    // Result of the last move attempt; copied into data.b by each MakeMovefrom method.
    boolean b;
    /**
     * Moves the piece on 71 to the square whose view is id and returns the same Data object after
     * changing it in place. Only v is redrawn here. The view of square 71 is not touched by this
     * method.
     */
    public Data MakeMovefrom71(int s1, int id, Data data, View v, Drawable d ){

        // Neighbouring squares need only be empty, with no path check. This test stands outside
        // the else-if chain below, but view ids differ, so only one branch can match a given id.
        if(id== R.id.imgview82){
            if(data.s82==0)
            {

                v.setBackgroundDrawable(d);
                data.s71=0;
                data.s82= 11;
                b=true;
            }
        }

        if(id==R.id.imgview62){
            if(data.s62==0) {

                v.setBackgroundDrawable(d);
                data.s71=0;
                data.s62= 11;
                b=true;
            }
        }
        else if(id==R.id.imgview53){

            // Moving to 53 passes over 62 only. For example, s62=0 or s62=27 allows it, and s62=11
            // blocks it.
            if(data.s53==0 && (data.s62==0||(String.valueOf(data.s62)).startsWith("2")))
            {
                v.setBackgroundDrawable(d);
                data.s71=0;
                data.s53=11;
                b=true;
            }
        }
        else if(id==R.id.imgview44){
            if(data.s44==0)
            {
                // Both passed squares starting with "2" refuses the move. For example, s53=21 with
                // s62=25 is refused, while s53=21 with s62=0 passes below.
                if ((String.valueOf(data.getS53()).startsWith("2")) && (String.valueOf(data.getS62()).startsWith("2")))
                    b = false;

                // Worked case: s53=21 and s62=0 match here. s53=0 and s62=0 match the last branch.
                // s53=11 matches none.
                if ((String.valueOf(data.getS53()).startsWith("2")) && (data.getS62() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s44=11;
                    b=true;
                }
                // This branch and the one after it exclude each other and the one above, so s44 is
                // written at most once.
                if (((data.getS53() == 0)) && (String.valueOf(data.getS62()).startsWith("2"))) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s44=11;
                    b=true;
                } else if ((data.getS53()==0) && (data.getS62()==0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s44=11;
                    b=true;
                }

            }
        }
        else if(id==R.id.imgview35){
            if(data.s35==0)
            {
                if ((String.valueOf(data.getS53()).startsWith("2")) && (String.valueOf(data.getS44()).startsWith("2")) && ((String.valueOf(data.getS62()).startsWith("2"))))
                    b = false;

                // Path to 35 is 53, 44, 62. Each branch allows the "2" square in one spot, and the
                // last allows a fully empty path.
                if ((String.valueOf(data.getS53()).startsWith("2")) && (data.getS44() == 0) && ((data.getS62() == 0))) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s35=11;
                    b=true;
                }
                if ((data.getS53() == 0) && ((String.valueOf(data.getS44()).startsWith("2"))) && (data.getS62() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s35=11;
                    b=true;
                }

                if (((data.getS53() == 0) && (data.getS44() == 0)) && (String.valueOf(data.getS62()).startsWith("2"))) {
                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s35=11;
                    b=true;
                } else if (((data.getS53() == 0) && (data.getS44() == 0)) && (data.getS62() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s35=11;
                    b=true;
                }
            }
        }
        else if(id==R.id.imgview26){
            if(data.s26==0)
            {

                // Refused when every square on the path starts with "2", since only one such
                // square may be passed.
                if ((String.valueOf(data.getS35()).startsWith("2")) && (String.valueOf(data.getS44()).startsWith("2")) && ((String.valueOf(data.getS53()).startsWith("2"))) && (String.valueOf(data.getS62()).startsWith("2")))
                    b = false;
                // Exactly one of 35, 44, 53, 62 may start with "2" and the rest must be 0. This
                // check and the next three each place the "2" square at one position, and the last
                // branch is the fully empty path. The conditions exclude each other, so at most
                // one branch writes.
                if ((String.valueOf(data.getS35()).startsWith("2")) && (data.getS44() == 0) && ((data.getS53() == 0)) && (data.getS62() == 0)) {
                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s26=11;
                    b=true;
                }
                if ((data.getS35() == 0) && ((String.valueOf(data.getS44()).startsWith("2"))) && (data.getS53() == 0) && (data.getS62() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s26=11;
                    b=true;
                }

                if ((data.getS35() == 0) && (data.getS44() == 0) && ((String.valueOf(data.getS53()).startsWith("2"))) && (data.getS62() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s26=11;
                    b=true;
                }
                if ((data.getS35() == 0) && (data.getS44() == 0) && (data.getS53() == 0) && ((String.valueOf(data.getS62()).startsWith("2")))) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s26=11;
                    b=true;
                }
                else if ((data.getS35() == 0) && (data.getS44() == 0) && (data.getS53() == 0) && (data.getS62() == 0)) {
                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s26=11;
                    b=true;
                }
            }
        }
        else if(id==R.id.imgview17){
            if(data.s17==0) {
                // Path to 17 is 26, 35, 44, 53, 62. Refused when all five start with "2".
                if ((String.valueOf(data.getS35()).startsWith("2")) && (String.valueOf(data.getS44()).startsWith("2")) && ((String.valueOf(data.getS53()).startsWith("2"))) && (String.valueOf(data.getS62()).startsWith("2")) && (String.valueOf(data.getS26()).startsWith("2")))
                    b = false;
                if ((String.valueOf(data.getS35()).startsWith("2")) && (data.getS44() == 0) && ((data.getS53() == 0)) && (data.getS62() == 0) && (data.getS26() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s17=11;
                    b=true;
                }

                if ((data.getS35() == 0) && ((String.valueOf(data.getS44()).startsWith("2"))) && ((data.getS53() == 0)) && (data.getS62() == 0) && (data.getS26() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s17=11;
                    b=true;
                }

                if ((data.getS35() == 0) && (data.getS44() == 0) && ((String.valueOf(data.getS53()).startsWith("2"))) && (data.getS62() == 0) && ((data.getS26() == 0))) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s17=11;
                    b=true;
                }
                if ((data.getS35() == 0) && (data.getS44() == 0) && (data.getS53() == 0) && ((String.valueOf(data.getS62()).startsWith("2"))) && (data.getS26() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s17=11;
                    b=true;
                }
                if ((data.getS35() == 0) && (data.getS44() == 0) && (data.getS53() == 0) && (data.getS62() == 0)&&(String.valueOf(data.getS26()).startsWith("2"))) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s17=11;
                    b=true;
                }
                else if ((data.getS35() == 0) && (data.getS44() == 0) && (data.getS53() == 0) && (data.getS62() == 0)&&(data.getS26() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s17=11;
                    b=true;
                }
            }
        }
       // The move result reaches the caller through data.b.
       data.b=b;
        return data;
    }
    /**
     * Moves the piece on 73. 62, 82, 84 and 64 are neighbours and need only be empty. Longer moves
     * run 73-62-51 or 73-64-55-46-37-28.
     */
    public Data MakeMovefrom73(int s1, int id, Data data, View v, Drawable d ){
        if(id== R.id.imgview62){
            if(data.s62 == 0) {

                v.setBackgroundDrawable(d);
                data.s73=0;
                data.s62=11;
                b=true;

            }
        }
        if(id== R.id.imgview82){
            if(data.s82 == 0){
                v.setBackgroundDrawable(d);
                data.s73=0;
                data.s82=11;
                b=true;

            }
        }

        if(id== R.id.imgview84){
            if(data.s84==0){


            v.setBackgroundDrawable(d);
                data.s73=0;
                data.s84=11;
                b=true;

            }

        }


        // Only this test heads the else-if chain. The three tests above stand alone, which is
        // harmless because each id is matched once.
        if(id== R.id.imgview64) {
            if(data.s64==0){


            v.setBackgroundDrawable(d);
                data.s73=0;
                data.s64=11;
                b=true;

            }
        }


        else if(id==R.id.imgview51){
            // 51 is reached over 62, which must be 0 or start with "2".
            if(data.s51==0 && (data.s62==0||(String.valueOf(data.s62)).startsWith("2"))){
                v.setBackgroundDrawable(d);
                data.s73=0;
                data.s51=11;
                b=true;
            }
        }
        else if(id==R.id.imgview55){

            // 55 is reached over 64, which must be 0 or start with "2".
            if(data.s55==0 && (data.s64==0||(String.valueOf(data.s64)).startsWith("2"))){
                v.setBackgroundDrawable(d);
                data.s73=0;
                data.s55=11;
                b=true;
            }
        }
        else if(id==R.id.imgview46){
            if(data.s46==0) {
                // Path to 46 is 64, 55. Refused when both start with "2".
                if ((String.valueOf(data.getS64()).startsWith("2")) && (String.valueOf(data.getS55()).startsWith("2")))
                    b = false;
                if ((String.valueOf(data.getS64()).startsWith("2")) && (data.getS55() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s46=11;
                    b=true;
                }
                if (((data.getS64() == 0)) && (String.valueOf(data.getS55()).startsWith("2"))) {

                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s46=11;
                    b=true;
                } else if ((data.getS64()==0) && (data.getS55()==0)) {

                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s46=11;
                    b=true;
                }
            }
        }
        else if(id==R.id.imgview37){
            if(data.s37==0)
                {
                    // Path to 37 is 64, 55, 46. Refused when all three start with "2".
                    if ((String.valueOf(data.getS64()).startsWith("2")) && (String.valueOf(data.getS55()).startsWith("2")) && ((String.valueOf(data.getS46()).startsWith("2"))))
                        b = false;
                    if ((String.valueOf(data.getS64()).startsWith("2")) && (data.getS55() == 0) && ((data.getS46() == 0))) {

                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s37=11;
                    b=true;
                }
                if ((data.getS64() == 0) && ((String.valueOf(data.getS55()).startsWith("2"))) && (data.getS46() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s37=11;
                    b=true;
                }

                if (((data.getS64() == 0) && (data.getS55() == 0)) && (String.valueOf(data.getS46()).startsWith("2"))) {
                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s37=11;
                    b=true;
                } else if (((data.getS64()==0) && (data.getS55()==0)) && (data.getS46()==0)) {

                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s37=11;
                    b=true;
                }
            }
        }
        else if(id==R.id.imgview28){
            if(data.s28==0)
                {
                    // Path to 28 is 64, 55, 46, 37. Refused when all four start with "2".
                    // Otherwise one "2" square with zeros elsewhere, or all zeros, passes.
                    if ((String.valueOf(data.getS64()).startsWith("2")) && (String.valueOf(data.getS55()).startsWith("2")) && ((String.valueOf(data.getS46()).startsWith("2"))) && (String.valueOf(data.getS37()).startsWith("2")))
                        b = false;
                    if ((String.valueOf(data.getS64()).startsWith("2")) && (data.getS55() == 0) && ((data.getS46() == 0)) && (data.getS37() == 0)) {
                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s28=11;
                    b=true;
                }
                if ((data.getS64() == 0) && ((String.valueOf(data.getS55()).startsWith("2"))) && (data.getS46() == 0) && (data.getS37() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s28=11;
                    b=true;
                }

                if ((data.getS64() == 0) && (data.getS55() == 0) && ((String.valueOf(data.getS46()).startsWith("2"))) && (data.getS37() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s28=11;
                    b=true;
                }
                if ((data.getS64() == 0) && (data.getS55() == 0) && (data.getS46() == 0) && ((String.valueOf(data.getS37()).startsWith("2")))) {

                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s28=11;
                    b=true;
                }
                else if ((data.getS64() == 0) && (data.getS55() == 0) && (data.getS46() == 0) && (data.getS37() == 0)) {
                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s28=11;
                    b=true;
                }
            }
        }
      data.b=b;
        return data;
    }
    /**
     * Moves the piece on 82 along 82-73-64-55-46-37-28. 71 and 73 are neighbours and need only be
     * empty.
     */
    public Data MakeMovefrom82(int s1, int id, Data data, View v, Drawable d ){
        if(id== R.id.imgview71){
            if(data.s71 == 0){
                v.setBackgroundDrawable(d);
                data.s82=0;
                data.s71=11;
                b=true;

            }
        }
        if(id== R.id.imgview73){
            if(data.s73 == 0) {
                v.setBackgroundDrawable(d);
                data.s82=0;
                data.s73=11;
                b=true;

            }
        }
        if(id== R.id.imgview64){
            // 64 is reached over 73, which must be 0 or start with "2".
            if( data.s64 == 0 && (data.s73 == 0||(String.valueOf(data.s73)).startsWith("2"))){
                v.setBackgroundDrawable(d);
                data.s82=0;
                data.s64=11;
                b=true;

            }
        }
        else if(id== R.id.imgview55){
            if(data.s55==0) {
                // Path to 55 is 64, 73. Refused when both start with "2".
                if ((String.valueOf(data.getS64()).startsWith("2")) && (String.valueOf(data.getS73()).startsWith("2")))
                   b = false;
                if ((String.valueOf(data.getS64()).startsWith("2")) && (data.getS73() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s55=11;
                    b=true;

                }

                if (((data.getS64() == 0)) && (String.valueOf(data.getS73()).startsWith("2"))) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s55=11;
                    b=true;
                } else if ((data.getS64() ==0)&& (data.getS73()==0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s55=11;
                    b=true;
                }
            }
        }
        else if(id== R.id.imgview46){
            if(data.s46==0) {
                // Path to 46 is 64, 55, 73. Refused when all three start with "2".
                if ((String.valueOf(data.getS64()).startsWith("2")) && (String.valueOf(data.getS55()).startsWith("2")) && ((String.valueOf(data.getS73()).startsWith("2"))))
                    b = false;
                if ((String.valueOf(data.getS64()).startsWith("2")) && (data.getS55() == 0) && ((data.getS73() == 0))) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s46=11;
                    b=true;
                }

                if ((data.getS64() == 0) && ((String.valueOf(data.getS55()).startsWith("2"))) && (data.getS73() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s46=11;
                    b=true;
                }

                // Fields are set before drawing here and after drawing elsewhere. The order has no
                // effect because the fields and the view are independent.
                if ((data.getS64() == 0) && (data.getS55() == 0) && ((String.valueOf(data.getS73()).startsWith("2")))) {
                    data.s82=0;
                    data.s46=11;
                    b=true;
                    v.setBackgroundDrawable(d);
                } else if ((data.getS64() == 0) && (data.getS55() == 0) && (data.getS73() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s46=11;
                    b=true;
                }
            }
        }
        else if(id== R.id.imgview37){
            if(data.s37==0) {
                // Path to 37 is 46, 55, 64, 73. Refused when all four start with "2".
                if ((String.valueOf(data.getS46()).startsWith("2")) && (String.valueOf(data.getS55()).startsWith("2")) && ((String.valueOf(data.getS64()).startsWith("2"))) && (String.valueOf(data.getS73()).startsWith("2")))
                    b = false;
                if ((String.valueOf(data.getS46()).startsWith("2")) && (data.getS55() == 0) && ((data.getS64() == 0)) && (data.getS73() == 0)) {
                    data.s82=0;
                    data.s37=11;
                    b=true;
                    v.setBackgroundDrawable(d);

                }

                if ((data.getS46() == 0 ) && ((String.valueOf(data.getS55()).startsWith("2"))) && ((data.getS64() == 0)) && (data.getS73() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s37=11;
                    b=true;
                }

                if ((data.getS46() == 0) && (data.getS55() == 0) && ((String.valueOf(data.getS64()).startsWith("2"))) && (data.getS73() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s37=11;
                    b=true;
                }
                if ((data.getS46() == 0) && (data.getS55() == 0) && (data.getS64() == 0) && ((String.valueOf(data.getS73()).startsWith("2")))) {
                    data.s82=0;
                    data.s37=11;
                    b=true;
                    v.setBackgroundDrawable(d);
                } else if ((data.getS46() == 0) && (data.getS55() == 0) && (data.getS64() == 0) && (data.getS73() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s37=11;
                    b=true;

                }
            }
        }
        else if(id== R.id.imgview28){
            if(data.s28 == 0) {
                if ((String.valueOf(data.getS46()).startsWith("2")) && (String.valueOf(data.getS55()).startsWith("2")) && ((String.valueOf(data.getS64()).startsWith("2"))) && (String.valueOf(data.getS73()).startsWith("2")) && (data.getS37()==2))
                    b = false;
                // Path to 28 is 46, 55, 64, 73, 37. Each branch places the single "2" square in a
                // different spot, and the last requires all five to be 0.
                if ((String.valueOf(data.getS46()).startsWith("2")) && (data.getS55() == 0) && ((data.getS64() == 0)) && (data.getS73() == 0) && (data.getS37() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s28=11;
                    b=true;

                }

                if ((data.getS46() == 0) && ((String.valueOf(data.getS55()).startsWith("2"))) && ((data.getS64() == 0)) && (data.getS73() == 0) && (data.getS37() == 0)) {
                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s28=11;
                    b=true;
                }

                if ((data.getS46() == 0) && (data.getS55() == 0) && ((String.valueOf(data.getS64()).startsWith("2"))) && (data.getS73() == 0) && (data.getS37() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s28=11;
                    b=true;
                }
                if ((data.getS46() == 0) && (data.getS55() == 0) && (data.getS64() == 0) && ((String.valueOf(data.getS73()).startsWith("2"))) && (data.getS37() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s28=11;
                    b=true;
                }

                if ((data.getS46() == 0) && (data.getS55() == 0) && (data.getS64() == 0) && (data.getS73() == 0) && ((String.valueOf(data.getS37()).startsWith("2")))) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s28=11;
                    b=true;

                } else if ((data.getS46() == 0) && (data.getS55() == 0) && (data.getS64() == 0) && (data.getS73() == 0) && (data.getS37() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s82=0;
                    data.s28=11;
                    b=true;
                }
            }
        }

      data.b=b;
        return data;
    }
    /**
     * Moves the piece on 84. 73 and 75 are neighbours. Longer moves run 84-73-62-51 or
     * 84-75-66-57-48.
     */
    public Data MakeMovefrom84(int s1, int id, Data data, View v, Drawable d ){
        if(id== R.id.imgview73 ){
            if( data.s73 == 0) {

            v.setBackgroundDrawable(d);
                data.s84=0;
                data.s73=11;
                b=true;
            }
        }
        // The emptiness test is folded into the id test. Any other id skips this block without
        // writing.
        if(id== R.id.imgview75 && data.s75==  0){

            v.setBackgroundDrawable(d);
                data.s84=0;
                data.s75=11;
                b=true;
            System.out.println("inside MakeMovefrom84 SuperWhite");

        }
        // 62 is reached over 73, which must be 0 or start with "2". This test heads the else-if
        // chain for the remaining targets.
        if(id== R.id.imgview62 && data.s62==  0 && (data.s73 == 0||(String.valueOf(data.s73)).startsWith("2"))){

            v.setBackgroundDrawable(d);
            data.s84=0;
            data.s62=11;
            b=true;


        }

        else if(id== R.id.imgview66 && data.s66==  0 && (data.s75==  0 || (String.valueOf(data.s75)).startsWith("2"))){
            v.setBackgroundDrawable(d);
            data.s84=0;
            data.s66=11;
            b=true;

        }
        else if(id==R.id.imgview51){
            if(data.s51==0) {
                // Path to 51 is 73, 62. Refused when both start with "2".
                if ((String.valueOf(data.getS73()).startsWith("2")) && (String.valueOf(data.getS62()).startsWith("2")))
                    b = false;
                if ((String.valueOf(data.getS73()).startsWith("2")) && (data.getS62() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s84=0;
                    data.s51=11;
                    b=true;
                }

                if ((data.getS73() == 0) && (String.valueOf(data.getS62()).startsWith("2"))) {
                    data.s84=0;
                    data.s51=11;
                    b=true;
                    v.setBackgroundDrawable(d);
                } else if ((data.getS73() == 0) && (data.getS62() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s84=0;
                    data.s51=11;
                    b=true;

                }
            }


        }
        else if(id== R.id.imgview57){
            if(data.s57==0)
            {
                // Path to 57 is 75, 66. Refused when both start with "2".
                if ((String.valueOf(data.getS75()).startsWith("2")) && (String.valueOf(data.getS66()).startsWith("2")))
                    b = false;
                if ((String.valueOf(data.getS75()).startsWith("2")) && (data.getS66() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s84=0;
                    data.s57=11;
                    b=true;
                }

                if ((data.getS75() == 0) && (String.valueOf(data.getS66()).startsWith("2"))) {
                    data.s84=0;
                    data.s57=11;
                    b=true;
                    v.setBackgroundDrawable(d);
                } else if ((data.getS75() == 0) && (data.getS66() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s84=0;
                    data.s57=11;
                    b=true;

                }
            }
        }

        else if(id== R.id.imgview48){
            // Path to 48 is 75, 66, 57. The same rule is written as one else-if chain: a single
            // "2" square in any of the three spots, or all three 0.
            if(data.s48== 0 ){
            // Worked case: s75=0, s66=23, s57=0 passes. s75=0, s66=11, s57=0 matches no branch,
            // and the board is left unchanged.
            if(data.getS75()== 0 && (String.valueOf(data.getS66())).startsWith("2")&&(data.getS57() == 0)){
                data.s84=0;
                data.s48=11;
                b=true;
                v.setBackgroundDrawable(d);

            }
               else if(data.getS75()== 0 && (data.getS66() == 0)&&(String.valueOf(data.getS57())).startsWith("2")){
                    data.s84=0;
                    data.s48=11;
                    b=true;
                    v.setBackgroundDrawable(d);
                }

                else if((String.valueOf(data.getS75())).startsWith("2")&&(data.getS66()== 0)&&(data.getS57() == 0)){
                    data.s84=0;
                    data.s48=11;
                    b=true;
                    v.setBackgroundDrawable(d);
                }
                else if(data.getS75()== 0 &&(data.getS66() == 0)&&(data.getS57() == 0)){
                    v.setBackgroundDrawable(d);
                    data.s84=0;
                    data.s48=11;
                    b=true;

                }
            }
        }
      // The move result reaches the caller through data.b.
      data.b=b;
        return data;
    }
}
