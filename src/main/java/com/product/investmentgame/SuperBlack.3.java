package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

// Move handlers: each checks the selected target view against the board state and, when the
// move is allowed, marks the view, updates the squares and records the result in the data.
public class SuperBlack extends AppCompatActivity {
    // Result of the last move check, copied into the returned data
    boolean b;

    //****************MOVES FROM 68*****************************
    public Data MakeMovefrom68(int CurrentPlace,int SelectedPlace,Data Information, View view1, Drawable drawable){
        // Square fields hold 0 when empty, and a completed move sets the source field to 0 and the
        // target field to 22. Resource ids are distinct, so SelectedPlace equals at most one R.id.
        // The mix of separate ifs and else-ifs therefore lets at most one target branch fire per
        // call.
        if(SelectedPlace==R.id.imgview57 && Information.s57==0){
            view1.setBackgroundDrawable(drawable);
            Information.s68 = 0;
            Information.s57 = 22;
            b = true;
        }
        // 77 is one square from 68 (the name steps by 9), so only an empty target is needed. 86
        // two squares away also checks 77.
        if(SelectedPlace==R.id.imgview77 && Information.s77==0){
            view1.setBackgroundDrawable(drawable);
            Information.s68 = 0;
            Information.s77 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview46 && Information.s46 == 0 && (Information.s57 == 0 || String.valueOf(Information.s57).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s68 = 0;
            Information.s46 = 22;
            b = true;
        }
        else if(SelectedPlace==R.id.imgview86 && Information.s86==0 && (Information.s77==0 || String.valueOf(Information.s77).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s68 = 0;
            Information.s86 = 22;
            b = true;
        }
        else if(SelectedPlace==R.id.imgview35 && Information.s35==0){
            // When both squares between 68 and 35 hold "1"-prefixed values, the result is false.
            // None of the three checks below can then match, since each needs at least one of the
            // two squares to be 0.
            if(String.valueOf(Information.getS57()).startsWith("1") && String.valueOf(Information.getS46()).startsWith("1"))b = false;
            // On the line 68, 57, 46, 35, at most one square in between may hold a "1"-prefixed
            // value and the other must be 0. For example, s57=14 with s46=0 allows the move, while
            // s57=14 with s46=22 matches no branch.
            if(String.valueOf(Information.getS57()).startsWith("1") && Information.getS46()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s35 = 22;
                b = true;
            }
            if(Information.getS57()==0 && String.valueOf(Information.getS46()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s35 = 22;
                b = true;
            }
            if(Information.getS57()==0 && Information.getS46()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s35 = 22;
                b = true;
            }
        }
        else if(SelectedPlace==R.id.imgview24 && Information.s24==0){
            // The line runs 68, 57, 46, 35, 24, with square names stepping by 11. The move is
            // allowed when all three squares in between are 0, or exactly one is "1"-prefixed and
            // the rest are 0. For example, s46=0, s57=0, s35=17 passes; s46=11, s35=13 matches
            // nothing, and so does any in-between value such as 22.
            if(String.valueOf(Information.getS46()).startsWith("1") && Information.getS57()==0 && Information.getS35()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s24 = 22;
                b = true;
            }
            else if(Information.getS46()==0 && String.valueOf(Information.getS57()).startsWith("1") && Information.getS35()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s24 = 22;
                b = true;
            }
            else if(Information.getS46()==0 && Information.getS57()==0 && String.valueOf(Information.getS35()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s24 = 22;
                b = true;
            }
            else if(Information.getS46()==0 && Information.getS57()==0 && Information.getS35()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s24 = 22;
                b = true;
            }
        }
        else if(SelectedPlace==R.id.imgview13 && Information.s13==0){
            // The rule is the same for 13, applied over the four squares 57, 46, 35 and 24 that
            // lie between 68 and 13.
            if(String.valueOf(Information.getS57()).startsWith("1") && Information.getS24()==0 && Information.getS35()==0 && Information.getS46()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s13 = 22;
                b = true;
            }
            else if(Information.getS57()==0 && String.valueOf(Information.getS24()).startsWith("1") && Information.getS35()==0 && Information.getS46()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s13 = 22;
                b = true;
            }
            else if(Information.getS57()==0 && Information.getS24()==0 && String.valueOf(Information.getS35()).startsWith("1") && Information.getS46()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s13 = 22;
                b = true;
            }
            else if(Information.getS57()==0 && Information.getS24()==0 && Information.getS35()==0 && String.valueOf(Information.getS46()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s13 = 22;
                b = true;
            }
            else if(Information.getS57()==0 && Information.getS24()==0 && Information.getS35()==0 && Information.getS46()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s68 = 0;
                Information.s13 = 22;
                b = true;
            }
        }
        // The outcome is recorded on the data object. The instance passed in is changed in place
        // and that same instance is returned.
        Information.b = b;
        return Information;
    }

    //**************MOVES FROM 57***************************
    public Data MakeMovefrom57(int CurrentPlace, int SelectedPlace,Data Information,View view1, Drawable drawable){
        // Targets 68, 66, 48 and 46 lie one square from 57, with names stepping by 11 or 9 per
        // square, so each needs only an empty target.
        if(SelectedPlace == R.id.imgview68 && Information.s68 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s57 = 0;
            Information.s68 = 22;
            b = true;
        }
        if(SelectedPlace == R.id.imgview66 && Information.s66 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s57 = 0;
            Information.s66 = 22;
            b = true;
        }
        if(SelectedPlace == R.id.imgview48 && Information.s48 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s57 = 0;
            Information.s48 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview46 && Information.s46 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s57 = 0;
            Information.s46 = 22;
            b = true;
        }

        // The two-square moves to 35 and 75 check the middle square, 46 or 66, under the same
        // rule: it must be 0 or "1"-prefixed.
        if(SelectedPlace == R.id.imgview35 && Information.s35 == 0 && (Information.s46 == 0 || String.valueOf(Information.s46).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s57 = 0;
            Information.s35 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview75 && Information.s75 == 0 && (Information.s66 == 0 || String.valueOf(Information.s66).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s57 = 0;
            Information.s75 = 22;
            b = true;
        }
        else if(SelectedPlace==R.id.imgview84 && Information.s84==0){
            // When 66 and 75 both hold "1"-prefixed values the result is false. The three checks
            // below cover exactly one "1"-prefixed square with the other 0, or both squares 0.
            if(String.valueOf(Information.getS66()).startsWith("1") && String.valueOf(Information.getS75()).startsWith("1"))b = false;
            if(String.valueOf(Information.getS66()).startsWith("1") && Information.getS75()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s57 = 0;
                Information.s84 = 22;
                b = true;
            }
            if(Information.getS66()==0 && String.valueOf(Information.getS75()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s57 = 0;
                Information.s84 = 22;
                b = true;
            }
            if(Information.getS66()==0 && Information.getS75()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s57 = 0;
                Information.s84 = 22;
                b = true;
            }
        }
        else if(SelectedPlace==R.id.imgview24 && Information.s24==0){
            // The same two-square rule applies to target 24, checked over 46 and 35.
            if(String.valueOf(Information.getS46()).startsWith("1") && String.valueOf(Information.getS35()).startsWith("1"))b = false;
            if(String.valueOf(Information.getS46()).startsWith("1") && Information.getS35()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s57 = 0;
                Information.s24 = 22;
                b = true;
            }
            if(Information.getS46()==0 && String.valueOf(Information.getS35()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s57 = 0;
                Information.s24 = 22;
                b = true;
            }
            if(Information.getS46()==0 && Information.getS35()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s57 = 0;
                Information.s24 = 22;
                b = true;
            }
        }
        else if(SelectedPlace==R.id.imgview13 && Information.s13==0){
            // For target 13, the squares 46, 35 and 24 must all be 0, except that at most one may
            // hold a "1"-prefixed value.
            if(String.valueOf(Information.getS46()).startsWith("1") && Information.getS35()==0 && Information.getS24()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s57 = 0;
                Information.s13 = 22;
                b = true;
            }
            else if(Information.getS46()==0 && String.valueOf(Information.getS35()).startsWith("1") && Information.getS24()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s57 = 0;
                Information.s13 = 22;
                b = true;
            }
            else if(Information.getS46()==0 && Information.getS35()==0 && String.valueOf(Information.getS24()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s57 = 0;
                Information.s13 = 22;
                b = true;
            }
            else if(Information.getS46()==0 && Information.getS35()==0 && Information.getS24()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s57 = 0;
                Information.s13 = 22;
                b = true;
            }
        }
        Information.b = b;
        return Information;
    }
    ///******************MOVES FROM 46*************************
    public Data MakeMovefrom46(int CurrentPlace, int SelectedPlace,Data Information, View view1, Drawable drawable){
        // From 46 there are four directions. Targets 57, 35, 37 and 55 are one square away and
        // need only an empty target. Targets 68, 24, 28 and 64 are two squares away and also check
        // the square in between.
        if(SelectedPlace == R.id.imgview57 && Information.s57 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s46 = 0;
            Information.s57 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview68 && Information.s68 == 0 && (Information.s57 == 0 || String.valueOf(Information.s57).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s46 = 0;
            Information.s68 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview35 && Information.s35 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s46 = 0;
            Information.s35 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview24 && Information.s24 == 0 && (Information.s35 == 0 || String.valueOf(Information.s35).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s46 = 0;
            Information.s24 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview37 && Information.s37 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s46 = 0;
            Information.s37 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview28 && Information.s28 == 0 && (Information.s37 == 0 || String.valueOf(Information.s37).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s46 = 0;
            Information.s28 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview55 && Information.s55 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s46 = 0;
            Information.s55 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview64 && Information.s64 == 0 && (Information.s55 == 0 || String.valueOf(Information.s55).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s46 = 0;
            Information.s64 = 22;
            b = true;
        }
        else if(SelectedPlace==R.id.imgview13 && Information.s13==0){
            // Target 13 is reached through 35 and 24. Both being "1"-prefixed gives false;
            // otherwise one may be "1"-prefixed while the other is 0, or both may be 0.
            if(String.valueOf(Information.getS24()).startsWith("1") && String.valueOf(Information.getS35()).startsWith("1")){
                b = false;
            }
            if(String.valueOf(Information.getS24()).startsWith("1") && Information.getS35()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s46 = 0;
                Information.s13 = 22;
                b = true;
            }
            if(Information.getS24()==0 && String.valueOf(Information.getS35()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s46 = 0;
                Information.s13 = 22;
                b = true;
            }
            if(Information.getS24()==0 && Information.getS35()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s46 = 0;
                Information.s13 = 22;
                b = true;
            }
        }
        else if(SelectedPlace==R.id.imgview73 && Information.s73==0){
            // Target 73 is reached through 55 and 64 under the same two-square rule as 13.
            if(String.valueOf(Information.getS55()).startsWith("1") && String.valueOf(Information.getS64()).startsWith("1")){
                b = false;
            }
            if(String.valueOf(Information.getS55()).startsWith("1") && Information.getS64()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s46 = 0;
                Information.s73 = 22;
                b = true;
            }
            if(Information.getS55()==0 && String.valueOf(Information.getS64()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s46 = 0;
                Information.s73 = 22;
                b = true;
            }
            if(Information.getS55()==0 && Information.getS64()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s46 = 0;
                Information.s73 = 22;
                b = true;
            }
        }
        else if(SelectedPlace==R.id.imgview82 && Information.s82==0){
            // Target 82 is reached through 55, 64 and 73. All three must be 0, except that at most
            // one may hold a "1"-prefixed value.
            if(String.valueOf(Information.getS55()).startsWith("1") && Information.getS64()==0 && Information.getS73()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s46 = 0;
                Information.s82 = 22;
                b = true;
            }
            else if(Information.getS55()==0 && String.valueOf(Information.getS64()).startsWith("1") && Information.getS73()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s46 = 0;
                Information.s82 = 22;
                b = true;
            }
            else if(Information.getS55()==0 && Information.getS64()==0 && String.valueOf(Information.getS73()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s46 = 0;
                Information.s82 = 22;
                b = true;
            }
            else if(Information.getS55()==0 && Information.getS64()==0 && Information.getS73()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s46 = 0;
                Information.s82 = 22;
                b = true;
            }
        }
        Information.b = b;
        return Information;
    }
    //*****************************MOVES FROM 35*********************************
    public Data MakeMovefrom35(int CurrentPlace, int SelectedPlace,Data Information, View view1, Drawable drawable){
        // Targets 24, 46, 26 and 44 are one square from 35. Targets 13, 57, 17 and 53 are two
        // squares away and check the square in between: 24, 46, 26 or 44 respectively.
        if(SelectedPlace == R.id.imgview24 && Information.s24 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s35 = 0;
            Information.s24 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview13 && Information.s13 == 0 && (Information.s24 == 0 || String.valueOf(Information.s24).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s35 = 0;
            Information.s13 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview46 && Information.s46 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s35 = 0;
            Information.s46 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview57 && Information.s57 == 0 && (Information.s46 == 0 || String.valueOf(Information.s46).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s35 = 0;
            Information.s57 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview26 && Information.s26 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s35 = 0;
            Information.s26 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview17 && Information.s17 == 0 && (Information.s26 == 0 || String.valueOf(Information.s26).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s35 = 0;
            Information.s17 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview44 && Information.s44 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s35 = 0;
            Information.s44 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview53 && Information.s53 == 0 && (Information.s44 == 0 || String.valueOf(Information.s44).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s35 = 0;
            Information.s53 = 22;
            b = true;
        }
        else if(SelectedPlace==R.id.imgview68 && Information.s68==0){
            // Target 68 is reached through 46 and 57. Both being "1"-prefixed gives false; a
            // single "1"-prefixed square with the other 0, or both 0, allows the move.
            if(String.valueOf(Information.getS46()).startsWith("1") && String.valueOf(Information.getS57()).startsWith("1")){
                b = false;
            }
            if(String.valueOf(Information.getS46()).startsWith("1") && Information.getS57()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s35 = 0;
                Information.s68 = 22;
                b = true;
            }
            if(Information.getS46()==0 && String.valueOf(Information.getS57()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s35 = 0;
                Information.s68 = 22;
                b = true;
            }
            if(Information.getS46()==0 && Information.getS57()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s35 = 0;
                Information.s68 = 22;
                b = true;
            }
        }
        else if(SelectedPlace==R.id.imgview62 && Information.s62==0){
            // Target 62 is reached through 44 and 53 under the same rule as 68.
            if(String.valueOf(Information.getS44()).startsWith("1") && String.valueOf(Information.getS53()).startsWith("1")){
                b = false;
            }
            if(String.valueOf(Information.getS44()).startsWith("1") && Information.getS53()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s35 = 0;
                Information.s62 = 22;
                b = true;
            }
            if(Information.getS44()==0 && String.valueOf(Information.getS53()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s35 = 0;
                Information.s62 = 22;
                b = true;
            }
            if(Information.getS44()==0 && Information.getS53()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s35 = 0;
                Information.s62 = 22;
                b = true;
            }
        }
        else if(SelectedPlace==R.id.imgview71 && Information.s71==0){
            // Target 71 is reached through 44, 53 and 62, all of which must be 0 except for at
            // most one "1"-prefixed value.
            if(String.valueOf(Information.getS44()).startsWith("1") && Information.getS53()==0 && Information.getS62()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s35 = 0;
                Information.s71 = 22;
                b = true;
            }
            else if(Information.getS44()==0 && String.valueOf(Information.getS53()).startsWith("1") && Information.getS62()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s35 = 0;
                Information.s71 = 22;
                b = true;
            }
            else if(Information.getS44()==0 && Information.getS53()==0 && String.valueOf(Information.getS62()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                Information.s35 = 0;
                Information.s71 = 22;
                b = true;
            }
            else if(Information.getS44()==0 && Information.getS53()==0 && Information.getS62()==0){
                view1.setBackgroundDrawable(drawable);
                Information.s35 = 0;
                Information.s71 = 22;
                b = true;
            }
        }
        Information.b = b;
        return Information;
    }
    //********************************MOVES FROM 24*********************************
    public Data MakeMovefrom24(int CurrentPlace,int SelectedPlace,Data data, View view1, Drawable drawable){
        // Targets 13, 15, 35 and 33 are one square from 24. Target 46 also checks 35, and target
        // 42 also checks 33.
        if(SelectedPlace == R.id.imgview13 && data.s13 == 0){
            view1.setBackgroundDrawable(drawable);
            data.s24 = 0;
            data.s13 = 22;
            b = true;
        }
        if(SelectedPlace == R.id.imgview15 && data.s15 == 0){
            view1.setBackgroundDrawable(drawable);
            data.s24 = 0;
            data.s15 = 22;
            b = true;
        }
        if(SelectedPlace == R.id.imgview46 && data.s46 == 0 && (data.s35 == 0 || String.valueOf(data.s35).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            data.s24 = 0;
            data.s46 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview35 && data.s35 == 0){
            view1.setBackgroundDrawable(drawable);
            data.s24 = 0;
            data.s35 = 22;
            b = true;
        }
        if(SelectedPlace == R.id.imgview33 && data.s33 == 0){
            view1.setBackgroundDrawable(drawable);
            data.s24 = 0;
            data.s33 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview42 && data.s42 == 0 && (data.s33 == 0 || String.valueOf(data.s33).startsWith("1"))) {
            view1.setBackgroundDrawable(drawable);
            data.s24 = 0;
            data.s42 = 22;
            b = true;
        }
        else if(SelectedPlace==R.id.imgview51 && data.s51==0){
            // Target 51 is reached through 33 and 42. Both being "1"-prefixed gives false; one
            // "1"-prefixed with the other 0, or both 0, allows the move.
            if(String.valueOf(data.getS42()).startsWith("1") && String.valueOf(data.getS33()).startsWith("1")){
                b = false;
            }
            if(String.valueOf(data.getS42()).startsWith("1") && data.getS33()==0){
                view1.setBackgroundDrawable(drawable);
                data.s24 = 0;
                data.s51 = 22;
                b = true;
            }
            if(data.getS42()==0 && String.valueOf(data.getS33()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                data.s24 = 0;
                data.s51 = 22;
                b = true;
            }
            if(data.getS42()==0 && data.getS33()==0){
                view1.setBackgroundDrawable(drawable);
                data.s24 = 0;
                data.s51 = 22;
                b = true;
            }
        }
        else if(SelectedPlace==R.id.imgview57 && data.s57==0){
            // Target 57 is reached through 35 and 46 under the same two-square rule.
            if(String.valueOf(data.getS35()).startsWith("1") && String.valueOf(data.getS46()).startsWith("1")){
                b = false;
            }
            if(String.valueOf(data.getS35()).startsWith("1") && data.getS46()==0){
                view1.setBackgroundDrawable(drawable);
                data.s24 = 0;
                data.s57 = 22;
                b = true;
            }
            if(data.getS35()==0 && String.valueOf(data.getS46()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                data.s24 = 0;
                data.s57 = 22;
                b = true;
            }
            if(data.getS35()==0 && data.getS46()==0){
                view1.setBackgroundDrawable(drawable);
                data.s24 = 0;
                data.s57 = 22;
                b = true;
            }
        }
        else if(SelectedPlace==R.id.imgview68 && data.s68==0){
            // Target 68 is reached through 35, 46 and 57. All three must be 0, except that at most
            // one may hold a "1"-prefixed value.
            if(String.valueOf(data.getS35()).startsWith("1") && data.getS46()==0 && data.getS57()==0) {
                view1.setBackgroundDrawable(drawable);
                data.s24 = 0;
                data.s68 = 22;
                b = true;
            }
            else if(data.getS35()==0 && String.valueOf(data.getS46()).startsWith("1") && data.getS57()==0){
                view1.setBackgroundDrawable(drawable);
                data.s24 = 0;
                data.s68 = 22;
                b = true;
            }
            else if(data.getS35()==0 && data.getS46()==0 && String.valueOf(data.getS57()).startsWith("1")){
                view1.setBackgroundDrawable(drawable);
                data.s24 = 0;
                data.s68 = 22;
                b = true;
            }
            else if(data.getS35()==0 && data.getS46()==0 && data.getS57()==0){
                view1.setBackgroundDrawable(drawable);
                data.s24 = 0;
                data.s68 = 22;
                b = true;
            }
        }
        // This method names the parameter data, but it records and returns the result the same way
        // as the other move methods.
        data.b = b;
        return data;
    }
}
