package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

// Square values: 0 is empty, a moved piece is stored as 22.
public class SuperBlack extends AppCompatActivity  {
    /**
     * Holds the outcome of the last move attempt and is not reset when a method starts. A call
     * whose target matches no branch, or whose path is refused without an explicit false, hands
     * back whatever an earlier call left here.
     */
    boolean b = false;
    /**
     * Moves the piece on square 31 to the clicked square id2 along its diagonals. The adjacent
     * squares 42 and 22 need only be empty. Farther squares need every square in between to be
     * empty, except at most one whose value starts with "1". On success it clears 31, writes 22 to
     * the target and repaints view with drawable.
     */
    public Data MakeMovefrom31(int id, int id2, Data temp, View view, Drawable drawable) {
        // The target must be 0 in every branch, so an occupied square is never overwritten.
        if (id2 == R.id.imgview42 && temp.s42==0) {
            view.setBackgroundDrawable(drawable);
            temp.s31 = 0;
            temp.s42 = 22;
            b = true;
        }
        // This if starts an else-if chain separate from the test above. Since id2 equals a single
        // view id per call, at most one branch of either can apply.
        if (id2 == R.id.imgview22 && temp.s22==0) {
            view.setBackgroundDrawable(drawable);
            temp.s31 = 0;
            temp.s22 = 22;
            b = true;
        }
        else if (id2 == R.id.imgview53 && temp.s53==0) {
            // The jump over 42 is allowed when 42 is empty or holds a value whose decimal text
            // starts with "1". For example 12 gives "12" and passes, while 22 gives "22" and
            // blocks, so a square holding a moved piece is never passed over by this test.
            if (temp.s42 == 0 || String.valueOf(temp.s42).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s53 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview13 && temp.s13==0) {
            if (temp.s22 == 0 || String.valueOf(temp.s22).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s13 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview64 && temp.s64==0) {
            // When both path squares start with "1" there are two pieces in the way, so the move
            // is refused. None of the three tests below can match in that case, so b ends false.
            if (String.valueOf(temp.getS42()).startsWith("1") && String.valueOf(temp.getS53()).startsWith("1")) {
                b = false;
            }
            // These three tests are mutually exclusive. Together they accept a path of 42 and 53
            // holding zero or one value that starts with "1". Any 22 or other value on the path
            // leaves the move undone.
            if (String.valueOf(temp.getS42()).startsWith("1") && temp.getS53()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s64 = 22;
                b = true;
            }
            if (temp.getS42()==0 && String.valueOf(temp.getS53()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s64 = 22;
                b = true;
            }
            if (temp.getS42()==0 && temp.getS53()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s64 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview75 && temp.s75==0) {
            // Squares 42, 53 and 64 lie between 31 and 75; each step adds one to both digits of
            // the square number. The move is accepted only when all of them are empty, or exactly
            // one starts with "1" and the rest are empty.
            if (String.valueOf(temp.getS42()).startsWith("1") && temp.getS53()==0 && temp.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s75 = 22;
                b = true;
            }
            else if (temp.getS42()==0 && String.valueOf(temp.getS53()).startsWith("1") && temp.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s75 = 22;
                b = true;
            }
            else if (temp.getS42()==0 && temp.getS53()==0 && String.valueOf(temp.getS64()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s75 = 22;
                b = true;
            }
            else if (temp.getS42()==0 && temp.getS53()==0 && temp.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s75 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview86 && temp.s86==0) {
            // Same rule over four squares, 42 through 75. For example 42=0, 53=15, 64=0, 75=0
            // passes, while 53=15 together with 64=13 fails and leaves b unchanged.
            if (String.valueOf(temp.getS42()).startsWith("1") && temp.getS53()==0 && temp.getS64()==0&& temp.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s86 = 22;
                b = true;
            }
            else if (temp.getS42()==0 && String.valueOf(temp.getS53()).startsWith("1") && temp.getS64()==0&& temp.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s86 = 22;
                b = true;
            }
            else if (temp.getS42()==0 && temp.getS53()==0 && String.valueOf(temp.getS64()).startsWith("1")&& temp.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s86 = 22;
                b = true;
            }
            else if (temp.getS42()==0 && temp.getS53()==0 && temp.getS64()==0 && String.valueOf(temp.getS75()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s86 = 22;
                b = true;
            }
            else if (temp.getS42()==0 && temp.getS53()==0 && temp.getS64()==0 && temp.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s31 = 0;
                temp.s86 = 22;
                b = true;
            }
        }
        // Callers read the result from temp.b. The same Data instance that came in is returned,
        // already changed in place.
        temp.b = b;
        return temp;
    }
    /**
     * Moves the piece on 48. The adjacent targets 37 and 57 need only be empty. 26 and 15 are
     * reached over 37 (and 26), while 66, 75 and 84 lie along 57, 66 and 75. Path squares follow
     * the same rule: all empty, or exactly one value starting with "1".
     */
    public Data MakeMovefrom48(int id, int id2, Data temp, View view, Drawable drawable){
        if (id2 == R.id.imgview37 && temp.s37==0) {
            view.setBackgroundDrawable(drawable);
            temp.s48 = 0;
            temp.s37 = 22;
            b = true;
        }
        if (id2 == R.id.imgview57 && temp.s57==0) {
            view.setBackgroundDrawable(drawable);
            temp.s48 = 0;
            temp.s57 = 22;
            b = true;
        }
        if (id2 == R.id.imgview26 && temp.s26==0) {
            if (temp.s37==0 || String.valueOf(temp.s37).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s26 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview66 && temp.s66==0) {
            if (temp.s57==0 || String.valueOf(temp.s57).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s66 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview15 && temp.s15==0) {
            // Both path squares starting with "1" means two pieces in the way, so the move is
            // refused and b is set false.
            if (String.valueOf(temp.getS26()).startsWith("1") && String.valueOf(temp.getS37()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(temp.getS26()).startsWith("1") && temp.getS37()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s15 = 22;
                b = true;
            }
            if (temp.getS26()==0 && String.valueOf(temp.getS37()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s15 = 22;
                b = true;
            }
            if (temp.getS26()==0 && temp.getS37()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s15 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview75 && temp.s75==0) {
            if (String.valueOf(temp.getS57()).startsWith("1") && String.valueOf(temp.getS66()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(temp.getS57()).startsWith("1") && temp.getS66()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s75 = 22;
                b = true;
            }
            if (temp.getS57()==0 && String.valueOf(temp.getS66()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s75 = 22;
                b = true;
            }
            if (temp.getS57()==0 && temp.getS66()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s75 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview84 && temp.s84==0) {
            // The 84 target needs 57, 66 and 75 all empty, except at most one starting with "1".
            // These tests are else-if, so the first match wins and only one repaint happens.
            if (String.valueOf(temp.getS57()).startsWith("1") && temp.getS66()==0&& temp.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s84 = 22;
                b = true;
            }
            else if (temp.getS57()==0 && String.valueOf(temp.getS66()).startsWith("1")&& temp.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s84 = 22;
                b = true;
            }
            else if (temp.getS57()==0 && temp.getS66()==0 && String.valueOf(temp.getS75()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s84 = 22;
                b = true;
            }
            else if (temp.getS57()==0 && temp.getS66()==0 && temp.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s48 = 0;
                temp.s84 = 22;
                b = true;
            }
        }
        temp.b = b;
        return temp;
    }

    /**
     * Moves the piece on 26 in all four diagonal directions. 37, 17, 15 and 35 are adjacent. 48
     * passes over 37, and 44, 53, 62 and 71 are reached along 35, 44, 53 and 62.
     */
    public Data MakeMovefrom26(int id, int id2, Data temp, View view, Drawable drawable){
        if (id2 == R.id.imgview37 && temp.s37==0) {
            view.setBackgroundDrawable(drawable);
            temp.s26 = 0;
            temp.s37 = 22;
            b = true;
        }
        if (id2 == R.id.imgview17 && temp.s17==0) {
            view.setBackgroundDrawable(drawable);
            temp.s26 = 0;
            temp.s17 = 22;
            b = true;
        }
        if (id2 == R.id.imgview15 && temp.s15==0) {
            view.setBackgroundDrawable(drawable);
            temp.s26 = 0;
            temp.s15 = 22;
            b = true;
        }
        if (id2 == R.id.imgview35 && temp.s35==0) {
            view.setBackgroundDrawable(drawable);
            temp.s26 = 0;
            temp.s35 = 22;
            b = true;
        }
        if (id2 == R.id.imgview48 && temp.s48==0) {
            if (temp.s37==0 || String.valueOf(temp.s37).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s48 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview44 && temp.s44==0) {
            if (temp.s35==0 || String.valueOf(temp.s35).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s44 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview53 && temp.s53==0) {
            if (String.valueOf(temp.getS35()).startsWith("1") && String.valueOf(temp.getS44()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(temp.getS35()).startsWith("1") && temp.getS44()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s53 = 22;
                b = true;
            }
            if (temp.getS35()==0 && String.valueOf(temp.getS44()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s53 = 22;
                b = true;
            }
            if (temp.getS35()==0 && temp.getS44()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s53 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview62 && temp.s62==0) {
            // Only the case where all three path squares start with "1" sets b false here. Any
            // other refused path, such as two "1" values and a zero, matches none of the tests
            // below and leaves b as it was.
            if (String.valueOf(temp.getS35()).startsWith("1") && String.valueOf(temp.getS44()).startsWith("1") && String.valueOf(temp.getS53()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(temp.getS35()).startsWith("1") && temp.getS44()==0&& temp.getS53()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s62 = 22;
                b = true;
            }
            if (temp.getS35()==0 && String.valueOf(temp.getS44()).startsWith("1")&& temp.getS53()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s62 = 22;
                b = true;
            }
            if (temp.getS35()==0 && temp.getS44()==0 && String.valueOf(temp.getS53()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s62 = 22;
                b = true;
            }
            if (temp.getS35()==0 && temp.getS44()==0 && temp.getS53()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s62 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview71 && temp.s71==0) {
            // Four path squares, 35 through 62, lie before 71. The move passes only if all of them
            // are empty, or exactly one starts with "1" and the rest are zero.
            if(String.valueOf(temp.getS35()).startsWith("1") && String.valueOf(temp.getS44()).startsWith("1") && String.valueOf(temp.getS53()).startsWith("1")&& String.valueOf(temp.getS62()).startsWith("1")){
                b = false;
            }
            if (String.valueOf(temp.getS35()).startsWith("1") && temp.getS44()==0&& temp.getS53()==0&& temp.getS62()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s71 = 22;
                b = true;
            }
            if (temp.getS35()==0 && String.valueOf(temp.getS44()).startsWith("1")&& temp.getS53()==0&& temp.getS62()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s71 = 22;
                b = true;
            }
            if (temp.getS35()==0 && temp.getS44()==0 && String.valueOf(temp.getS53()).startsWith("1")&& temp.getS62()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s71 = 22;
                b = true;
            }
            if (temp.getS35()==0 && temp.getS44()==0 && temp.getS53()==0 && String.valueOf(temp.getS62()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s71 = 22;
                b = true;
            }
            if (temp.getS35()==0 && temp.getS44()==0 && temp.getS53()==0 && temp.getS62()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s26 = 0;
                temp.s71 = 22;
                b = true;
            }
        }
        temp.b = b;
        return temp;
    }

    /**
     * Moves the piece on 37. 26, 28, 46 and 48 are adjacent, and 15 is reached over 26. 55, 64 and
     * 73 are reached along 46, 55 and 64.
     */
    public Data MakeMovefrom37(int id, int id2, Data temp, View view, Drawable drawable){
        if (id2 == R.id.imgview26 && temp.s26==0) {
            view.setBackgroundDrawable(drawable);
            temp.s37 = 0;
            temp.s26 = 22;
            b = true;
        }
        if (id2 == R.id.imgview28 && temp.s28==0) {
            view.setBackgroundDrawable(drawable);
            temp.s37 = 0;
            temp.s28 = 22;
            b = true;
        }
        if (id2 == R.id.imgview15 && temp.s15==0) {
            if (temp.s26==0 || String.valueOf(temp.s26).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s15 = 22;
                b = true;
            }
        }
        if (id2 == R.id.imgview46 && temp.s46==0) {
            view.setBackgroundDrawable(drawable);
            temp.s37 = 0;
            temp.s46 = 22;
            b = true;
        }
        if (id2 == R.id.imgview48 && temp.s48==0) {
            view.setBackgroundDrawable(drawable);
            temp.s37 = 0;
            temp.s48 = 22;
            b = true;
        }
        else if (id2 == R.id.imgview55 && temp.s55==0) {
            if (temp.s46==0 || String.valueOf(temp.s46).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s55 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview64 && temp.s64==0) {
            if (String.valueOf(temp.getS46()).startsWith("1") && String.valueOf(temp.getS55()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(temp.getS46()).startsWith("1") && temp.getS55()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s64 = 22;
                b = true;
            }
            if (temp.getS46()==0 && String.valueOf(temp.getS55()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s64 = 22;
                b = true;
            }
            if (temp.getS46()==0 && temp.getS55()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s64 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview73 && temp.s73==0) {
            // The path to 73 is 46, 55 and 64. All three starting with "1" refuses the move with b
            // false.
            if(String.valueOf(temp.getS46()).startsWith("1") && String.valueOf(temp.getS55()).startsWith("1") && String.valueOf(temp.getS64()).startsWith("1")){
                b = false;
            }
            if (String.valueOf(temp.getS46()).startsWith("1") && temp.getS55()==0&& temp.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s73 = 22;
                b = true;
            }
            if (temp.getS46()==0 && String.valueOf(temp.getS55()).startsWith("1")&& temp.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s73 = 22;
                b = true;
            }
            if (temp.getS46()==0 && temp.getS55()==0 && String.valueOf(temp.getS64()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s73 = 22;
                b = true;
            }
            if (temp.getS46()==0 && temp.getS55()==0 && temp.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s73 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview73 && temp.s73==0) {
            if(String.valueOf(temp.getS46()).startsWith("1") && String.valueOf(temp.getS55()).startsWith("1") && String.valueOf(temp.getS64()).startsWith("1")&& String.valueOf(temp.getS73()).startsWith("1")){
                b = false;
            }
            if (String.valueOf(temp.getS46()).startsWith("1") && temp.getS55()==0&& temp.getS64()==0&& temp.getS73()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s73 = 22;
                b = true;
            }
            if (temp.getS46()==0 && String.valueOf(temp.getS55()).startsWith("1")&& temp.getS64()==0&& temp.getS73()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s73 = 22;
                b = true;
            }
            if (temp.getS46()==0 && temp.getS55()==0 && String.valueOf(temp.getS64()).startsWith("1")&& temp.getS73()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s73 = 22;
                b = true;
            }
            if (temp.getS46()==0 && temp.getS55()==0 && temp.getS64()==0 && String.valueOf(temp.getS73()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s73 = 22;
                b = true;
            }
            if (temp.getS46()==0 && temp.getS55()==0 && temp.getS64()==0 && temp.getS73()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s37 = 0;
                temp.s73 = 22;
                b = true;
            }
        }
        temp.b = b;
        return temp;
    }
    /**
     * Moves the piece on 15. 26 and 24 are adjacent. 37 and 48 are reached over 26 (and 37), while
     * 33, 42 and 51 lie along 24, 33 and 42.
     */
    public Data MakeMovefrom15(int id, int id2, Data temp, View view, Drawable drawable){
        if (id2 == R.id.imgview26 && temp.s26==0) {
            view.setBackgroundDrawable(drawable);
            temp.s15 = 0;
            temp.s26 = 22;
            b = true;
        }
        if (id2 == R.id.imgview24 && temp.s24==0) {
            view.setBackgroundDrawable(drawable);
            temp.s15 = 0;
            temp.s24 = 22;
            b = true;
        }
        if (id2 == R.id.imgview37 && temp.s37==0) {
            if (temp.s26==0 || String.valueOf(temp.s26).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s37 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview33 && temp.s33==0) {
            if (temp.s24==0 || String.valueOf(temp.s24).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s33 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview48 && temp.s48==0) {
            if(String.valueOf(temp.getS26()).startsWith("1") && String.valueOf(temp.getS37()).startsWith("1")){
                b = false;
            }
            if (String.valueOf(temp.getS26()).startsWith("1") && temp.getS37()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s48 = 22;
                b = true;
            }
            if (temp.getS26()==0 && String.valueOf(temp.getS37()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s48 = 22;
                b = true;
            }
            if (temp.getS26()==0 && temp.getS37()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s48 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview42 && temp.s42==0) {
            if(String.valueOf(temp.getS24()).startsWith("1") && String.valueOf(temp.getS33()).startsWith("1")){
                b = false;
            }
            if (String.valueOf(temp.getS24()).startsWith("1") && temp.getS33()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s42 = 22;
                b = true;
            }
            if (temp.getS24()==0 && String.valueOf(temp.getS33()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s42 = 22;
                b = true;
            }
            if (temp.getS24()==0 && temp.getS33()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s42 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview51 && temp.s51==0) {
            // The path to 51 is 24, 33 and 42. As for the other long moves, it must hold one value
            // starting with "1" or none, with every other square zero.
            if (String.valueOf(temp.getS24()).startsWith("1") && temp.getS33()==0&& temp.getS42()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s51 = 22;
                b = true;
            }
            else if (temp.getS24()==0 && String.valueOf(temp.getS33()).startsWith("1")&& temp.getS42()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s51 = 22;
                b = true;
            }
            else if (temp.getS24()==0 && temp.getS33()==0 && String.valueOf(temp.getS42()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s51 = 22;
                b = true;
            }
            else if (temp.getS24()==0 && temp.getS33()==0 && temp.getS42()==0) {
                view.setBackgroundDrawable(drawable);
                temp.s15 = 0;
                temp.s51 = 22;
                b = true;
            }
        }
        temp.b = b;
        return temp;
    }
}
