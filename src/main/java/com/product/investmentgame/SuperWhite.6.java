package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Move helpers for a board whose squares are the fields sNN of Data. In every method, 0 is treated
 * as an empty square, and a completed move writes 0 to the source and 11 to the target.
 */
public class SuperWhite extends AppCompatActivity {

    /**
     * b is an instance field and is not cleared when a method starts. A branch that neither allows
     * nor refuses the move leaves the value from the previous call in place.
     */
    boolean b;


    /**
     * Moves the piece on square 17 along the diagonal 26, 35, 44, 53, 62, 71, one step of 9 at a
     * time. The target must be 0. Every square passed over must be 0, except that at most one may
     * hold a value whose decimal form starts with "2". fromImageView is not read.
     */
    public Data MakeMovefrom17(int fromImageView, int toImageview, Data data, View view1, Drawable weakWhite) {

        // This is a separate if rather than part of the else chain below. Only one branch can
        // still fire, because toImageview matches one R.id at most.
        if ((toImageview == R.id.imgview26) && (data.s26 == 0)) {
            view1.setBackgroundDrawable(weakWhite);
            data.s17 = 0;
            data.s26 = 11;
            b = true;
        }
        if ((toImageview == R.id.imgview28) && (data.s28 == 0)) {
            view1.setBackgroundDrawable(weakWhite);
            data.s17 = 0;
            data.s28 = 11;
            b = true;
        } else if ((toImageview == R.id.imgview35) && (data.s35 == 0) &&
                ((data.s26 == 0) || (String.valueOf(data.s26).startsWith("2")))) {

            // This is reached only when 26 is 0 or starts with "2". With a single square in
            // between, the rule of at most one such square holds automatically.
            view1.setBackgroundDrawable(weakWhite);
            data.s17 = 0;
            data.s35 = 11;
            b = true;

        } else if ((toImageview == R.id.imgview44) && (data.s44 == 0)) {
            // String.valueOf(...).startsWith("2") is true for 2, 21 and 205 but false for 12 and
            // -2. Example for target 44: s26=21, s35=0 moves; s26=21, s35=22 sets b false; s26=5
            // matches no branch, so b is left unchanged.
            if (String.valueOf(data.getS35()).startsWith("2") && String.valueOf(data.getS26()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("2") && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s44 = 11;
                b = true;
            }
            if (data.getS35() == 0 && String.valueOf(data.getS26()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s44 = 11;
                b = true;
            }
            // Each allowing branch names exactly which in-between square is the "2" one. The
            // checks are plain ifs, but the patterns exclude one another, so at most one of them
            // applies.
            if (data.getS35() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s44 = 11;
                b = true;
            }
        } else if (toImageview == R.id.imgview53 && data.s53 == 0) {
            // For a path of three squares, the move is refused only when all three start with "2".
            // Two "2" squares and one empty square match nothing here, so b keeps its earlier
            // value.
            if (String.valueOf(data.getS35()).startsWith("2") && String.valueOf(data.getS44()).startsWith("2") &&
                    String.valueOf(data.getS26()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("2") && data.getS44() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s53 = 11;
                b = true;
            }
            if (data.getS35() == 0 && String.valueOf(data.getS44()).startsWith("2") && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s53 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0 && String.valueOf(data.getS26()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s53 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s53 = 11;
                b = true;
            }

        } else if (toImageview == R.id.imgview62 && data.s62 == 0) {
            // For four in-between squares, there is one refusing pattern (all four start with
            // "2"). After it come four patterns allowing exactly one "2" square and one pattern
            // for an empty path.
            if (String.valueOf(data.getS35()).startsWith("2") && String.valueOf(data.getS44()).startsWith("2") &&
                    String.valueOf(data.getS53()).startsWith("2") && String.valueOf(data.getS26()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("2") && data.getS44() == 0
                    && data.getS53() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s62 = 11;
                b = true;
            }
            if (data.getS35() == 0 && String.valueOf(data.getS44()).startsWith("2")
                    && data.getS53() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s62 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0
                    && String.valueOf(data.getS53()).startsWith("2") && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s62 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0
                    && data.getS53() == 0 && String.valueOf(data.getS26()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s62 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0
                    && data.getS53() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s62 = 11;
                b = true;
            }


        } else if (toImageview == R.id.imgview71 && data.s71 == 0) {
            // The longest path from 17 runs through 26, 35, 44, 53 and 62, with the same rule of
            // at most one "2" square and the rest 0.
            if (String.valueOf(data.getS35()).startsWith("2") && String.valueOf(data.getS44()).startsWith("2") &&
                    String.valueOf(data.getS53()).startsWith("2") && String.valueOf(data.getS26()).startsWith("2") &&
                    String.valueOf(data.getS62()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("2") && data.getS44() == 0
                    && data.getS53() == 0 && data.getS26() == 0 && data.getS62() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }
            if (data.getS35() == 0 && String.valueOf(data.getS44()).startsWith("2")
                    && data.getS53() == 0 && data.getS26() == 0 && data.getS62() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0
                    && String.valueOf(data.getS53()).startsWith("2") && data.getS26() == 0 && data.getS62() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0 && data.getS53() == 0
                    && String.valueOf(data.getS26()).startsWith("2") && data.getS62() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0 && data.getS53() == 0 && data.getS26() == 0
                    && String.valueOf(data.getS62()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }

            if (data.getS35() == 0 && data.getS44() == 0 && data.getS53() == 0
                    && data.getS26() == 0 && data.getS62() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }
        }
        // Whatever b holds after the branches becomes the move result in data. The same Data
        // object that was passed in is returned.
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on square 28. The step to 17 is a single step. The long path runs 37, 46,
     * 55, 64, 73, 82 in steps of 9, using the same rule of at most one "2" square and the rest 0.
     */
    public Data MakeMovefrom28(int fromImageView, int toImageview, Data data, View view1, Drawable weakWhite) {


        // Like the first branch in MakeMovefrom17, this if stands outside the else chain and is
        // applied only when 17 is empty.
        if ((toImageview == R.id.imgview17) && (data.s17 == 0)) {
            view1.setBackgroundDrawable(weakWhite);
            data.s28 = 0;
            data.s17 = 11;
            b = true;
        }
        if ((toImageview == R.id.imgview37) && (data.s37 == 0)) {
            view1.setBackgroundDrawable(weakWhite);
            data.s28 = 0;
            data.s37 = 11;
            b = true;
        } else if ((toImageview == R.id.imgview46) && (data.s46 == 0) &&
                ((data.s37 == 0) || (String.valueOf(data.s37).startsWith("2")))) {

            view1.setBackgroundDrawable(weakWhite);
            data.s28 = 0;
            data.s46 = 11;
            b = true;

        } else if ((toImageview == R.id.imgview55) && (data.s55 == 0)) {
            // Both squares before 55 starting with "2" refuses the move. Any other value that is
            // neither 0 nor "2"-prefixed leaves b unchanged.
            if ((String.valueOf(data.getS46()).startsWith("2")) && (String.valueOf(data.getS37()).startsWith("2"))) {
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("2") && data.getS37() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s55 = 11;
                b = true;
            }
            if (data.getS46() == 0 && String.valueOf(data.getS37()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s55 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s55 = 11;
                b = true;
            }
        } else if (toImageview == R.id.imgview64 && data.s64 == 0) {
            if (String.valueOf(data.getS46()).startsWith("2") && String.valueOf(data.getS55()).startsWith("2") &&
                    String.valueOf(data.getS37()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("2") && data.getS55() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s64 = 11;
                b = true;
            }
            if (data.getS46() == 0 && String.valueOf(data.getS55()).startsWith("2") && data.getS37() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s64 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && String.valueOf(data.getS37()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s64 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s64 = 11;
                b = true;
            }

        } else if (toImageview == R.id.imgview73 && data.s73 == 0) {
            if (String.valueOf(data.getS46()).startsWith("2") && String.valueOf(data.getS55()).startsWith("2") &&
                    String.valueOf(data.getS64()).startsWith("2") && String.valueOf(data.getS37()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("2") && data.getS55() == 0
                    && data.getS64() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s73 = 11;
                b = true;
            }
            if (data.getS46() == 0 && String.valueOf(data.getS55()).startsWith("2")
                    && data.getS64() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s73 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && String.valueOf(data.getS64()).startsWith("2") && data.getS37() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s73 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS64() == 0 && String.valueOf(data.getS37()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s73 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS64() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s73 = 11;
                b = true;
            }


        } else if (toImageview == R.id.imgview82 && data.s82 == 0) {
            // Five in-between squares are checked for target 82. The refusing check needs all five
            // to start with "2".
            if (String.valueOf(data.getS46()).startsWith("2") && String.valueOf(data.getS55()).startsWith("2") &&
                    String.valueOf(data.getS64()).startsWith("2") && String.valueOf(data.getS37()).startsWith("2") &&
                    String.valueOf(data.getS73()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("2") && data.getS55() == 0
                    && data.getS64() == 0 && data.getS37() == 0 && data.getS73() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
            if (data.getS46() == 0 && String.valueOf(data.getS55()).startsWith("2")
                    && data.getS64() == 0 && data.getS37() == 0 && data.getS73() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0
                    && String.valueOf(data.getS64()).startsWith("2") && data.getS37() == 0 && data.getS73() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS64() == 0
                    && String.valueOf(data.getS37()).startsWith("2") && data.getS73() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS64() == 0 && data.getS37() == 0
                    && String.valueOf(data.getS73()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS64() == 0
                    && data.getS37() == 0 && data.getS73() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
        }
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on square 51 along two diagonals. One runs 62, 73, 84 in steps of 11, the
     * other 42, 33, 24, 15 in steps of -9. The single steps to 62 and 42 are plain ifs ahead of
     * the else chain.
     */
    public Data MakeMovefrom51(int fromImageView, int toImageview, Data data, View view1, Drawable weakWhite) {

        if (toImageview == R.id.imgview62 && data.s62 == 0) {
            view1.setBackgroundDrawable(weakWhite);
            data.s51 = 0;
            data.s62 = 11;
            b = true;
        }
        if (toImageview == R.id.imgview42 && data.s42 == 0) {
            view1.setBackgroundDrawable(weakWhite);
            data.s51 = 0;
            data.s42 = 11;
            b = true;
        }
        // The square in between, 62, must be 0 or "2"-prefixed. The same rule applies to 42 when
        // the target is 33.
        if ((toImageview == R.id.imgview73) && (data.s73 == 0) && (data.s62 == 0 || String.valueOf(data.s62).startsWith("2"))) {
            view1.setBackgroundDrawable(weakWhite);
            data.s51 = 0;
            data.s73 = 11;
            b = true;
        } else if ((toImageview == R.id.imgview33) && (data.s33 == 0) && (data.s42 == 0 || String.valueOf(data.s42).startsWith("2"))) {
            view1.setBackgroundDrawable(weakWhite);
            data.s51 = 0;
            data.s33 = 11;
            b = true;
        } else if ((toImageview == R.id.imgview84) && (data.s84 == 0)) {

            // Target 84 has the path 62, 73. Two "2" squares refuse the move; one "2" square or an
            // empty path allows it.
            if ((String.valueOf(data.getS73()).startsWith("2")) && (String.valueOf(data.getS62()).startsWith("2"))) {
                b = false;
            }
            if (String.valueOf(data.getS73()).startsWith("2") && data.getS62() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s51 = 0;
                data.s84 = 11;
                b = true;
            }
            if (data.getS73() == 0 && String.valueOf(data.getS62()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s51 = 0;
                data.s84 = 11;
                b = true;
            }
            if (data.getS73() == 0 && data.getS62() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s51 = 0;
                data.s84 = 11;
                b = true;
            }
        } else if ((toImageview == R.id.imgview24) && (data.s24 == 0)) {
            // Target 24 checks 42 and 33 on the other diagonal, not 62 and 73.
            if (String.valueOf(data.getS42()).startsWith("2") && String.valueOf(data.getS33()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS42()).startsWith("2") && data.getS33() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s51 = 0;
                data.s24 = 11;
                b = true;
            }
            if (data.getS42() == 0 && String.valueOf(data.getS33()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s51 = 0;
                data.s24 = 11;
                b = true;
            }
            if (data.getS42() == 0 && data.getS33() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s51 = 0;
                data.s24 = 11;
                b = true;
            }
        } else if (toImageview == R.id.imgview15 && data.s15 == 0) {
            // For target 15, an else-if chain replaces the plain ifs, and there is no refusing
            // branch. When all of 42, 33 and 24 start with "2", b stays as it was.
            if (String.valueOf(data.getS42()).startsWith("2") && data.getS33() == 0 && data.getS24() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s51 = 0;
                data.s15 = 11;
                b = true;
            } else if (data.getS42() == 0 && String.valueOf(data.getS33()).startsWith("2") && data.getS24() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s51 = 0;
                data.s15 = 11;
                b = true;
            } else if (data.getS42() == 0 && data.getS33() == 0 && String.valueOf(data.getS24()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s51 = 0;
                data.s15 = 11;
                b = true;
            } else if (data.getS42() == 0 && data.getS33() == 0 && data.getS24() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s51 = 0;
                data.s15 = 11;
                b = true;
            }
        }
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on square 62. The steps to 73 and 71 (+11 and +9) and to 51 and 53 (-11 and
     * -9) are single steps. Longer moves are checked only toward 84 (through 73) and along 53, 44,
     * 35, 26, 17.
     */
    public Data MakeMovefrom62(int fromImageView, int toImageview, Data data, View view1, Drawable weakWhite) {

        // These four single steps are independent ifs. Each fires only when toImageview matches
        // its id and the target is 0.
        if ((toImageview == R.id.imgview73) && (data.s73 == 0)) {
            view1.setBackgroundDrawable(weakWhite);
            data.s62 = 0;
            data.s73 = 11;
            b = true;
        }
        if ((toImageview == R.id.imgview71) && (data.s71 == 0)) {
            view1.setBackgroundDrawable(weakWhite);
            data.s62 = 0;
            data.s71 = 11;
            b = true;
        }
        if (toImageview == R.id.imgview51 && data.s51 == 0) {
            view1.setBackgroundDrawable(weakWhite);
            data.s62 = 0;
            data.s51 = 11;
            b = true;
        }
        if (toImageview == R.id.imgview53 && data.s53 == 0) {
            view1.setBackgroundDrawable(weakWhite);
            data.s62 = 0;
            data.s53 = 11;
            b = true;
        }
        // The step over 73 to 84 needs 73 to be 0 or "2"-prefixed. The jump over 53 to 44 has the
        // same condition on 53.
        if (toImageview == R.id.imgview84 && data.s84 == 0 && (data.s73 == 0 || String.valueOf(data.s73).startsWith("2"))) {
            view1.setBackgroundDrawable(weakWhite);
            data.s62 = 0;
            data.s84 = 11;
            b = true;
        } else if (toImageview == R.id.imgview44 && data.s44 == 0 && (data.s53 == 0 || String.valueOf(data.s53).startsWith("2"))) {
            view1.setBackgroundDrawable(weakWhite);
            data.s62 = 0;
            data.s44 = 11;
            b = true;
        } else if ((toImageview == R.id.imgview35) && (data.s35 == 0)) {

            // For target 35, the squares passed are 53 and 44. Both starting with "2" refuses the
            // move.
            if ((String.valueOf(data.getS53()).startsWith("2")) && (String.valueOf(data.getS44()).startsWith("2"))) {
                b = false;
            }
            if (String.valueOf(data.getS53()).startsWith("2") && data.getS44() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s35 = 11;
                b = true;
            }
            if (data.getS53() == 0 && String.valueOf(data.getS44()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s35 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s35 = 11;
                b = true;
            }
        } else if ((toImageview == R.id.imgview26) && (data.s26 == 0)) {
            // For target 26, the path is 53, 44, 35, with at most one of them starting with "2"
            // and the rest 0.
            if (String.valueOf(data.getS53()).startsWith("2") && String.valueOf(data.getS44()).startsWith("2") && String.valueOf(data.getS35()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS53()).startsWith("2") && data.getS44() == 0 && data.getS35() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s26 = 11;
                b = true;
            }
            if (data.getS53() == 0 && String.valueOf(data.getS44()).startsWith("2") && data.getS35() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s26 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0 && String.valueOf(data.getS35()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s26 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0 && data.getS35() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s26 = 11;
                b = true;
            }
        } else if (toImageview == R.id.imgview17 && data.s17 == 0) {
            // Target 17 is the far end of the -9 diagonal. All four of 53, 44, 35 and 26 starting
            // with "2" refuses the move; the other allowing patterns follow.
            if (String.valueOf(data.getS53()).startsWith("2") && String.valueOf(data.getS44()).startsWith("2") && String.valueOf(data.getS35()).startsWith("2")
                    && String.valueOf(data.getS26()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS53()).startsWith("2") && data.getS44() == 0 && data.getS35() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s17 = 11;
                b = true;
            }
            if (data.getS53() == 0 && String.valueOf(data.getS44()).startsWith("2") && data.getS35() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s17 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0 && String.valueOf(data.getS35()).startsWith("2") && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s17 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0 && data.getS35() == 0 && String.valueOf(data.getS26()).startsWith("2")) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s17 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0 && data.getS35() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(weakWhite);
                data.s62 = 0;
                data.s17 = 11;
                b = true;
            }
        }
        // As in the other methods, an unmatched target leaves b, and so data.b, at its previous
        // value.
        data.b = b;
        return data;
    }

}
