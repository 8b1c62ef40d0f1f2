/*
 * Decides whether a piece may move between the squares of a board kept in a Data object, and
 * applies the move when it may. Each MakeMovefrom method handles one starting square, the number
 * in its name, and receives the view id of the chosen target. A target is accepted when its field
 * is 0 and the squares the method tests on the way are all 0, except that at most one of them may
 * hold a value whose decimal text starts with "1". On acceptance the method sets the drawable as
 * the view's background, writes 0 to the starting field and 22 to the target field, and sets b.
 * Each method clears b on entry and copies it into the Data's b field before returning that same
 * Data object, so callers read the outcome from there.
 */
package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The only instance state is b, and every move method writes it. Because the value is copied into
 * the Data result at the end of each call, two calls on the same instance must not overlap, or one
 * call's outcome could be copied into the other's Data.
 */
public class SuperBlack extends AppCompatActivity {
    /**
     * Each MakeMovefrom method clears this field first, so a call that moves nothing hands
     * data.b false.
     */
    boolean b;

    /**
     * Moves the piece on 11. The targets this method accepts are 22, 33, 44, 55, 66, 77 and 88,
     * and the squares it tests on the way are those among them that lie before the target: 33
     * tests 22, 44 tests 22 and 33, and each later target adds the next square. The outer if-else
     * chain picks at most one target branch per call, since each branch names a different view id.
     */
    public Data MakeMovefrom11(int source, int dest, Data data, View destsetting, Drawable defaultdraw) {
        // b starts false on every call, so a dest that matches no branch, or a branch whose tests
        // fail, returns with data.b false rather than carrying over the result of an earlier call
        // on this instance.
        b = false;
        if (dest == R.id.imgview22) {                   //22

            // 22 is tested only for being empty. Any non-zero value refuses the move, whether it
            // is 22, 15 or negative, and nothing else changes.
            if (data.s22 == 0) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s11 = 0;
                data.s22 = 22;
                b = true;
            }

        } else if (dest == R.id.imgview33) {                   //33

            // A tested square counts as passable when it is 0 or its decimal text begins with "1".
            // So s22 = 0, 1, 13 or 150 lets the piece reach 33, while s22 = 22 or -4 blocks it,
            // because "22" and "-4" do not start with "1". A square that an earlier accepted move
            // filled holds 22, so it blocks later paths through it.
            if (data.s33 == 0 && (data.s22 == 0 || String.valueOf(data.s22).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s11 = 0;
                data.s33 = 22;
                b = true;
            }

        } else if (dest == R.id.imgview44) {                   //44

            // The target must be empty before the path over 22 and 33 is examined; if s44 is
            // non-zero the branch ends with b false.
            if (data.s44 == 0) {
                // When both 22 and 33 start with "1", b is already false from the start of the
                // call, and none of the three ifs that follow accepts that state, so the call
                // returns with the board unchanged.
                if (((String.valueOf(data.getS22()).startsWith("1")) && (String.valueOf(data.getS33()).startsWith("1")))) {
                    b = false;
                }
                // The next three ifs test states that cannot hold together, so at most one of them
                // writes. Example: s22 = 14 and s33 = 0 is accepted here; s22 = 14 and s33 = 22
                // matches none of them and the move is refused.
                if ((String.valueOf(data.getS22()).startsWith("1")) && (data.getS33() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s44 = 22;
                    b = true;
                }
                // The mirror case: 22 empty and 33 holding a value starting with "1", for example
                // s33 = 11.
                if ((data.getS22() == 0) && (String.valueOf(data.getS33()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s44 = 22;
                    b = true;
                }
                // Both squares on the way empty. The text of 0 is "0", so this state never
                // overlaps the two "starts with 1" cases above.
                if ((data.getS22() == 0) && (data.getS33() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s44 = 22;
                    b = true;
                }
            }

        } else if (dest == R.id.imgview55) {                   //55

            // From here each longer target is written as an else-if ladder in place of separate
            // ifs. The rungs still exclude each other, so the result is the same either way: at
            // most one rung writes.
            if (data.s55 == 0) {
                // For 55 three squares are tested, 22, 33 and 44. Each of the first three rungs
                // lets one of them start with "1" while the other two are 0; the fourth needs all
                // three empty. Trace: s22 = 0, s33 = 17, s44 = 0 is accepted by the second rung.
                // s22 = 11 with s33 = 12 matches no rung, and b stays false.
                if ((String.valueOf(data.getS22()).startsWith("1")) && (data.getS33() == 0) && (data.getS44() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s55 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (String.valueOf(data.getS33()).startsWith("1")) && (data.getS44() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s55 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (String.valueOf(data.getS44()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s55 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (data.getS44() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s55 = 22;
                    b = true;
                }
            }

        } else if (dest == R.id.imgview66) {                   //66

            // The target 66 must be empty before any of the four path squares, 22 to 55, is looked
            // at.
            if (data.s66 == 0) {
                // Five rungs over 22, 33, 44 and 55: four that each allow one square starting with
                // "1", and a last one that needs all four at 0. Any square holding 22, or two
                // squares starting with "1", falls past every rung with b false.
                if ((String.valueOf(data.getS22()).startsWith("1")) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s66 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (String.valueOf(data.getS33()).startsWith("1")) && (data.getS44() == 0) && (data.getS55() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s66 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (String.valueOf(data.getS44()).startsWith("1")) && (data.getS55() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s66 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (String.valueOf(data.getS55()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s66 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s66 = 22;
                    b = true;
                }
            }

        } else if (dest == R.id.imgview77) {                   //77

            // 77 is tested for being empty first; the path then runs over the five squares from 22
            // to 66.
            if (data.s77 == 0) {
                // Six rungs, one for each of the five squares 22 to 66 that may start with "1",
                // plus the all-empty case. Example: s44 = 19 with the others 0 is accepted by the
                // third rung and writes s77 = 22.
                if ((String.valueOf(data.getS22()).startsWith("1")) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (String.valueOf(data.getS33()).startsWith("1")) && (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (String.valueOf(data.getS44()).startsWith("1")) && (data.getS55() == 0) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (String.valueOf(data.getS55()).startsWith("1")) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) && (String.valueOf(data.getS66()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s77 = 22;
                    b = true;
                }
            }

        } else if (dest == R.id.imgview88) {                   //88

            // The farthest target from 11; the square itself must be empty before the path test
            // runs.
            if (data.s88 == 0) {
                // Seven rungs over the six squares 22 to 77. s22 = 0, s33 = 0, s44 = 0, s55 = 0,
                // s66 = 16, s77 = 0 matches the sixth rung; the same state with s55 = 22 matches
                // none, and the move is refused.
                if ((String.valueOf(data.getS22()).startsWith("1")) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0) && (data.getS77() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (String.valueOf(data.getS33()).startsWith("1")) && (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0) && (data.getS77() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (String.valueOf(data.getS44()).startsWith("1")) && (data.getS55() == 0) && (data.getS66() == 0) && (data.getS77() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (String.valueOf(data.getS55()).startsWith("1")) && (data.getS66() == 0) && (data.getS77() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) && (String.valueOf(data.getS66()).startsWith("1")) && (data.getS77() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0) && (String.valueOf(data.getS77()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS22() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0) && (data.getS77() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s88 = 22;
                    b = true;
                }
            }  //88

        }
        // The outcome goes into the Data object, so the caller sees both the updated squares and
        // the flag on the one object it passed in.
        data.b = b;
        // The same reference that was passed in is returned, already changed in place when a move
        // was made.
        return data;
    }

    public Data MakeMovefrom22(int source, int dest, Data data, View destsetting, Drawable defaultdraw) {
        // Cleared at entry so a miss on every branch, or a blocked path, returns false.
        b = false;
        // 11 has no square tested on the way, so only s11 = 0 is needed. The write order leaves
        // s22 = 0 and s11 = 22.
        if (dest == R.id.imgview11) {
            if (data.s11 == 0) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s22 = 0;
                data.s11 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview33) {
            // 33 is tested only for being empty, like 11; a non-zero s33 leaves the board
            // unchanged.
            if (data.s33 == 0) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s22 = 0;
                data.s33 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview13) {
            // 13 and 31 are tested only for being empty; each names its own view id, so only one
            // of these branches can match.
            if (data.s13 == 0) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s22 = 0;
                data.s13 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview31) {
            if (data.s31 == 0) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s22 = 0;
                data.s31 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview44) {
            // 44 tests one square, 33: it must be 0 or start with "1". With s33 = 19 the piece
            // moves; with s33 = 22 it stays.
            if (data.s44 == 0 && (data.s33 == 0 || String.valueOf(data.s33).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s22 = 0;
                data.s44 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview55) {
            // 55 must be empty before its two path squares are examined.
            if (data.s55 == 0) {
                // 33 and 44 both starting with "1" is a refused state: the three ifs below each
                // need at least one of them to be 0, so none writes and b stays false.
                if( (String.valueOf(data.getS33()).startsWith("1")) && (String.valueOf(data.getS44()).startsWith("1"))){
                    b = false;
                }
                // Three ifs over 33 and 44 that exclude each other. s33 = 13 with s44 = 0 moves
                // here; s33 = 0 with s44 = 10 moves in the next if; both 0 moves in the third.
                if ((String.valueOf(data.getS33()).startsWith("1")) && (data.getS44() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s55 = 22;
                    b = true;
                }
                if ((data.getS33() == 0) && (String.valueOf(data.getS44()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s55 = 22;
                    b = true;
                }
                if ((data.getS33() == 0) && (data.getS44() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s55 = 22;
                    b = true;
                }
             }
        } else if (dest == R.id.imgview66) {
            // 66 must be empty; the rungs below then test 55, 33 and 44.
            if (data.s66 == 0) {
                // Each rung names 55 first, but all tests in a rung are joined by &&, so their
                // order does not change which states are accepted: one of 33, 44, 55 may start
                // with "1", or all are 0.
                if ((String.valueOf(data.getS55()).startsWith("1")) && (data.getS33() == 0) && (data.getS44() == 0) ) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s66 = 22;
                    b = true;
                } else if ((data.getS55() == 0) && (String.valueOf(data.getS33()).startsWith("1")) && (data.getS44() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s66 = 22;
                    b = true;
                } else if ((data.getS55() == 0) && (data.getS33() == 0) && (String.valueOf(data.getS44()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s66 = 22;
                    b = true;
                } else if ((data.getS55() == 0) && (data.getS33() == 0) && (data.getS44() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s66 = 22;
                    b = true;
                }
            }
        } else if (dest == R.id.imgview77) {
            // 77 must be empty before the four path squares are tested.
            if (data.s77 == 0) {
                // 77 tests 66, 33, 44 and 55. For example s33 = 0, s44 = 0, s55 = 18, s66 = 0
                // matches the fourth rung; s55 = 18 with s66 = 12 matches none.
                if ((String.valueOf(data.getS66()).startsWith("1")) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) ) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS66() == 0) && (String.valueOf(data.getS33()).startsWith("1")) && (data.getS44() == 0) && (data.getS55() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS66() == 0) && (data.getS33() == 0) && (String.valueOf(data.getS44()).startsWith("1")) && (data.getS55() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS66() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (String.valueOf(data.getS55()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS66() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s77 = 22;
                    b = true;
                }
            }
        } else if (dest == R.id.imgview88) {
            // 88 must be empty; the six rungs below then test 77, 33, 44, 55 and 66.
            if (data.s88 == 0) {
                // The ladder stops at the first rung that holds, and since the rungs exclude each
                // other at most one write happens. A single square on the way holding 22 refuses
                // the move whatever the others hold.
                if ((String.valueOf(data.getS77()).startsWith("1")) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0) ) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS77() == 0) && (String.valueOf(data.getS33()).startsWith("1")) && (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS77() == 0) && (data.getS33() == 0) && (String.valueOf(data.getS44()).startsWith("1")) && (data.getS55() == 0) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS77() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (String.valueOf(data.getS55()).startsWith("1")) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS77() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) && (String.valueOf(data.getS66()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s88 = 22;
                    b = true;
                } else if ((data.getS77() == 0) && (data.getS33() == 0) && (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s22 = 0;
                    data.s88 = 22;
                    b = true;
                }
              }
          }

      // Whatever branch ran, the flag in data matches b as left by this call, and the same object
      // goes back to the caller.
      data.b = b;
      return data;
    }

    public Data MakeMovefrom33(int source, int dest, Data data, View destsetting, Drawable defaultdraw) {
        b = false;
        // 22 needs only an empty field; nothing between it and 33 is tested.
        if (dest == R.id.imgview22) {
            if (data.s22 == 0) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s22 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview44) {
            if (data.s44 == 0) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s44 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview11) {
            // 11 is reached over 22, so s22 must be 0 or start with "1". s22 = 22 blocks it.
            if (data.s11 == 0 && (data.s22 == 0 || String.valueOf(data.s22).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s11 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview55) {
            // 55 is reached over 44, tested the same way: s44 = 0 or text starting with "1".
            if (data.s55 == 0 && (data.s44 == 0|| String.valueOf(data.s44).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s55 = 22;
                b = true;
            }
        }  else if (dest == R.id.imgview51) {
            // 51 tests 42. With s42 = 0 or 14 the move goes ahead; with s42 = 22 the board is left
            // as it was.
            if (data.s51 == 0 && (data.s42 == 0|| String.valueOf(data.s42).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s51 = 22;
                b = true;
            }
        }  else if (dest == R.id.imgview24) {
            // 24 and 42 need only an empty target.
            if (data.s24 == 0 ) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s24 = 22;
                b = true;
            }
        }   else if (dest == R.id.imgview42) {
            if (data.s42 == 0 ) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s42 = 22;
                b = true;
            }
        }   else if (dest == R.id.imgview15) {
            // 15 tests 24, the same rule as the other one-square paths.
            if (data.s15 == 0 && (data.s24 == 0|| String.valueOf(data.s24).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s15 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview66) {
            // 66 must be empty before 44 and 55 are examined.
            if (data.s66 == 0) {
                // 44 and 55 both starting with "1" is refused: none of the three ifs below accepts
                // it, and b keeps the false it got at entry.
                if( (String.valueOf(data.getS44()).startsWith("1")) && (String.valueOf(data.getS55()).startsWith("1"))){
                    b = false;
                }
                // Three ifs over 44 and 55 that exclude each other: one starting with "1" and the
                // other 0, either way round, or both 0.
                if ((String.valueOf(data.getS44()).startsWith("1")) && (data.getS55() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s33 = 0;
                    data.s66 = 22;
                    b = true;
                }
                if ((data.getS44() == 0) && (String.valueOf(data.getS55()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s33 = 0;
                    data.s66 = 22;
                    b = true;
                }
                if ((data.getS44() == 0) && (data.getS55() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s33 = 0;
                    data.s66 = 22;
                    b = true;
                }
            }
        } else if (dest == R.id.imgview77) {
            // 77 must be empty; the rungs test 44, 55 and 66.
            if (data.s77 == 0) {
                // Each of the first three rungs lets one of 44, 55, 66 start with "1" with the
                // other two at 0; the fourth needs all three empty. s44 = 0, s55 = 0, s66 = 15
                // matches the third rung.
                if ((String.valueOf(data.getS44()).startsWith("1")) && (data.getS55() == 0) && (data.getS66() == 0) ) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s33 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS44() == 0) && (String.valueOf(data.getS55()).startsWith("1")) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s33 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS44() == 0) && (data.getS55() == 0) && (String.valueOf(data.getS66()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s33 = 0;
                    data.s77 = 22;
                    b = true;
                } else if ((data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s33 = 0;
                    data.s77 = 22;
                    b = true;
                }
            }
        } else if (dest == R.id.imgview88) {
            // 88 must be empty before its four path squares are examined.
            if (data.s88 == 0) {
                 // One if with five alternatives over 44, 55, 66 and 77. && binds tighter than ||,
                 // so each line is one full state. Trace: s44 = 0, s55 = 16, s66 = 0, s77 = 0
                 // matches the second line and moves; s55 = 16 with s66 = 18 matches no line and b
                 // stays false.
                 if ((String.valueOf(data.getS44()).startsWith("1")) && (data.getS55() == 0) && (data.getS66() == 0) && (data.getS77() == 0)
                       || (data.getS44() == 0) && (String.valueOf(data.getS55()).startsWith("1")) && (data.getS66() == 0) && (data.getS77() == 0)
                       || (data.getS44() == 0) && (data.getS55() == 0) && (String.valueOf(data.getS66()).startsWith("1")) && (data.getS77() == 0)
                       || (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0) && (String.valueOf(data.getS77()).startsWith("1"))
                       || (data.getS44() == 0) && (data.getS55() == 0) && (data.getS66() == 0) && (data.getS77() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s33 = 0;
                    data.s88 = 22;
                    b = true;


                } }
            }

                // data.b is set on every path through this method, whether or not a branch
                // matched.
                data.b = b;
                return data;


    }

    // Move handlers that place a piece from squares 44 to 77 onto a target square
    // and update the board data.


    public Data MakeMovefrom44( int src, int des,Data data, View v1, Drawable drawable)
{
    // Moves the piece on 44. 33, 55, 35 and 53 are tested only for being empty. 22, 66, 26 and 62
    // each test one square, 33, 55, 35 and 53. 17, 71, 11 and 77 test two squares each, and 88
    // tests three: 55, 66 and 77.
    b = false;

    // Each branch joins the view id test with the target field test in one condition. If the
    // target is occupied the chain moves on, but no later branch names the same id, so the call
    // ends with b false.
    if(des==R.id.imgview33 && data.s33==0)
    {

        // An accepted move always does three things: set drawable on v1, write 0 to the source square
        // and 22 to the destination. Keep them together so the view and the board data agree.
        v1.setBackgroundDrawable(drawable);
        data.s44=0;
        data.s33=22;
        b=true;

    }
    else
    if(des==R.id.imgview55 && data.s55==0)
    {

        v1.setBackgroundDrawable(drawable);
        data.s44=0;
        data.s55=22;
        b=true;

    }
    else
    if(des==R.id.imgview22 && (data.s22==0 && (data.s33==0 || String.valueOf(data.s33).startsWith("1"))))
    {

        v1.setBackgroundDrawable(drawable);
        data.s44=0;
        data.s22=22;
        b=true;

    }
    else
    if(des==R.id.imgview66 && (data.s66==0 && (data.s55==0 || String.valueOf(data.s55).startsWith("1"))))
    {

        // Reached for 66 when s66 is 0 and 55 is 0 or starts with "1".
        v1.setBackgroundDrawable(drawable);
        data.s44=0;
        data.s66=22;
        b=true;

    }
    else
    if(des==R.id.imgview35 && data.s35==0)
    {

        // 35 and 53 are tested only for being empty.
        v1.setBackgroundDrawable(drawable);
        data.s44=0;
        data.s35=22;
        b=true;

    }
    else
    if(des==R.id.imgview53 && data.s53==0)
    {

        v1.setBackgroundDrawable(drawable);
        data.s44=0;
        data.s53=22;
        b=true;

    }
    else
    if(des==R.id.imgview26 && (data.s26==0 && (data.s35==0 || String.valueOf(data.s35).startsWith("1"))))
    {

        // Reached for 26 when 35 is 0 or starts with "1"; 26 and 62 mirror 22 and 66 on the other
        // line.
        v1.setBackgroundDrawable(drawable);
        data.s44=0;
        data.s26=22;
        b=true;

    }
    else
    if(des==R.id.imgview62 && (data.s62==0 && (data.s53==0 || String.valueOf(data.s53).startsWith("1"))))
    {

        // Reached for 62 when 53 is 0 or starts with "1".
        v1.setBackgroundDrawable(drawable);
        data.s44=0;
        data.s62=22;
        b=true;

    }

    else
    //// 17////
        if(des==R.id.imgview17  && data.s17==0)
    {

        // 35 and 26 both starting with "1" is refused: the three ifs below each need one of them
        // to be 0, so none writes.
        if( String.valueOf(data.getS35()).startsWith("1") && String.valueOf(data.getS26()).startsWith("1"))
        {
            b=false;
        }
        //////////1
        if(String.valueOf(data.getS35()).startsWith("1") && data.getS26()==0)
        {

            // Reached when s35 starts with "1" and s26 is 0. The next two ifs need s35 to be 0, so
            // they cannot also run.
            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s17=22;
            b=true;

        }
        /////////2

        if((data.getS35()==0) && String.valueOf(data.getS26()).startsWith("1"))
        {

            // The mirror case, s35 = 0 and s26 starting with "1", for example s26 = 12.
            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s17=22;
            b=true;

        }
        ///////3

        if((data.getS35()==0 ) && (data.getS26()==0))
        {

            // Both squares on the way empty; the last of the three mutually exclusive cases for
            // 17.
            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s17=22;
            b=true;

        }

    }
    else
    if(des==R.id.imgview71  && data.s71==0  )
    {

        // 71 is handled like 17 but tests 53 and 62. Both starting with "1" is the refused state.
        if( String.valueOf(data.getS53()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1"))
        {
            b=false;
        }
        //////////1
        if(String.valueOf(data.getS53()).startsWith("1") && data.getS62()==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s71=22;
            b=true;

        }
        /////////2

        if((data.getS53()==0) && String.valueOf(data.getS62()).startsWith("1"))
        {

            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s71=22;
            b=true;

        }
        ///////3

        if((data.getS53()==0 ) && (data.getS62()==0))
        {

            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s71=22;
            b=true;

        }

    }

    else
    if(des==R.id.imgview11  && data.s11==0 )
    {

        // 11 tests 33 and 22; both starting with "1" means none of the three ifs below accepts the
        // move.
        if( String.valueOf(data.getS33()).startsWith("1") && String.valueOf(data.getS22()).startsWith("1"))
        {
            b=false;
        }
        //////////1
        if(String.valueOf(data.getS33()).startsWith("1") && data.getS22()==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s11=22;
            b=true;

        }
        /////////2

        if((data.getS33()==0) && String.valueOf(data.getS22()).startsWith("1"))
        {

            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s11=22;
            b=true;

        }
        ///////3

        if((data.getS33()==0 ) && (data.getS22()==0))
        {

            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s11=22;
            b=true;

        }

    }
    else
    if(des==R.id.imgview77  && data.s77==0  )
    {

        // 77 tests 55 and 66 with the same three accepting cases.
        if( String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS66()).startsWith("1"))
        {
            b=false;
        }
        //////////1
        if(String.valueOf(data.getS55()).startsWith("1") && data.getS66()==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s77=22;
            b=true;

        }
        /////////2

        if((data.getS55()==0) && String.valueOf(data.getS66()).startsWith("1"))
        {

            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s77=22;
            b=true;

        }
        ///////3

        if((data.getS55()==0 ) && (data.getS66()==0))
        {

            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s77=22;
            b=true;

        }

    }
    else
    if(des==R.id.imgview88  && data.s88==0 &&
            (
                    ((data.getS55()==0)     &&       (data.getS66()==0) &&         (data.getS77()==0)) ||
                            ((String.valueOf(data.getS55()).startsWith("1"))     &&       (data.getS66()==0) &&         (data.getS77()==0))   ||
                            ((data.getS55()==0)     &&       (String.valueOf(data.getS66()).startsWith("1")) &&         (data.getS77()==0))  ||
            ((data.getS55()==0)     &&       (data.getS66()==0) &&         (String.valueOf(data.getS77()).startsWith("1")))))
            {

            // Reached for 88 when s88 is 0 and 55, 66 and 77 are all 0 or exactly one starts with
            // "1"; the four alternatives in the condition list those states. s66 = 22 fails all
            // four.
            v1.setBackgroundDrawable(drawable);
            data.s44=0;
            data.s88=22;
            b=true;

        }

    // Every path ends here. data.b receives the field b, false unless this call moved. The
    // same Data object that was passed in is returned.
    data.b=b;
    return data;



}

    ////55

    public Data MakeMovefrom55( int src, int des,Data data, View v1, Drawable drawable)
    {
        // Moves the piece on 55. 66, 44, 46 and 64 are tested only for being empty. 77, 33, 37 and
        // 73 each test one square. 28, 82 and 88 test two squares each, 22 tests 44 and 33, and 11
        // tests 44, 33 and 22.
        b = false;

        // 66 needs only an empty field; the source field 55 is cleared only when the move is
        // accepted.
        if(des==R.id.imgview66 && data.s66==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s55=0;
            data.s66=22;
            b=true;

        }
        else
        if(des==R.id.imgview44 && data.s44==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s55=0;
            data.s44=22;
            b=true;

        }
        else
        if(des==R.id.imgview77 && (data.s77==0 && (data.s66==0 || String.valueOf(data.s66).startsWith("1"))))
        {

            // 77 tests 66: s66 must be 0 or start with "1".
            v1.setBackgroundDrawable(drawable);
            data.s55=0;
            data.s77=22;
            b=true;

        }
        else
        if(des==R.id.imgview33 && (data.s33==0 && (data.s44==0 || String.valueOf(data.s44).startsWith("1"))))
        {

            v1.setBackgroundDrawable(drawable);
            data.s55=0;
            data.s33=22;
            b=true;

        }
        else
        if(des==R.id.imgview46 && data.s46==0 )
        {

            // 46 and 64 are tested only for being empty.
            v1.setBackgroundDrawable(drawable);
            data.s55=0;
            data.s46=22;
            b=true;

        }
        else
        if(des==R.id.imgview64 && data.s64==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s55=0;
            data.s64=22;
            b=true;

        }
        else
        if(des==R.id.imgview37 && (data.s37==0 && (data.s46==0 || String.valueOf(data.s46).startsWith("1"))))
        {

            // Reached for 37 when 46 is 0 or starts with "1". 73 below is the same rule over 64.
            v1.setBackgroundDrawable(drawable);
            data.s55=0;
            data.s37=22;
            b=true;

        }
        else
        if(des==R.id.imgview73 && (data.s73==0 && (data.s64==0 || String.valueOf(data.s64).startsWith("1"))))
        {

            v1.setBackgroundDrawable(drawable);
            data.s55=0;
            data.s73=22;
            b=true;

        }

        else
        //// 28////
    if(des==R.id.imgview28  && data.s28==0)
        {

            // 46 and 37 both starting with "1" blocks 28: each later if needs one of them to be 0.
            if( String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS37()).startsWith("1"))
            {
                b=false;
            }
            //////////1
            if(String.valueOf(data.getS46()).startsWith("1") && data.getS37()==0)
            {

                // s46 starting with "1" and s37 = 0, for example s46 = 13; the other two ifs need
                // s46 = 0 and cannot also run.
                v1.setBackgroundDrawable(drawable);
                data.s55=0;
                data.s28=22;
                b=true;

            }
            /////////2

            if((data.getS46()==0) && String.valueOf(data.getS37()).startsWith("1"))
            {

                v1.setBackgroundDrawable(drawable);
                data.s55=0;
                data.s28=22;
                b=true;

            }
            ///////3

            if((data.getS46()==0 ) && (data.getS37()==0))
            {

                v1.setBackgroundDrawable(drawable);
                data.s55=0;
                data.s28=22;
                b=true;

            }

        }
        else
        if(des==R.id.imgview82  && data.s82==0  )
        {

            // 82 tests 64 and 73; both starting with "1" is the refused state.
            if( String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS73()).startsWith("1"))
            {
                b=false;
            }
            //////////1
            if(String.valueOf(data.getS64()).startsWith("1") && data.getS73()==0)
            {

                v1.setBackgroundDrawable(drawable);
                data.s55=0;
                data.s82=22;
                b=true;

            }
            /////////2

            if((data.getS64()==0) && String.valueOf(data.getS73()).startsWith("1"))
            {

                v1.setBackgroundDrawable(drawable);
                data.s55=0;
                data.s82=22;
                b=true;

            }
            ///////3

            if((data.getS64()==0 ) && (data.getS73()==0))
            {

                v1.setBackgroundDrawable(drawable);
                data.s55=0;
                data.s82=22;
                b=true;

            }

        }
        else
        if(des==R.id.imgview88  && data.s88==0  )
        {

            // 88 tests 66 and 77 in the same three accepting cases.
            if( String.valueOf(data.getS66()).startsWith("1") && String.valueOf(data.getS77()).startsWith("1"))
            {
                b=false;
            }
            //////////1
            if(String.valueOf(data.getS66()).startsWith("1") && data.getS77()==0)
            {

                v1.setBackgroundDrawable(drawable);
                data.s55=0;
                data.s88=22;
                b=true;

            }
            /////////2

            if((data.getS66()==0) && String.valueOf(data.getS77()).startsWith("1"))
            {

                v1.setBackgroundDrawable(drawable);
                data.s55=0;
                data.s88=22;
                b=true;

            }
            ///////3

            if((data.getS66()==0 ) && (data.getS77()==0))
            {

                v1.setBackgroundDrawable(drawable);
                data.s55=0;
                data.s88=22;
                b=true;

            }

        }
        else
        if(des==R.id.imgview22  && data.s22==0  )
        {

            // Three alternatives over 44 and 33: both 0, or one starting with "1" and the other 0.
            // s44 = 12 with s33 = 13 fits none of them, and so does any state with a square
            // holding 22.
            if((data.getS44()==0 && data.getS33()==0 ) || ((String.valueOf(data.getS44()).startsWith("1")) && data.getS33()==0  ) || (data.getS44()==0 &&  (String.valueOf(data.getS33()).startsWith("1"))))
            {
                v1.setBackgroundDrawable(drawable);
                data.s55=0;
                data.s22=22;
                b=true;

            }


        }
        else
        if(des==R.id.imgview11  && data.s11==0 &&( ((data.getS44()==0 && data.getS33()==0 && data.getS22()==0 ) || ((String.valueOf(data.getS44()).startsWith("1")) && data.getS33()==0 && data.getS22()==0 ) || (data.getS44()==0 &&  (String.valueOf(data.getS33()).startsWith("1") ) && data.getS22()==0  ) ||
                (data.getS44()==0 && data.getS33()==0 && (String.valueOf(data.getS22()).startsWith("1"))  )
                )))
        {

            // Reached for 11 when 44, 33 and 22 are all 0 or exactly one of them starts with "1";
            // the four alternatives joined by || list those states. s44 = 0, s33 = 0, s22 = 17
            // matches the last one.
            v1.setBackgroundDrawable(drawable);
            data.s55=0;
            data.s11=22;
            b=true;

        }


        // The flag in data is the b of this call.
        data.b=b;
        return data;



    }
    ////66

    public Data MakeMovefrom66( int src, int des,Data data, View v1, Drawable drawable)
    {
        // Moves the piece on 66. 77, 55, 57 and 75 are tested only for being empty. 88, 44, 48 and
        // 84 test one square each: 77, 55, 57 and 75. 33 tests 44 and 55, 22 adds 33, and 11 adds
        // 22.
        b = false;


        // 77 needs only an empty field; the else-if chain then skips every other target.
        if(des==R.id.imgview77 && data.s77==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s66=0;
            data.s77=22;
            b=true;

        }
        else
        if(des==R.id.imgview55 && data.s55==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s66=0;
            data.s55=22;
            b=true;

        }
        else
        if(des==R.id.imgview88 && (data.s88==0 && (data.s77==0 || String.valueOf(data.s77).startsWith("1"))))
        {

            // 88 tests 77, which must be 0 or start with "1".
            v1.setBackgroundDrawable(drawable);
            data.s66=0;
            data.s88=22;
            b=true;

        }
        else
        if(des==R.id.imgview44 && (data.s44==0 && (data.s55==0 || String.valueOf(data.s55).startsWith("1"))))
        {

            v1.setBackgroundDrawable(drawable);
            data.s66=0;
            data.s44=22;
            b=true;

        }
        else
        if(des==R.id.imgview48 && (data.s48==0 && (data.s57==0 || String.valueOf(data.s57).startsWith("1"))))
        {

            // 48 tests 57. With s57 = 0 or 14 the move goes ahead; with s57 = 22 it is refused.
            v1.setBackgroundDrawable(drawable);
            data.s66=0;
            data.s48=22;
            b=true;

        }

        else
        if(des==R.id.imgview57 && (data.s57==0 ))
        {

            // 57 and 75 are tested only for being empty.
            v1.setBackgroundDrawable(drawable);
            data.s66=0;
            data.s57=22;
            b=true;
        }
        else
        if(des==R.id.imgview75 && (data.s75==0 ))
        {

            v1.setBackgroundDrawable(drawable);
            data.s66=0;
            data.s75=22;
            b=true;
        }
        else
        if(des==R.id.imgview84 && (data.s84==0 && (data.s75==0 || String.valueOf(data.s75).startsWith("1"))))
        {

            // 84 tests 75 with the same one-square rule.
            v1.setBackgroundDrawable(drawable);
            data.s66=0;
            data.s84=22;
            b=true;
        }
        else

        if(des==R.id.imgview33  && data.s33==0  )
        {

            // 44 and 55 both starting with "1" leaves 33 unreachable: each of the three ifs below
            // needs one of them to be 0.
            if( String.valueOf(data.getS44()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1"))
            {
                b=false;
            }
            //////////1
            if(String.valueOf(data.getS44()).startsWith("1") && data.getS55()==0)
            {

                // Example: s44 = 15, s55 = 0 moves here; s44 = 0, s55 = 15 moves in the next if;
                // both 0 moves in the third.
                v1.setBackgroundDrawable(drawable);
                data.s66=0;
                data.s33=22;
                b=true;

            }
            /////////2

            if((data.getS44()==0) && String.valueOf(data.getS55()).startsWith("1"))
            {

                v1.setBackgroundDrawable(drawable);
                data.s66=0;
                data.s33=22;
                b=true;

            }
            ///////3

            if((data.getS44()==0 ) && (data.getS55()==0))
            {

                v1.setBackgroundDrawable(drawable);
                data.s66=0;
                data.s33=22;
                b=true;

            }

        }
        else
        if(des==R.id.imgview22  && data.s22==0  )
        {

            // 22 tests 44, 55 and 33. Each of the first three rungs lets one of them start with
            // "1" with the other two at 0; the last needs all three empty.
            if((String.valueOf(data.getS44()).startsWith("1") && data.getS55()==0 && data.getS33()==0 ))
            {
                v1.setBackgroundDrawable(drawable);
                data.s66=0;
                data.s22=22;
                b=true;
            }
            else
            if ((data.getS44()==0) && (String.valueOf(data.getS55()).startsWith("1"))     && (data.getS33()==0 ))
            {
                v1.setBackgroundDrawable(drawable);
                data.s66=0;
                data.s22=22;
                b=true;
            }
            else
            if((data.getS44()==0)    &&       (data.getS55()==0) &&         (String.valueOf(data.getS33()).startsWith("1")))
            {
                // The rung where only 33 starts with "1", for example s33 = 10 with s44 and s55
                // both 0.
                v1.setBackgroundDrawable(drawable);
                data.s66=0;
                data.s22=22;
                b=true;
            }
            else
            if ((data.getS44()==0)     &&         (data.getS55()==0)     &&         (data.getS33()==0))
            {
                // All three squares on the way empty.
                v1.setBackgroundDrawable(drawable);
                data.s66=0;
                data.s22=22;
                b=true;
            }
        }
        else
        ///66////
        if(des==R.id.imgview11  && data.s11==0  )
        {

            // Five alternatives over 44, 55, 33 and 22. Only the first line is wrapped in
            // parentheses, but && binds tighter than ||, so each line is still one complete state.
            // s44 = 0, s55 = 0, s33 = 0, s22 = 15 matches the fourth line and moves.
            if((String.valueOf(data.getS44()).startsWith("1")    &&   (data.getS55()==0)    &&   (data.getS33()==0)   && (data.getS22()==0)) ||
                    (data.getS44()==0)    &&   (String.valueOf(data.getS55()).startsWith("1") )   &&   (data.getS33()==0 )   && (data.getS22()==0) ||
                    (data.getS44()==0)    &&   (  data.getS55()==0)         &&    (String.valueOf(data.getS33()).startsWith("1") )  && (data.getS22()==0) ||
                    (data.getS44()==0)    &&    (data.getS55()==0)         &&    (      data.getS33()==0 )         &&  (String.valueOf(data.getS22()).startsWith("1") ) ||
                    (data.getS44()==0)    &&    (data.getS55()==0) &&         (data.getS33()==0)  && (data.getS22()==0))
            {
                // Reached only with s11 = 0, from the outer test, and one of the five path states
                // above.
                v1.setBackgroundDrawable(drawable);
                data.s66=0;
                data.s11=22;
                b=true;
                ////5
            }
        }
        // The flag is copied whether or not 11 was reached.
        data.b=b;
        return data;



    }
    ///////////77
    public Data MakeMovefrom77( int src, int des,Data data, View v1, Drawable drawable)
    {
        // Moves the piece on 77. 88, 66, 68 and 86 are tested only for being empty. 55 tests 66.
        // 44 tests 66 and 55, 33 adds 44, 22 adds 33, and 11 tests all five squares from 22 to 66.
        b = false;

        // 88 needs only an empty field.
        if(des==R.id.imgview88 && data.s88==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s77=0;
            data.s88=22;
            b=true;

        }
        else
        if(des==R.id.imgview66 && data.s66==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s77=0;
            data.s66=22;
            b=true;

        }
        else
        if(des==R.id.imgview68 && data.s68==0)
        {

            // 68 and 86 are tested only for being empty; each names its own id, so at most one
            // matches.
            v1.setBackgroundDrawable(drawable);
            data.s77=0;
            data.s68=22;
            b=true;

        }
        else
        if(des==R.id.imgview86 && data.s86==0)
        {

            v1.setBackgroundDrawable(drawable);
            data.s77=0;
            data.s86=22;
            b=true;

        }
        else
        if(des==R.id.imgview55 && (data.s55==0 && (data.s66==0 || String.valueOf(data.s66).startsWith("1"))))
        {

            // 55 tests 66: s66 = 0 or text starting with "1".
            v1.setBackgroundDrawable(drawable);
            data.s77=0;
            data.s55=22;
            b=true;

        }
        else
            if(des==R.id.imgview44  && data.s44==0  )
            {

                // 66 and 55 both starting with "1" is refused for 44: each of the three ifs below
                // needs one of them to be 0.
                if( String.valueOf(data.getS66()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1"))
                {
                    b=false;
                }
                //////////1
                if(String.valueOf(data.getS66()).startsWith("1") && data.getS55()==0)
                {

                    v1.setBackgroundDrawable(drawable);
                    data.s77=0;
                    data.s44=22;
                    b=true;

                }
                /////////2

                if((data.getS66()==0) && String.valueOf(data.getS55()).startsWith("1"))
                {

                    v1.setBackgroundDrawable(drawable);
                    data.s77=0;
                    data.s44=22;
                    b=true;

                }
                ///////3

                if((data.getS66()==0 ) && (data.getS55()==0))
                {

                    v1.setBackgroundDrawable(drawable);
                    data.s77=0;
                    data.s44=22;
                    b=true;

                }

            }
            else
            if(des==R.id.imgview33  && data.s33==0  )
        {

            // 33 tests 55, 66 and 44 in an else-if ladder: one may start with "1" with the others
            // 0, or all three are 0. s55 = 0, s66 = 0, s44 = 22 matches no rung.
            if((  String.valueOf(data.getS55()).startsWith("1")    &&    (data.getS66()==0)  &&     (data.getS44()==0)  ))
                {
                    v1.setBackgroundDrawable(drawable);
                    data.s77=0;
                    data.s33=22;
                    b=true;
                }
            else if((data.getS55()==0)   &&     String.valueOf(data.getS66()).startsWith("1")      &&     (data.getS44()==0))
                {
                    v1.setBackgroundDrawable(drawable);
                    data.s77=0;
                    data.s33=22;
                    b=true;
                }
            else if((  data.getS55()==0)  &&    (data.getS66()==0)     &&    String.valueOf(data.getS44()).startsWith("1"))
                {
                    v1.setBackgroundDrawable(drawable);
                    data.s77=0;
                    data.s33=22;
                    b=true;
                }
            else if ((data.getS55()==0)  &&      (data.getS66()==0)   &&     (data.getS44()==0))
                {
                    // The all-empty rung, reached only when the three rungs above did not match.
                    v1.setBackgroundDrawable(drawable);
                    data.s77=0;
                    data.s33=22;
                    b=true;
                }

        }
        else
        if(des==R.id.imgview22  && data.s22==0  )
        {

            // 22 tests 66, 33, 44 and 55. For example s66 = 0, s33 = 14, s44 = 0, s55 = 0 matches
            // the second rung.
            if (   String.valueOf(data.getS66()).startsWith("1")    &&    (data.getS33()==0) &&           (data.getS44()==0)             &&(data.getS55()==0))
            {
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s22=22;
                b=true;
            }
            else if(   (data.getS66()==0)        &&   String.valueOf(data.getS33()).startsWith("1") && (data.getS44()==0   ) && (data.getS55()==0))
            {
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s22=22;
                b=true;
            }
            else if((data.getS66()==0      ) &&      (data.getS33()==0) &&            String.valueOf(data.getS44()).startsWith("1") && ( data.getS55()==0))
            {
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s22=22;
                b=true;
            }
            else if((data.getS66()==0 ) &&  (data.getS33()==0)  &&            (data.getS44()==0) && String.valueOf(data.getS55()).startsWith("1"))
            {
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s22=22;
                b=true;
            }
            else if( (data.getS66()==0) &&  (data.getS33()==0)   &&(data.getS44()==0) && (data.getS55()==0))
            {
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s22=22;
                b=true;
            }
        }
        else
        if (des == R.id.imgview11 && data.s11 == 0) {

            // 11 tests 22, 33, 44, 55 and 66, six rungs in all. Two squares starting with "1" fit
            // none of them.
            if (         String.valueOf(data.getS22()).startsWith("1")  &&    (data.getS33()==0)  &&  (data.getS44()==0) && (data.getS55()==0) && (data.getS66()==0))
            {
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s11=22;
                b=true;
            }
            else if(  (data.getS22()==0)            &&     String.valueOf(data.getS33()).startsWith("1")  && (data.getS44()==0)&&(data.getS55()==0)                  &&(data.getS66()==0))
            {
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s11=22;
                b=true;
            }
            else if((data.getS22()==0)       &&      (data.getS33()==0) &&            String.valueOf(data.getS44()).startsWith("1") && (data.getS55()==0)                  &&(data.getS66()==0))
            {
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s11=22;
                b=true;
            }
            else if((data.getS22()==0) &&  (data.getS33()==0)  &&            (data.getS44()==0) && String.valueOf(data.getS55()).startsWith("1")                  &&(data.getS66()==0))
            {
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s11=22;
                b=true;
            }
            else if((data.getS22()==0  ) &&  (data.getS33()==0)  &&            (data.getS44()==0) && (data.getS55()==0)   &&(String.valueOf(data.getS66()).startsWith("1")            ))
            {
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s11=22;
                b=true;
            }
            else if( (data.getS22()==0)  &&  (data.getS33()==0)   &&(data.getS44()==0) && (data.getS55()==0)&&         (data.getS66()==0        ))
            {
                // All five squares on the way empty.
                v1.setBackgroundDrawable(drawable);
                data.s77=0;
                data.s11=22;
                b=true;
            }

        }

        // data.b takes the field b, true only when a matched branch in this call moved.
        data.b=b;
        return data;



    }

    // Move handlers: each checks the selected target view against the board state and, when the
    // move is allowed, marks the view, updates the squares and records the result in the data.

    //****************MOVES FROM 68*****************************
    public Data MakeMovefrom68(int CurrentPlace,int SelectedPlace,Data Information, View view1, Drawable drawable){
        // Moves the piece on 68. 57 and 77 are tested only for being empty. 46 tests 57, 86 tests
        // 77, and 35, 24 and 13 test the squares from 57 along 46, 35, 24. The test for 57 is a
        // separate if, but it names its own view id, so it and the chain that follows never both
        // write.
        b = false;
        // 57 needs only an empty field.
        if(SelectedPlace==R.id.imgview57 && Information.s57==0){
            view1.setBackgroundDrawable(drawable);
            Information.s68 = 0;
            Information.s57 = 22;
            b = true;
        }
        // A new if-else chain starts here. When SelectedPlace is 57 none of its conditions hold,
        // so a move to 57 is not followed by a second one.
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
            // 86 tests 77 the same way.
            view1.setBackgroundDrawable(drawable);
            Information.s68 = 0;
            Information.s86 = 22;
            b = true;
        }
        else if(SelectedPlace==R.id.imgview35 && Information.s35==0){
            // 57 and 46 both starting with "1" is refused: each of the three ifs below needs one
            // of them to be 0, so b stays false.
            if(String.valueOf(Information.getS57()).startsWith("1") && String.valueOf(Information.getS46()).startsWith("1"))b = false;
            // s57 starting with "1" and s46 = 0, for example s57 = 18; the next two ifs need s57 =
            // 0 and cannot also run.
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
            // 24 tests 46, 57 and 35. Each of the first three rungs lets one of them start with
            // "1"; the last needs all three empty. s46 = 0, s57 = 0, s35 = 13 matches the third
            // rung.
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
            // 13 tests 57, 24, 35 and 46. For example s57 = 0, s24 = 0, s35 = 12, s46 = 0
            // satisfies the third rung and writes s13 = 22.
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
        // The flag is stored in Information, which is also what the method returns.
        Information.b = b;
        return Information;
    }

    //**************MOVES FROM 57***************************
    public Data MakeMovefrom57(int CurrentPlace, int SelectedPlace,Data Information,View view1, Drawable drawable){
        // Moves the piece on 57. 68, 66, 48 and 46 are tested only for being empty. 35 tests 46
        // and 75 tests 66. 84 tests 66 and 75, 24 tests 46 and 35, and 13 tests 46, 35 and 24.
        b = false;
        // The first three targets are separate ifs; each names a different view id, so only the
        // one the caller selected can match.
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
        // 48 and 46 form one if-else pair; both only need an empty target.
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

        // A new chain starts here. Its ids differ from those above, so a move already made above
        // never lets this chain write too.
        if(SelectedPlace == R.id.imgview35 && Information.s35 == 0 && (Information.s46 == 0 || String.valueOf(Information.s46).startsWith("1"))){
            view1.setBackgroundDrawable(drawable);
            Information.s57 = 0;
            Information.s35 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview75 && Information.s75 == 0 && (Information.s66 == 0 || String.valueOf(Information.s66).startsWith("1"))){
            // Reached for 75 when 66 is 0 or starts with "1".
            view1.setBackgroundDrawable(drawable);
            Information.s57 = 0;
            Information.s75 = 22;
            b = true;
        }
        else if(SelectedPlace==R.id.imgview84 && Information.s84==0){
            // 66 and 75 both starting with "1" stop the move to 84: each of the three ifs below
            // needs one of them to be 0.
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
            // 46 and 35 both starting with "1" stop the move to 24 in the same way.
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
            // 13 tests 46, 35 and 24 in an else-if ladder. s46 = 0, s35 = 0, s24 = 11 matches the
            // third rung; s24 = 22 matches none.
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
        // The flag is stored in Information before it is returned.
        Information.b = b;
        return Information;
    }
    ///******************MOVES FROM 46*************************
    public Data MakeMovefrom46(int CurrentPlace, int SelectedPlace,Data Information, View view1, Drawable drawable){
        // Moves the piece on 46. 57, 35, 37 and 55 are tested only for being empty. 68, 24, 28 and
        // 64 test one square each. 13 tests 24 and 35, 73 tests 55 and 64, and 82 tests 55, 64 and
        // 73.
        b = false;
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
            // Reached for 24 when 35 is 0 or starts with "1".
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
            // Reached for 28 when 37 is 0 or starts with "1".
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
            // Reached for 64 when 55 is 0 or starts with "1".
            view1.setBackgroundDrawable(drawable);
            Information.s46 = 0;
            Information.s64 = 22;
            b = true;
        }
        else if(SelectedPlace==R.id.imgview13 && Information.s13==0){
            // 24 and 35 both starting with "1" blocks 13: each of the three ifs below needs one of
            // them to be 0.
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
            // 55 and 64 both starting with "1" blocks 73 in the same way.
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
            // 82 tests 55, 64 and 73 in an else-if ladder. s55 = 0, s64 = 12, s73 = 0 matches the
            // second rung.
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
        // The flag for this call goes into Information.
        Information.b = b;
        return Information;
    }
    //*****************************MOVES FROM 35*********************************
    public Data MakeMovefrom35(int CurrentPlace, int SelectedPlace,Data Information, View view1, Drawable drawable){
        // Moves the piece on 35. 24, 46, 26 and 44 are tested only for being empty. 13, 57, 17 and
        // 53 test one square each. 68 tests 46 and 57, 62 tests 44 and 53, and 71 tests 44, 53 and
        // 62.
        b = false;
        if(SelectedPlace == R.id.imgview24 && Information.s24 == 0){
            view1.setBackgroundDrawable(drawable);
            Information.s35 = 0;
            Information.s24 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview13 && Information.s13 == 0 && (Information.s24 == 0 || String.valueOf(Information.s24).startsWith("1"))){
            // Reached for 13 when 24 is 0 or starts with "1". 57, 17 and 53 below use the same
            // rule over 46, 26 and 44.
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
            // Reached for 17 when 26 is 0 or starts with "1".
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
            // 46 and 57 both starting with "1" blocks 68: each of the three ifs below needs one of
            // them to be 0.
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
            // 44 and 53 both starting with "1" blocks 62 in the same way.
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
            // 71 tests 44, 53 and 62. s44 = 14 with s53 = 0 and s62 = 0 matches the first rung;
            // s44 = 14 with s62 = 22 matches none.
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
        // The flag for this call goes into Information.
        Information.b = b;
        return Information;
    }
    //********************************MOVES FROM 24*********************************
    public Data MakeMovefrom24(int CurrentPlace,int SelectedPlace,Data data, View view1, Drawable drawable){
        // Moves the piece on 24. 13, 15, 35 and 33 are tested only for being empty. 46 tests 35
        // and 42 tests 33. 51 tests 42 and 33, 57 tests 35 and 46, and 68 tests 35, 46 and 57. The
        // ifs form three chains, but each condition names a different view id, so at most one
        // target block runs.
        b = false;
        // 13 needs only an empty field.
        if(SelectedPlace == R.id.imgview13 && data.s13 == 0){
            view1.setBackgroundDrawable(drawable);
            data.s24 = 0;
            data.s13 = 22;
            b = true;
        }
        // 15 is a separate if, tested only for being empty.
        if(SelectedPlace == R.id.imgview15 && data.s15 == 0){
            view1.setBackgroundDrawable(drawable);
            data.s24 = 0;
            data.s15 = 22;
            b = true;
        }
        // 46 tests 35: s35 = 0 or text starting with "1".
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
        // A third chain begins with 33, tested only for being empty.
        if(SelectedPlace == R.id.imgview33 && data.s33 == 0){
            view1.setBackgroundDrawable(drawable);
            data.s24 = 0;
            data.s33 = 22;
            b = true;
        }
        else if(SelectedPlace == R.id.imgview42 && data.s42 == 0 && (data.s33 == 0 || String.valueOf(data.s33).startsWith("1"))) {
            // Reached for 42 when 33 is 0 or starts with "1".
            view1.setBackgroundDrawable(drawable);
            data.s24 = 0;
            data.s42 = 22;
            b = true;
        }
        else if(SelectedPlace==R.id.imgview51 && data.s51==0){
            // 42 and 33 both starting with "1" blocks 51: each of the three ifs below needs one of
            // them to be 0.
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
            // 35 and 46 both starting with "1" blocks 57 in the same way.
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
            // 68 tests 35, 46 and 57 in an else-if ladder. s35 = 0, s46 = 0, s57 = 16 matches the
            // third rung.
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
        // data.b now holds the outcome of this call.
        data.b = b;
        return data;
    }



    /*----Make move from here-----------------*/
    public Data MakeMovefrom13(int selected, int target, Data d, View v, Drawable draw) {
        b = false;

        // 24 needs only an empty field.
        if (target == R.id.imgview24 && d.s24 == 0) {
            v.setBackgroundDrawable(draw);
            d.s13 = 0;
            d.s24 = 22;
            b = true;
        }

        // A second chain starts here. Its ids all differ from 24, so the block above and one below
        // never both run.
        if (target == R.id.imgview22 && d.s22 == 0) {
            v.setBackgroundDrawable(draw);
            d.s13 = 0;
            d.s22 = 22;
            b = true;
        } else if (target == R.id.imgview35 && d.s35 == 0 && (d.s24 == 0 || String.valueOf(d.s24).startsWith("1"))) {
            // Reached for 35 when 24 is 0 or starts with "1".
            v.setBackgroundDrawable(draw);
            d.s13 = 0;
            d.s35 = 22;
            b = true;
        } else if (target == R.id.imgview31 && d.s31 == 0 && (d.s22 == 0 || String.valueOf(d.s22).startsWith("1"))) {
            // Reached for 31 when 22 is 0 or starts with "1".
            v.setBackgroundDrawable(draw);
            d.s13 = 0;
            d.s31 = 22;
            b = true;
        } else if (target == R.id.imgview46 && d.s46 == 0) {
            // 24 and 35 both starting with "1" is the first refused state for 46: each of the
            // three ifs below needs one of them to be 0.
            if (String.valueOf(d.getS24()).startsWith("1") && String.valueOf(d.getS35()).startsWith("1")) {

                b = false;
            }
            // s24 starting with "1" and s35 = 0, for example s24 = 12.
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
            // match and b stays false.
            if (d.getS24() == 0 && d.getS35() == 0) {
                v.setBackgroundDrawable(draw);
                d.s13 = 0;
                d.s46 = 22;
                b = true;
            }
        } else if (target == R.id.imgview57 && d.s57 == 0) {

            // This is the same rule over three squares. With s24 = 12, s35 = 0 and s46 = 0, the
            // move to 57 is accepted. With s24 = 12 and s46 = 15, it is refused, and b stays
            // false.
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


            // 68 tests 24, 35, 46 and 57; the rungs admit one square starting with "1" or all four
            // empty. s24 = 0, s35 = 0, s46 = 0, s57 = 19 matches the fourth rung.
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

        // d.b carries the result back to the caller.
        d.b = b;
        return d;
    }

    public Data MakeMovefrom75(int selected, int target, Data d, View v, Drawable draw) {
        // Moves the piece on 75. 86, 66, 84 and 64 are tested only for being empty. 53 tests 64
        // and 57 tests 66. 48 tests 66 and 57, 42 tests 64 and 53, and 31 tests 64, 53 and 42. The
        // inner braces in the first blocks only group statements.
        b = false;
        // 86 needs only an empty field.
        if (target == R.id.imgview86 && d.s86 == 0) {
            {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s86 = 22;
                b = true;
            }

        }
        // 66 is a separate if, tested only for being empty; its id differs from 86, so the two
        // never both match.
        if (target == R.id.imgview66 && d.s66 == 0) {
            {
                v.setBackgroundDrawable(draw);
                d.s75 = 0;
                d.s66 = 22;
                b = true;
            }

        }
        // 84 and 64 form one if-else pair, both tested only for being empty.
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

       // A new chain: 53 tests 64, which must be 0 or start with "1".
       if (target == R.id.imgview53 && d.s53 == 0 && (d.s64 == 0 || String.valueOf(d.s64).startsWith("1"))) {

            v.setBackgroundDrawable(draw);
            d.s75 = 0;
            d.s53 = 22;
            b = true;

        } else if (target == R.id.imgview57 && d.s57 == 0 && (d.s66 == 0 || String.valueOf(d.s66).startsWith("1"))) {

            // Reached for 57 when 66 is 0 or starts with "1".
            v.setBackgroundDrawable(draw);
            d.s75= 0;
            d.s57 = 22;
            b= true;



        }
        else if (target == R.id.imgview48 && d.s48 == 0) {
            // 66 and 57 both starting with "1" blocks 48: each of the three ifs below needs one of
            // them to be 0.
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

            // 64 and 53 both starting with "1" blocks 42 in the same way.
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

            // 31 tests 64, 53 and 42 in an else-if ladder. s64 = 0, s53 = 0, s42 = 14 matches the
            // third rung.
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



        // The flag is stored in d before it is returned.
        d.b = b;
        return d;
    }

    public Data MakeMovefrom64(int selected, int target, Data d, View v, Drawable draw) {
        // Moves the piece on 64. 75, 53, 73 and 55 are tested only for being empty. 86, 42, 82 and
        // 46 test one square each. 31 tests 42 and 53, 37 tests 55 and 46, and 28 tests 55, 46 and
        // 37.
        b = false;
        // 75 needs only an empty field.
        if (target == R.id.imgview75 && d.s75 == 0) {
                v.setBackgroundDrawable(draw);
                d.s64 = 0;
                d.s75 = 22;
                b = true;
            } else if (target == R.id.imgview86 && d.s86 == 0 && (d.s75 == 0 || String.valueOf(d.s75).startsWith("1"))) {

            // Reached for 86 when 75 is 0 or starts with "1".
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

            // Reached for 42 when 53 is 0 or starts with "1".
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
            // Reached for 82 when 73 is 0 or starts with "1".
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
        // Reached for 46 when 55 is 0 or starts with "1".
        v.setBackgroundDrawable(draw);
        d.s64 = 0;
        d.s46 = 22;
        b = true;

    }

        else if (target == R.id.imgview31 && d.s31 == 0) {
            // 42 and 53 both starting with "1" blocks 31: each of the three ifs below needs one of
            // them to be 0.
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
            // 55 and 46 both starting with "1" blocks 37 in the same way.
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
            // 28 tests 55, 46 and 37 in an else-if ladder. s55 = 0, s46 = 0, s37 = 0 reaches the
            // last rung.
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
        // The flag is stored in d before it is returned.
        d.b = b;
        return d;
    }

    /**
     * Moves out of s53 toward 42-31, 62-71, 44-35-26-17 and 64-75-86.
     */
    public Data MakeMovefrom53(int selected, int target, Data d, View v, Drawable draw) {
        // 42, 62, 44 and 64 are tested only for being empty; 31, 71, 35 and 75 test one square
        // each; 86 and 26 test two; 17 tests three: 44, 35 and 26.
        b = false;
        // 42 needs only an empty field.
        if (target == R.id.imgview42 && d.s42 == 0) {
            v.setBackgroundDrawable(draw);
            d.s53 = 0;
            d.s42 = 22;
            b = true;

        } else if (target == R.id.imgview31 && d.s31 == 0 && (d.s42 == 0 || String.valueOf(d.s42).startsWith("1"))) {

            // Reached for 31 when 42 is 0 or starts with "1". 71, 35 and 75 below use the same
            // rule over 62, 44 and 64.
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
            // 64 and 75 both starting with "1" blocks 86: each of the three ifs below needs one of
            // them to be 0.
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
        }else if (target == R.id.imgview26 && d.s26 == 0) {

            // 44 and 35 both starting with "1" blocks 26 in the same way.
            if(String.valueOf(d.getS44()).startsWith("1") && String.valueOf(d.getS35()).startsWith("1")){

                b= false;
            }
            if(String.valueOf(d.getS44()).startsWith("1") && d.getS35()==0 ){
                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s26 = 22;
                b= true;
            }
            if(d.getS44()==0 && String.valueOf(d.getS35()).startsWith("1") ) {
                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s26 = 22;
                b = true;
            }
            if(d.getS44()==0 && d.getS35()==0){
                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s26 = 22;
                b= true;
            }
        }
           else if (target == R.id.imgview17 && d.s17 == 0) {
            // 17 tests 44, 35 and 26 in an else-if ladder. s44 = 13 with s35 = 0 and s26 = 0
            // matches the first rung.
            if (String.valueOf(d.getS44()).startsWith("1") && d.getS35() == 0 && d.getS26() == 0) {

                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s17= 22;
                b = true;

            } else if (d.getS44() == 0 && String.valueOf(d.getS35()).startsWith("1") && d.getS26() == 0) {

                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s17 = 22;
                b = true;

            } else if (d.getS44() == 0 && d.getS35() == 0 && String.valueOf(d.getS26()).startsWith("1")) {

                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s17 = 22;
                b = true;

            } else if (d.getS44() == 0 && d.getS35() == 0 && d.getS26() == 0) {

                v.setBackgroundDrawable(draw);
                d.s53 = 0;
                d.s17 = 22;
                b = true;

            }

        }

        // The flag is stored in d before it is returned.
        d.b = b;
        return d;
    }

    public Data MakeMovefrom42(int selected, int target, Data d, View v, Drawable draw) {
        // Moves the piece on 42. 31, 51, 53 and 33 are tested only for being empty. 64 tests 53
        // and 24 tests 33. 15 tests 24 and 33, 75 tests 53 and 64, and 86 tests 53, 64 and 75. The
        // separate ifs each name a different view id, so at most one target block runs.
        b = false;
        // 31 needs only an empty field.
        if (target == R.id.imgview31 && d.s31 == 0) {
                v.setBackgroundDrawable(draw);
                d.s42 = 0;
                d.s31 = 22;
                b = true;
            }
        // 51 is a separate if, tested only for being empty.
        if (target == R.id.imgview51 && d.s51 == 0) {
            v.setBackgroundDrawable(draw);
            d.s42 = 0;
            d.s51 = 22;
            b = true;
        }
        // 64 tests 53: s53 must be 0 or start with "1".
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

        // A new chain begins with 33, tested only for being empty.
        if (target == R.id.imgview33 && d.s33 == 0) {
            v.setBackgroundDrawable(draw);
            d.s42 = 0;
            d.s33 = 22;
            b = true;

        }
           else if (target == R.id.imgview24 && d.s24 == 0 && (d.s33 == 0 || String.valueOf(d.s33).startsWith("1"))) {

            // Reached for 24 when 33 is 0 or starts with "1".
            v.setBackgroundDrawable(draw);
            d.s42 = 0;
            d.s24 = 22;
            b = true;

        }

        else if (target == R.id.imgview15 && d.s15 == 0) {
            // 24 and 33 both starting with "1" blocks 15: each of the three ifs below needs one of
            // them to be 0.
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

            // 53 and 64 both starting with "1" blocks 75 in the same way.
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
            // 86 tests 53, 64 and 75 in an else-if ladder. s53 = 0, s64 = 17, s75 = 0 matches the
            // second rung.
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

        // The flag is stored in d before it is returned.
        d.b = b;
        return d;
    }

    // Square values: 0 is empty, a moved piece is stored as 22.
    public Data MakeMovefrom31(int id, int id2, Data data, View view, Drawable drawable) {
        b = false;
        // 42 needs only an empty field.
        if (id2 == R.id.imgview42 && data.s42==0) {
            view.setBackgroundDrawable(drawable);
            data.s31 = 0;
            data.s42 = 22;
            b = true;
        }
        // A new chain begins with 22; its id differs from 42, so the two blocks never both run.
        if (id2 == R.id.imgview22 && data.s22==0) {
            view.setBackgroundDrawable(drawable);
            data.s31 = 0;
            data.s22 = 22;
            b = true;
        }
        else if (id2 == R.id.imgview53 && data.s53==0) {
            // The path test is nested inside the branch. If s42 blocks, this else-if has already
            // been taken, so no other target is tried and b stays false.
            if (data.s42 == 0 || String.valueOf(data.s42).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s53 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview13 && data.s13==0) {
            // 13 tests 22 the same way: s22 = 0 or text starting with "1".
            if (data.s22 == 0 || String.valueOf(data.s22).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s13 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview64 && data.s64==0) {
            // 42 and 53 both starting with "1" blocks 64: each of the three ifs below needs one of
            // them to be 0.
            if (String.valueOf(data.getS42()).startsWith("1") && String.valueOf(data.getS53()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(data.getS42()).startsWith("1") && data.getS53()==0) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s64 = 22;
                b = true;
            }
            if (data.getS42()==0 && String.valueOf(data.getS53()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s64 = 22;
                b = true;
            }
            if (data.getS42()==0 && data.getS53()==0) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s64 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview75 && data.s75==0) {
            // 75 tests 42, 53 and 64 in an else-if ladder. s42 = 0, s53 = 0, s64 = 11 matches the
            // third rung.
            if (String.valueOf(data.getS42()).startsWith("1") && data.getS53()==0 && data.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s75 = 22;
                b = true;
            }
            else if (data.getS42()==0 && String.valueOf(data.getS53()).startsWith("1") && data.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s75 = 22;
                b = true;
            }
            else if (data.getS42()==0 && data.getS53()==0 && String.valueOf(data.getS64()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s75 = 22;
                b = true;
            }
            else if (data.getS42()==0 && data.getS53()==0 && data.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s75 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview86 && data.s86==0) {
            // 86 tests 42, 53, 64 and 75; five rungs, one per square that may start with "1" plus
            // the all-empty case.
            if (String.valueOf(data.getS42()).startsWith("1") && data.getS53()==0 && data.getS64()==0&& data.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s86 = 22;
                b = true;
            }
            else if (data.getS42()==0 && String.valueOf(data.getS53()).startsWith("1") && data.getS64()==0&& data.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s86 = 22;
                b = true;
            }
            else if (data.getS42()==0 && data.getS53()==0 && String.valueOf(data.getS64()).startsWith("1")&& data.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s86 = 22;
                b = true;
            }
            else if (data.getS42()==0 && data.getS53()==0 && data.getS64()==0 && String.valueOf(data.getS75()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s86 = 22;
                b = true;
            }
            else if (data.getS42()==0 && data.getS53()==0 && data.getS64()==0 && data.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s86 = 22;
                b = true;
            }
        }
        // Callers read the result from data.b. The same Data instance that came in is returned,
        // already changed in place.
        data.b = b;
        return data;
    }
    public Data MakeMovefrom48(int id, int id2, Data data, View view, Drawable drawable){
        // Moves the piece on 48. 37 and 57 are tested only for being empty. 26 tests 37 and 66
        // tests 57. 15 tests 26 and 37, 75 tests 57 and 66, and 84 tests 57, 66 and 75.
        b = false;
        // 37 needs only an empty field.
        if (id2 == R.id.imgview37 && data.s37==0) {
            view.setBackgroundDrawable(drawable);
            data.s48 = 0;
            data.s37 = 22;
            b = true;
        }
        if (id2 == R.id.imgview57 && data.s57==0) {
            view.setBackgroundDrawable(drawable);
            data.s48 = 0;
            data.s57 = 22;
            b = true;
        }
        // A new chain begins with 26. Its id differs from 37 and 57, so a move made above never
        // lets this chain write too.
        if (id2 == R.id.imgview26 && data.s26==0) {
            // Nested test over 37: if it blocks, the branch is already taken and the call returns
            // with b false.
            if (data.s37==0 || String.valueOf(data.s37).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s26 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview66 && data.s66==0) {
            // 66 tests 57 the same way.
            if (data.s57==0 || String.valueOf(data.s57).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s66 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview15 && data.s15==0) {
            // 26 and 37 both starting with "1" blocks 15: each of the three ifs below needs one of
            // them to be 0.
            if (String.valueOf(data.getS26()).startsWith("1") && String.valueOf(data.getS37()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(data.getS26()).startsWith("1") && data.getS37()==0) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s15 = 22;
                b = true;
            }
            if (data.getS26()==0 && String.valueOf(data.getS37()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s15 = 22;
                b = true;
            }
            if (data.getS26()==0 && data.getS37()==0) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s15 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview75 && data.s75==0) {
            // 57 and 66 both starting with "1" blocks 75 in the same way.
            if (String.valueOf(data.getS57()).startsWith("1") && String.valueOf(data.getS66()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(data.getS57()).startsWith("1") && data.getS66()==0) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s75 = 22;
                b = true;
            }
            if (data.getS57()==0 && String.valueOf(data.getS66()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s75 = 22;
                b = true;
            }
            if (data.getS57()==0 && data.getS66()==0) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s75 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview84 && data.s84==0) {
            // 84 tests 57, 66 and 75 in an else-if ladder. s57 = 12 with s66 = 0 and s75 = 0
            // matches the first rung.
            if (String.valueOf(data.getS57()).startsWith("1") && data.getS66()==0&& data.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s84 = 22;
                b = true;
            }
            else if (data.getS57()==0 && String.valueOf(data.getS66()).startsWith("1")&& data.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s84 = 22;
                b = true;
            }
            else if (data.getS57()==0 && data.getS66()==0 && String.valueOf(data.getS75()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s84 = 22;
                b = true;
            }
            else if (data.getS57()==0 && data.getS66()==0 && data.getS75()==0) {
                view.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s84 = 22;
                b = true;
            }
        }
        // data.b holds the result of this call.
        data.b = b;
        return data;
    }

    public Data MakeMovefrom26(int id, int id2, Data data, View view, Drawable drawable){
        b = false;
        // 37 needs only an empty field.
        if (id2 == R.id.imgview37 && data.s37==0) {
            view.setBackgroundDrawable(drawable);
            data.s26 = 0;
            data.s37 = 22;
            b = true;
        }
        if (id2 == R.id.imgview17 && data.s17==0) {
            view.setBackgroundDrawable(drawable);
            data.s26 = 0;
            data.s17 = 22;
            b = true;
        }
        if (id2 == R.id.imgview15 && data.s15==0) {
            view.setBackgroundDrawable(drawable);
            data.s26 = 0;
            data.s15 = 22;
            b = true;
        }
        if (id2 == R.id.imgview35 && data.s35==0) {
            view.setBackgroundDrawable(drawable);
            data.s26 = 0;
            data.s35 = 22;
            b = true;
        }
        // A new chain begins with 48; the ids above differ from it, so at most one target block
        // runs.
        if (id2 == R.id.imgview48 && data.s48==0) {
            if (data.s37==0 || String.valueOf(data.s37).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s48 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview44 && data.s44==0) {
            // 44 tests 35: s35 = 0 or text starting with "1".
            if (data.s35==0 || String.valueOf(data.s35).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s44 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview53 && data.s53==0) {
            // 35 and 44 both starting with "1" blocks 53: each of the three ifs below needs one of
            // them to be 0.
            if (String.valueOf(data.getS35()).startsWith("1") && String.valueOf(data.getS44()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("1") && data.getS44()==0) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s53 = 22;
                b = true;
            }
            if (data.getS35()==0 && String.valueOf(data.getS44()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s53 = 22;
                b = true;
            }
            if (data.getS35()==0 && data.getS44()==0) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s53 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview62 && data.s62==0) {
            // Only the state where 35, 44 and 53 all start with "1" is named here. Other mixed
            // states, such as s35 = 12, s44 = 13, s53 = 0, also match none of the four accepting
            // ifs below, so they are refused as well.
            if (String.valueOf(data.getS35()).startsWith("1") && String.valueOf(data.getS44()).startsWith("1") && String.valueOf(data.getS53()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("1") && data.getS44()==0&& data.getS53()==0) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s62 = 22;
                b = true;
            }
            if (data.getS35()==0 && String.valueOf(data.getS44()).startsWith("1")&& data.getS53()==0) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s62 = 22;
                b = true;
            }
            if (data.getS35()==0 && data.getS44()==0 && String.valueOf(data.getS53()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s62 = 22;
                b = true;
            }
            if (data.getS35()==0 && data.getS44()==0 && data.getS53()==0) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s62 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview71 && data.s71==0) {
            // The same holds for 71 over 35, 44, 53 and 62: any state with two or more squares
            // starting with "1", or one holding 22, fails all five accepting ifs.
            if(String.valueOf(data.getS35()).startsWith("1") && String.valueOf(data.getS44()).startsWith("1") && String.valueOf(data.getS53()).startsWith("1")&& String.valueOf(data.getS62()).startsWith("1")){
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("1") && data.getS44()==0&& data.getS53()==0&& data.getS62()==0) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s71 = 22;
                b = true;
            }
            if (data.getS35()==0 && String.valueOf(data.getS44()).startsWith("1")&& data.getS53()==0&& data.getS62()==0) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s71 = 22;
                b = true;
            }
            if (data.getS35()==0 && data.getS44()==0 && String.valueOf(data.getS53()).startsWith("1")&& data.getS62()==0) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s71 = 22;
                b = true;
            }
            if (data.getS35()==0 && data.getS44()==0 && data.getS53()==0 && String.valueOf(data.getS62()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s71 = 22;
                b = true;
            }
            if (data.getS35()==0 && data.getS44()==0 && data.getS53()==0 && data.getS62()==0) {
                view.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s71 = 22;
                b = true;
            }
        }
        // data.b holds the result of this call.
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on 37. 26, 28, 46 and 48 are adjacent, and 15 is reached over 26. 55, 64, 73
     * and 82 are reached along 46, 55, 64 and 73.
     */
    public Data MakeMovefrom37(int id, int id2, Data data, View view, Drawable drawable){
        // Four separate ifs come first, then a chain from 48 onward. Each condition names a
        // different view id, so at most one target block runs.
        b = false;
        if (id2 == R.id.imgview26 && data.s26==0) {
            view.setBackgroundDrawable(drawable);
            data.s37 = 0;
            data.s26 = 22;
            b = true;
        }
        if (id2 == R.id.imgview28 && data.s28==0) {
            view.setBackgroundDrawable(drawable);
            data.s37 = 0;
            data.s28 = 22;
            b = true;
        }
        // 15 tests 26: s26 = 0 or text starting with "1".
        if (id2 == R.id.imgview15 && data.s15==0) {
            if (data.s26==0 || String.valueOf(data.s26).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s15 = 22;
                b = true;
            }
        }
        if (id2 == R.id.imgview46 && data.s46==0) {
            view.setBackgroundDrawable(drawable);
            data.s37 = 0;
            data.s46 = 22;
            b = true;
        }
        // 48 starts the chain that also holds 55, 64, 73 and 82.
        if (id2 == R.id.imgview48 && data.s48==0) {
            view.setBackgroundDrawable(drawable);
            data.s37 = 0;
            data.s48 = 22;
            b = true;
        }
        else if (id2 == R.id.imgview55 && data.s55==0) {
            // Nested test over 46: if it blocks, no other target is tried.
            if (data.s46==0 || String.valueOf(data.s46).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s55 = 22;
                b = true;
            }
        } else if (id2 == R.id.imgview64 && data.s64==0) {
            // 46 and 55 both starting with "1" blocks 64: each of the three ifs below needs one of
            // them to be 0.
            if (String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1")) {
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("1") && data.getS55()==0) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s64 = 22;
                b = true;
            }
            if (data.getS46()==0 && String.valueOf(data.getS55()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s64 = 22;
                b = true;
            }
            if (data.getS46()==0 && data.getS55()==0) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s64 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview73 && data.s73==0) {
            // For 73 only the state with 46, 55 and 64 all starting with "1" is named, but any two
            // starting with "1" also fail every accepting if below.
            if(String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS64()).startsWith("1")){
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("1") && data.getS55()==0&& data.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s73 = 22;
                b = true;
            }
            if (data.getS46()==0 && String.valueOf(data.getS55()).startsWith("1")&& data.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s73 = 22;
                b = true;
            }
            if (data.getS46()==0 && data.getS55()==0 && String.valueOf(data.getS64()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s73 = 22;
                b = true;
            }
            if (data.getS46()==0 && data.getS55()==0 && data.getS64()==0) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s73 = 22;
                b = true;
            }
        }else if (id2 == R.id.imgview82 && data.s82==0) {
            // 82 tests 46, 55, 64 and 73. s46 = 0, s55 = 0, s64 = 0, s73 = 15 is accepted by the
            // fourth if.
            if(String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS64()).startsWith("1")&& String.valueOf(data.getS73()).startsWith("1")){
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("1") && data.getS55()==0&& data.getS64()==0&& data.getS73()==0) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s82 = 22;
                b = true;
            }
            if (data.getS46()==0 && String.valueOf(data.getS55()).startsWith("1")&& data.getS64()==0&& data.getS73()==0) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s82 = 22;
                b = true;
            }
            if (data.getS46()==0 && data.getS55()==0 && String.valueOf(data.getS64()).startsWith("1")&& data.getS73()==0) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s82 = 22;
                b = true;
            }
            if (data.getS46()==0 && data.getS55()==0 && data.getS64()==0 && String.valueOf(data.getS73()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s82 = 22;
                b = true;
            }
            if (data.getS46()==0 && data.getS55()==0 && data.getS64()==0 && data.getS73()==0) {
                view.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s82 = 22;
                b = true;
            }
        }
        // data.b holds the result of this call.
        data.b = b;
        return data;
    }
    public Data MakeMovefrom15(int id, int id2, Data data, View view, Drawable drawable){
        // Moves the piece on 15. 26 and 24 are tested only for being empty. 37 tests 26 and 33
        // tests 24. 48 tests 26 and 37, 42 tests 24 and 33, and 51 tests 24, 33 and 42.
        b = false;
        // 26 needs only an empty field.
        if (id2 == R.id.imgview26 && data.s26==0) {
            view.setBackgroundDrawable(drawable);
            data.s15 = 0;
            data.s26 = 22;
            b = true;
        }
        if (id2 == R.id.imgview24 && data.s24==0) {
            view.setBackgroundDrawable(drawable);
            data.s15 = 0;
            data.s24 = 22;
            b = true;
        }
        // A new chain begins with 37; its id differs from 26 and 24, so at most one target block
        // runs.
        if (id2 == R.id.imgview37 && data.s37==0) {
            if (data.s26==0 || String.valueOf(data.s26).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s37 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview33 && data.s33==0) {
            // 33 tests 24: s24 = 0 or text starting with "1".
            if (data.s24==0 || String.valueOf(data.s24).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s33 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview48 && data.s48==0) {
            // 26 and 37 both starting with "1" blocks 48: each of the three ifs below needs one of
            // them to be 0.
            if(String.valueOf(data.getS26()).startsWith("1") && String.valueOf(data.getS37()).startsWith("1")){
                b = false;
            }
            if (String.valueOf(data.getS26()).startsWith("1") && data.getS37()==0) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s48 = 22;
                b = true;
            }
            if (data.getS26()==0 && String.valueOf(data.getS37()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s48 = 22;
                b = true;
            }
            if (data.getS26()==0 && data.getS37()==0) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s48 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview42 && data.s42==0) {
            // 24 and 33 both starting with "1" blocks 42 in the same way.
            if(String.valueOf(data.getS24()).startsWith("1") && String.valueOf(data.getS33()).startsWith("1")){
                b = false;
            }
            if (String.valueOf(data.getS24()).startsWith("1") && data.getS33()==0) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s42 = 22;
                b = true;
            }
            if (data.getS24()==0 && String.valueOf(data.getS33()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s42 = 22;
                b = true;
            }
            if (data.getS24()==0 && data.getS33()==0) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s42 = 22;
                b = true;
            }
        }
        else if (id2 == R.id.imgview51 && data.s51==0) {
            // 51 tests 24, 33 and 42 in an else-if ladder. s24 = 0, s33 = 0, s42 = 22 matches no
            // rung.
            if (String.valueOf(data.getS24()).startsWith("1") && data.getS33()==0&& data.getS42()==0) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s51 = 22;
                b = true;
            }
            else if (data.getS24()==0 && String.valueOf(data.getS33()).startsWith("1")&& data.getS42()==0) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s51 = 22;
                b = true;
            }
            else if (data.getS24()==0 && data.getS33()==0 && String.valueOf(data.getS42()).startsWith("1")) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s51 = 22;
                b = true;
            }
            else if (data.getS24()==0 && data.getS33()==0 && data.getS42()==0) {
                view.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s51 = 22;
                b = true;
            }
        }
        // data.b holds the result of this call.
        data.b = b;
        return data;
    }


    // Moves the piece on square 17 to the clicked square when the way is free
    // (squares in between are empty or hold a piece whose code starts with "1").
    public Data MakeMovefrom17(int id, int lastClicked, Data data
            , View view, Drawable dr)
    {
		// 26 and 28 need only an empty target; 35 tests 26; 44, 53, 62 and 71 test every square
		// from 26 along 35, 44, 53, 62 up to the one before the target.
		b = false;
		// 26 needs only an empty field; the inner braces only group the statements.
		if(lastClicked==R.id.imgview26&&data.s26==0)
		{
            {
                view.setBackgroundDrawable(dr);
                data.s17=0;
                data.s26=22;
                b=true;
            }
		}
		// A new chain begins with 28. Its id differs from 26, so a move to 26 is not followed by
		// another.
		if(lastClicked==R.id.imgview28&&data.s28==0)
		{
            {
                view.setBackgroundDrawable(dr);
                data.s17=0;
                data.s28=22;
                b=true;
            }
		}

		else if(lastClicked==R.id.imgview35&&data.s35==0&&(data.s26==0||String.valueOf(data.s26).startsWith("1")))
		{
			{
                view.setBackgroundDrawable(dr);
                data.s17=0;
                data.s35=22;
                b=true;
            }
		}

		else if(lastClicked==R.id.imgview44&&data.s44==0)
		{
			// For 44, 35 and 26 both starting with "1" is refused: each of the three ifs after it
			// needs one of them to be 0.
			if( String.valueOf(data.getS35()).startsWith("1")
                    && String.valueOf(data.getS26()).startsWith("1"))
			{
				b=false;
			}

			// s35 starting with "1" and s26 = 0, for example s35 = 14.
			if( String.valueOf(data.getS35()).startsWith("1")
                    && data.getS26()==0)
			{
                view.setBackgroundDrawable(dr);
                data.s17=0;
                data.s44=22;
                b=true;
			}

			if( data.getS35()==0
                    && String.valueOf( data.getS26()).startsWith("1"))
			{
                view.setBackgroundDrawable(dr);
                data.s17=0;
                data.s44=22;
                b=true;
			}

			if( data.getS35()==0
                    && data.getS26()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s17=0;
					data.s44=22;
					b=true;
				}
			}

        else if(lastClicked==R.id.imgview53&&data.s53==0)
        {
                // 53 tests 35, 44 and 26. Only the state where all three start with "1" is named
                // here, but two starting with "1" and one at 0 also fail every accepting if below.
                if(String.valueOf(data.getS35()).startsWith("1")
                        && String.valueOf(data.getS44()).startsWith("1")
                        && String.valueOf(data.getS26()).startsWith("1"))
                {
                    b=false;
                }

                if(String.valueOf(data.getS35()).startsWith("1")
                        && data.getS44()==0&&data.getS26()==0)
                {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s53=22;
					b=true;
				}

             if(data.getS35()==0
					&&String.valueOf(data.getS44()).startsWith("1")
                    && data.getS26()==0)
            {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s53=22;
					b=true;
				}

            if(data.getS35()==0&&data.getS44()==0
					&&String.valueOf(data.getS26()).startsWith("1"))
            {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s53=22;
					b=true;
				}

            if(data.getS35()==0&&data.getS44()==0
					&&data.getS26()==0)
            {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s53=22;
					b=true;
				}
			}

        else if(lastClicked==R.id.imgview62&&data.s62==0)
        {
                // 62 tests 35, 44, 53 and 26. For example s53 = 11 with the others 0 is accepted
                // by the third if.
                if(String.valueOf(data.getS35()).startsWith("1")
                        && String.valueOf(data.getS44()).startsWith("1")
                        && String.valueOf(data.getS53()).startsWith("1")
                        && String.valueOf(data.getS26()).startsWith("1"))
                {
                    b=false;
                }

                if(String.valueOf(data.getS35()).startsWith("1")
                        && data.getS44()==0 && data.getS53()==0 && data.getS26()==0)
                {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s62=22;
					b=true;
				}

            if(data.getS35()==0
					&&String.valueOf(data.getS44()).startsWith("1")
                    && data.getS53()==0 && data.getS26()==0)
            {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s62=22;
					b=true;
				}

            if(data.getS35()==0&&data.getS44()==0&&
					String.valueOf(data.getS53()).startsWith("1")&&data.getS26()==0)
            {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s62=22;
					b=true;
				}

            if(data.getS35()==0&&data.getS44()==0&&data.getS53()==0&&
					String.valueOf(data.getS26()).startsWith("1"))
                {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s62=22;
					b=true;
				}

            if(data.getS35()==0&&data.getS44()==0&&data.getS53()==0&&
					data.getS26()==0)
            {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s62=22;
					b=true;
				}
			}

           else if(lastClicked==R.id.imgview71&&data.s71==0)
           {
                // 71 tests all five squares 26, 35, 44, 53 and 62; only one of them may start with
                // "1", and any 22 on the way refuses the move.
                if(String.valueOf(data.getS35()).startsWith("1")
                        && String.valueOf(data.getS44()).startsWith("1")
                        && String.valueOf(data.getS53()).startsWith("1")
                        && String.valueOf(data.getS26()).startsWith("1")
                        && String.valueOf(data.getS62()).startsWith("1"))
                {
                    b=false;
                }

                if(String.valueOf(data.getS35()).startsWith("1")
                        && data.getS44()==0&&data.getS53()==0
                        &&data.getS26()==0&&data.getS62()==0)
                {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s71=22;
					b=true;
				}

              if(data.getS35()==0&&
					String.valueOf(data.getS44()).startsWith("1")
					&& data.getS53()==0&&data.getS26()==0
					&&data.getS62()==0)
              {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s71=22;
					b=true;
				}

             if(data.getS35()==0&&
					data.getS44()==0&&
					String.valueOf(data.getS53()).startsWith("1")
					&&data.getS26()==0
					&&data.getS62()==0)
             {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s71=22;
					b=true;
				}

              if(data.getS35()==0&&
					data.getS44()==0&&data.getS53()==0
					&&String.valueOf(data.getS26()).startsWith("1")
					&&data.getS62()==0)
              {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s71=22;
					b=true;
				}

               if(data.getS35()==0&&
					data.getS44()==0&&data.getS53()==0&&
					data.getS26()==0
					&& String.valueOf(data.getS62()).startsWith("1"))
               {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s71=22;
					b=true;
				}

                if(data.getS35()==0&&
					data.getS44()==0&&data.getS53()==0&&
					data.getS26()==0&&data.getS62()==0)
                {
                    view.setBackgroundDrawable(dr);
                    data.s17=0;
					data.s71=22;
					b=true;
				}

			}
    // When no branch matched, data.b gets false.
    data.b = b;

        // The same data object is handed back, changed only when a target was reached.
        return data;}


    public Data MakeMovefrom28(int id, int lastClicked, Data data, View view, Drawable dr) {
        // Moves the piece on 28. 17 and 37 need only an empty target. 46 tests 37, and 55, 64, 73
        // and 82 test every square from 37 along 46, 55, 64, 73 up to the one before the target.
        b = false;
        // 17 needs only an empty field.
        if(lastClicked==R.id.imgview17&&data.s17==0)
        {
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s17=22;
                b=true;
            }
        }
        // A new chain begins with 37; its id differs from 17, so at most one target block runs.
        if(lastClicked==R.id.imgview37&&data.s37==0)
        {
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s37=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview46&&data.s46==0&&(data.s37==0||String.valueOf(data.s37).startsWith("1")))
        {
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s46=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview55&&data.s55==0)
        {
            // For 55, 46 and 37 both starting with "1" is refused: each of the three ifs below
            // needs one of them to be 0.
            if( String.valueOf(data.getS46()).startsWith("1")&&String.valueOf(data.getS37()).startsWith("1"))
            {
                b=false;
            }

            if( String.valueOf(data.getS46()).startsWith("1")&&data.getS37()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s55=22;
                b=true;
            }

            if( data.getS46()==0&&String.valueOf( data.getS37()).startsWith("1"))
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s55=22;
                b=true;
            }

            if( data.getS46()==0&&data.getS37()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s55=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview64&&data.s64==0)
        {
            // 64 tests 46, 55 and 37. Only all three starting with "1" is named here, but any two
            // starting with "1" also fail every accepting if below.
            if(String.valueOf(data.getS46()).startsWith("1")&&String.valueOf(data.getS55()).startsWith("1")
                    &&String.valueOf(data.getS37()).startsWith("1"))
            {
                b=false;
            }

            if(String.valueOf(data.getS46()).startsWith("1")&&data.getS55()==0&&data.getS37()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s64=22;
                b=true;
            }

            if(data.getS46()==0&&String.valueOf(data.getS55()).startsWith("1")&&data.getS37()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s64=22;
                b=true;
            }

            if(data.getS46()==0&&data.getS55()==0&&String.valueOf(data.getS37()).startsWith("1"))
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s64=22;
                b=true;
            }

            if(data.getS46()==0&&data.getS55()==0&&data.getS37()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s64=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview73&&data.s73==0)
        {
            // 73 tests 46, 55, 64 and 37. s46 = 0, s55 = 19, s64 = 0, s37 = 0 is accepted by the
            // second if.
            if(String.valueOf(data.getS46()).startsWith("1")&&String.valueOf(data.getS55()).startsWith("1")
                    &&String.valueOf(data.getS64()).startsWith("1")&&String.valueOf(data.getS37()).startsWith("1"))
            {
                b=false;
            }

            if(String.valueOf(data.getS46()).startsWith("1")&&data.getS55()==0
                    && data.getS64()==0 && data.getS37()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s73=22;
                b=true;
            }

            if(data.getS46()==0
                    &&String.valueOf(data.getS55()).startsWith("1")
                    && data.getS64()==0 && data.getS37()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s73=22;
                b=true;
            }

            if(data.getS46()==0&&data.getS55()==0&&
                    String.valueOf(data.getS64()).startsWith("1")&&data.getS37()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s73=22;
                b=true;
            }

            if(data.getS46()==0&&data.getS55()==0&&data.getS64()==0&&
                    String.valueOf(data.getS37()).startsWith("1"))
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s73=22;
                b=true;
            }

            if(data.getS46()==0&&data.getS55()==0&&data.getS64()==0&&
                    data.getS37()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s73=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview82&&data.s82==0)
        {
            // 82 tests 46, 55, 64, 37 and 73; six accepting ifs, one per square that may start
            // with "1" plus the all-empty case.
            if(String.valueOf(data.getS46()).startsWith("1")&&String.valueOf(data.getS55()).startsWith("1")
                    &&String.valueOf(data.getS64()).startsWith("1")&&String.valueOf(data.getS37()).startsWith("1")
                    &&String.valueOf(data.getS73()).startsWith("1"))
            {
                b=false;
            }

            if(String.valueOf(data.getS46()).startsWith("1")&&data.getS55()==0&&data.getS64()==0
                    &&data.getS37()==0&&data.getS73()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s82=22;
                b=true;
            }

            if(data.getS46()==0&&
                    String.valueOf(data.getS55()).startsWith("1")
                    &&data.getS64()==0&&data.getS37()==0
                    &&data.getS73()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s82=22;
                b=true;
            }

            if(data.getS46()==0&&
                    data.getS55()==0&&
                    String.valueOf(data.getS64()).startsWith("1")
                    &&data.getS37()==0
                    &&data.getS73()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s82=22;
                b=true;
            }

            if(data.getS46()==0&&
                    data.getS55()==0&&data.getS64()==0
                    &&String.valueOf(data.getS37()).startsWith("1")
                    &&data.getS73()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s82=22;
                b=true;
            }

            if(data.getS46()==0&&
                    data.getS55()==0&&data.getS64()==0
                    &&data.getS37()==0
                    &&String.valueOf(data.getS73()).startsWith("1"))
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s82=22;
                b=true;
            }

            if(data.getS46()==0&&
                    data.getS55()==0&&data.getS64()==0&&
                    data.getS37()==0
                    &&data.getS73()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s82=22;
                b=true;
            }

        }
        // b stays false if nothing matched.
        data.b = b;

        // The same data object goes back to the caller.
        return data;}
    public Data MakeMovefrom51(int id, int lastClicked, Data data, View view, Drawable dr) {
        // Moves the piece on 51. 62 and 42 need only an empty target. 73 tests 62 and 33 tests 42.
        // 84 tests 73 and 62, 24 tests 42 and 33, and 15 tests 42, 33 and 24.
        b = false;
        // 62 needs only an empty field.
        if(lastClicked==R.id.imgview62&&data.s62==0)
        {
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s62=22;
                b=true;
            }
        }
        if(lastClicked==R.id.imgview42&&data.s42==0)
        {
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s42=22;
                b=true;
            }
        }

        // A new chain begins with 73, which tests 62: s62 = 0 or text starting with "1".
        if(lastClicked==R.id.imgview73&&data.s73==0&&(data.s62==0||String.valueOf(data.s62).startsWith("1")))
        {
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s73=22;
                b=true;
            }
        }
       else if(lastClicked==R.id.imgview33&&data.s33==0&&(data.s42==0
                ||String.valueOf(data.s42).startsWith("1")))
        {
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s33=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview84&&data.s84==0)
        {
            // 73 and 62 both starting with "1" blocks 84: each of the three ifs below needs one of
            // them to be 0.
            if( String.valueOf(data.getS73()).startsWith("1")&&String.valueOf(data.getS62()).startsWith("1"))
            {
                b=false;
            }

            if( String.valueOf(data.getS73()).startsWith("1")&&data.getS62()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s84=22;
                b=true;
            }

            if( data.getS73()==0&&String.valueOf( data.getS62()).startsWith("1"))
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s84=22;
                b=true;
            }

            if( data.getS73()==0&&data.getS62()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s84=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview24&&data.s24==0)
        {
            // 42 and 33 both starting with "1" blocks 24 in the same way.
            if(String.valueOf(data.getS42()).startsWith("1")&&String.valueOf(data.getS33()).startsWith("1"))
            {
                b=false;
            }

            if(String.valueOf(data.getS42()).startsWith("1")&&data.getS33()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s24=22;
                b=true;
            }

            if(data.getS42()==0&&String.valueOf(data.getS33()).startsWith("1"))
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s24=22;
                b=true;
            }

            if(data.getS42()==0&&data.getS33()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s24=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview15&&data.s15==0)
        {
            // Passing over 42, 33 and 24. This branch has no b=false case. Two or more occupied
            // squares match none of these else-if cases, so b stays false.
            if(String.valueOf(data.getS42()).startsWith("1")&&data.getS33()==0&&data.getS24()==0)
            {
                // Example: s42 = 16, s33 = 0, s24 = 0 is accepted here, and the else-ifs below are
                // skipped.
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s15=22;
                b=true;
            }

            else if(data.getS42()==0&&String.valueOf(data.getS33()).startsWith("1")&&data.getS24()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s15=22;
                b=true;
            }

            else if(data.getS42()==0&&data.getS33()==0&&String.valueOf(data.getS24()).startsWith("1"))
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s15=22;
                b=true;
            }

            else if(data.getS42()==0&&data.getS33()==0&&data.getS24()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s51=0;
                data.s15=22;
                b=true;
            }
        }
        data.b = b;

        // The same data object goes back to the caller.
        return data;}
    public Data MakeMovefrom62(int id, int lastClicked, Data data, View view, Drawable dr) {
        // Moves the piece on 62. 73, 71, 51 and 53 need only an empty target. 84 tests 73 and 44
        // tests 53. 35, 26 and 17 test every square from 53 along 44, 35, 26 up to the one before
        // the target.
        b = false;
        // 73 needs only an empty field; 71, 51 and 53 follow as separate ifs with different ids.
        if(lastClicked==R.id.imgview73&&data.s73==0)
        {
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s73=22;
                b=true;
            }
        }
        if(lastClicked==R.id.imgview71&&data.s71==0)
        {
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s71=22;
                b=true;
            }
        }
        if(lastClicked==R.id.imgview51&&data.s51==0)
        {
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s51=22;
                b=true;
            }
        }

        if(lastClicked==R.id.imgview53&&data.s53==0)
        {
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s53=22;
                b=true;
            }
        }

        // A new chain begins with 84, which tests 73: s73 = 0 or text starting with "1".
        if(lastClicked==R.id.imgview84&&data.s84==0&&(data.s73==0||String.valueOf(data.s73)
                .startsWith("1")))
        {
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s84=22;
                b=true;
            }
        }
        else if(lastClicked==R.id.imgview44&&data.s44==0&&(data.s53==0
                ||String.valueOf(data.s53).startsWith("1")))
        {
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s44=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview35&&data.s35==0)
        {
            // 53 and 44 both starting with "1" blocks 35: each of the three ifs below needs one of
            // them to be 0.
            if( String.valueOf(data.getS53()).startsWith("1")&&String.valueOf(data.getS44()).startsWith("1"))
            {
                b=false;
            }

            if( String.valueOf(data.getS53()).startsWith("1")&&data.getS44()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s35=22;
                b=true;
            }

            if( data.getS53()==0&&String.valueOf( data.getS44()).startsWith("1"))
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s35=22;
                b=true;
            }

            if( data.getS53()==0&&data.getS44()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s35=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview26&&data.s26==0)
        {
            // 26 tests 53, 44 and 35. Only all three starting with "1" is named here, but any two
            // starting with "1" also fail every accepting if below.
            if(String.valueOf(data.getS53()).startsWith("1")&&String.valueOf(data.getS44()).startsWith("1")
                    &&String.valueOf(data.getS35()).startsWith("1"))
            {
                b=false;
            }

            if(String.valueOf(data.getS53()).startsWith("1")&&data.getS44()==0&&data.getS35()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s26=22;
                b=true;
            }

            if(data.getS53()==0&&String.valueOf(data.getS44()).startsWith("1")&&data.getS35()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s26=22;
                b=true;
            }

            if(data.getS53()==0&&data.getS44()==0&&String.valueOf(data.getS35()).startsWith("1"))
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s26=22;
                b=true;
            }

            if(data.getS53()==0&&data.getS44()==0&&data.getS35()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s26=22;
                b=true;
            }
        }

        else if(lastClicked==R.id.imgview17&&data.s17==0)
        {
            // 17 tests 53, 44, 35 and 26. s53 = 0, s44 = 0, s35 = 0, s26 = 13 is accepted by the
            // fourth if.
            if(String.valueOf(data.getS53()).startsWith("1")&&String.valueOf(data.getS44()).startsWith("1")
                    &&String.valueOf(data.getS35()).startsWith("1")&&String.valueOf(data.getS26()).startsWith("1"))
            {
                b=false;
            }

            if(String.valueOf(data.getS53()).startsWith("1")&&data.getS44()==0
                    && data.getS35()==0 && data.getS26()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s17=22;
                b=true;
            }

            if(data.getS53()==0&&String.valueOf(data.getS44()).startsWith("1")
                    && data.getS35()==0 && data.getS26()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s17=22;
                b=true;
            }

            if(data.getS53()==0&&data.getS44()==0&&String.valueOf(data.getS35()).startsWith("1")&&data.getS26()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s17=22;
                b=true;
            }

            if(data.getS53()==0&&data.getS44()==0&&data.getS35()==0&&
                    String.valueOf(data.getS26()).startsWith("1"))
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s17=22;
                b=true;
            }

            if(data.getS53()==0&&data.getS44()==0&&data.getS35()==0&&
                    data.getS26()==0)
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s17=22;
                b=true;
            }
        }

        // data.b receives b as set in this call, false if no branch matched.
        data.b = b;

        // The same data object goes back to the caller.
        return data;}

    // Move handlers of the SuperBlack activity: each one updates the board state for one
    // source square and records in b whether the move was made.

    public Data MakeMovefrom71(int id, int id1, Data data, View view, Drawable res) {
        // Moves the piece on 71. 62 and 82 need only an empty target. 53 tests 62. 44, 35, 26 and
        // 17 test every square from 62 along 53, 44, 35 up to the one before the target.
        b = false;

        // 62 needs only an empty field.
        if (id1 == R.id.imgview62 && data.s62 == 0) {
            view.setBackgroundDrawable(res);
            data.s71 = 0;
            data.s62 = 22;
            b = true;
        }else if (id1 == R.id.imgview82 && data.s82 == 0) {
            view.setBackgroundDrawable(res);
            data.s71 = 0;
            data.s82 = 22;
            b = true;
        }else if(id1 == R.id.imgview53 && data.s53 == 0 && (data.s62 == 0 || String.valueOf(data.s62).startsWith("1"))){
            // Reached for 53 when 62 is 0 or starts with "1".
            view.setBackgroundDrawable(res);
            data.s71 = 0;
            data.s53 = 22;
            b = true;
        } else if (id1 == R.id.imgview44 && data.s44 == 0) {
            // 53 and 62 both starting with "1" blocks 44. The if has no braces, so only the b
            // assignment depends on it; the three ifs below each need one of them to be 0.
            if (String.valueOf(data.getS53()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1") )
                b = false;

            if(String.valueOf(data.getS53()).startsWith("1") && data.getS62() == 0) {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s44 = 22;
                b = true;
            }
            if(data.getS53() == 0 && String.valueOf(data.getS62()).startsWith("1")){
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s44 = 22;
                b = true;
            }
            if(data.getS53() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s44 = 22;
                b = true;
            }
        } else if (id1 == R.id.imgview35 && data.s35 == 0) {

            // 35 tests 53, 44 and 62. Two squares starting with "1" are refused too, since every
            // accepting if needs the other two at 0.
            if (String.valueOf(data.getS53()).startsWith("1") && String.valueOf(data.getS44()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1") )
                b = false;

            if(String.valueOf(data.getS53()).startsWith("1") && data.getS44() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s35 = 22;
                b = true;
            }
            if(data.getS53() == 0 && String.valueOf(data.getS44()).startsWith("1") && data.getS62() == 0){
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s35 = 22;
                b = true;
            }
            if(data.getS53() == 0 && data.getS44() == 0  && String.valueOf(data.getS62()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s35 = 22;
                b = true;
            }
            if(data.getS53() == 0 && data.getS44() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s35 = 22;
                b = true;
            }
        } else if (id1 == R.id.imgview26 && data.s26 == 0) {
            // 26 tests 35, 44, 53 and 62. s35 = 0, s44 = 0, s53 = 0, s62 = 17 is accepted by the
            // fourth if.
            if (String.valueOf(data.getS35()).startsWith("1") && String.valueOf(data.getS44()).startsWith("1") && String.valueOf(data.getS53()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1") )
                b = false;

            if (String.valueOf(data.getS35()).startsWith("1") && data.getS44() == 0 && data.getS53() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s26 = 22;
                b = true;
            }
            if(data.getS35() == 0 && String.valueOf(data.getS44()).startsWith("1") && data.getS53() == 0 && data.getS62() == 0){
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s26 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && String.valueOf(data.getS53()).startsWith("1") && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s26 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && data.getS53() == 0 && String.valueOf(data.getS62()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s26 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && data.getS53() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s26 = 22;
                b = true;
            }
        } else if (id1 == R.id.imgview17 && data.s17 == 0) {
            // 17 tests 35, 44, 53, 62 and 26; six accepting ifs, one per square that may start
            // with "1" plus the all-empty case.
            if (String.valueOf(data.getS35()).startsWith("1") && String.valueOf(data.getS44()).startsWith("1") && String.valueOf(data.getS53()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1") && String.valueOf(data.getS26()).startsWith("1"))
                b = false;

            if (String.valueOf(data.getS35()).startsWith("1") && data.getS44() == 0 && data.getS53() == 0 && data.getS62() == 0 && data.getS26() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }
            if(data.getS35() == 0 && String.valueOf(data.getS44()).startsWith("1") && data.getS53() == 0 && data.getS62() == 0 && data.getS26() == 0){
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && String.valueOf(data.getS53()).startsWith("1") && data.getS62() == 0 && data.getS26() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && data.getS53() == 0 && String.valueOf(data.getS62()).startsWith("1") && data.getS26() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }
            if(data.getS35() == 0 && data.getS44() == 0  && data.getS53() == 0 && data.getS62() == 0 && String.valueOf(data.getS26()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }

            if(data.getS35() == 0 && data.getS44() == 0  && data.getS53() == 0 && data.getS62() == 0 && data.getS26() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s71 = 0;
                data.s17 = 22;
                b = true;
            }
        }
        // The flag is stored in data before it is returned.
        data.b = b;
        return data;
    }

    public Data MakeMovefrom73(int id, int id1, Data data, View view, Drawable res){
        // Moves the piece on 73. 62, 82, 84 and 64 need only an empty target. 51 tests 62 and 55
        // tests 64. 46, 37 and 28 test every square from 64 along 55, 46, 37 up to the one before
        // the target.
        b = false;
        // 62 needs only an empty field; the next three separate ifs name different ids, so only
        // one can match.
        if (id1 == R.id.imgview62 && data.s62 == 0) {
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s62 = 22;
            b = true;
        }
        if (id1 == R.id.imgview82 && data.s82 == 0) {
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s82 = 22;
            b = true;
        }
        if (id1 == R.id.imgview84 && data.s84 == 0) {
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s84 = 22;
            b = true;
        }
        if (id1 == R.id.imgview64 && data.s64 == 0) {
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s64 = 22;
            b = true;
        }
        // A new chain begins with 51, which tests 62: s62 = 0 or text starting with "1".
        if (id1 == R.id.imgview51 && data.s51 == 0 && (data.s62 == 0 || String.valueOf(data.s62).startsWith("1")) ){
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s51= 22;
            b = true;
        }else if(id1 == R.id.imgview55 && data.s55 == 0 && (data.s64 == 0 || String.valueOf(data.s64).startsWith("1"))){
            view.setBackgroundDrawable(res);
            data.s73 = 0;
            data.s55= 22;
            b = true;
        }else if(id1 == R.id.imgview46 && data.s46 == 0){
            // 64 and 55 both starting with "1" blocks 46. Only the b assignment is conditional;
            // the three ifs below each need one of them to be 0.
            if(String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1"))
                b = false;
            if(String.valueOf(data.getS64()).startsWith("1") && data.getS55() == 0) {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s46 = 22;
                b = true;
            }
            if(data.getS64() == 0 && String.valueOf(data.getS55()).startsWith("1")){
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s46 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s46 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview37 && data.s37 == 0){
            // 37 tests 64, 55 and 46. s64 = 0, s55 = 0, s46 = 12 is accepted by the third if.
            if (String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS46()).startsWith("1") )
                b = false;

            if(String.valueOf(data.getS64()).startsWith("1") && data.getS55() == 0 && data.getS46() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS64() == 0 && String.valueOf(data.getS55()).startsWith("1") && data.getS46() == 0){
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && String.valueOf(data.getS46()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && data.getS46() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s37 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview28 && data.s28 == 0){
            // 28 tests 64, 55, 46 and 37; any two starting with "1", or any one holding 22, fails
            // every accepting if.
            if (String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS37()).startsWith("1") )
                b = false;

            if (String.valueOf(data.getS64()).startsWith("1") && data.getS55() == 0 && data.getS46() == 0 && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS64() == 0 && String.valueOf(data.getS55()).startsWith("1") && data.getS46() == 0 && data.getS37() == 0){
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && String.valueOf(data.getS46()).startsWith("1") && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && data.getS46() == 0 && String.valueOf(data.getS37()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s28 = 22;
                b = true;
            }

            if(data.getS64() == 0 && data.getS55() == 0  && data.getS46() == 0 && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s73 = 0;
                data.s28 = 22;
                b = true;
            }
        }
        // The flag is stored in data before it is returned.
        data.b = b;
        return data;
    }

    public Data MakeMovefrom82(int id, int id1, Data data, View view, Drawable res){
        // Moves the piece on 82. 71 and 73 need only an empty target. 64 tests 73. 55 tests 64 and
        // 73, 46 adds 55, 37 tests 46, 55, 64 and 73, and 28 adds 37.
        b = false;
        // 71 needs only an empty field.
        if (id1 == R.id.imgview71 && data.s71 == 0) {
            view.setBackgroundDrawable(res);
            data.s82 = 0;
            data.s71 = 22;
            b = true;
        }if (id1 == R.id.imgview73 && data.s73 == 0) {
            // A new chain begins with 73; its id differs from 71, so at most one target block
            // runs.
            view.setBackgroundDrawable(res);
            data.s82 = 0;
            data.s73 = 22;
            b = true;
        }
        else if(id1 == R.id.imgview64 && data.s64 == 0 && (data.s73 == 0 || String.valueOf(data.s73).startsWith("1"))){
            // Reached for 64 when 73 is 0 or starts with "1".
            view.setBackgroundDrawable(res);
            data.s82 = 0;
            data.s64= 22;
            b = true;
        }else if (id1 == R.id.imgview55 && data.s55 == 0){

            // 64 and 73 both starting with "1" blocks 55; only the b assignment depends on this
            // if.
            if(String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS73()).startsWith("1"))
                b = false;

            if(String.valueOf(data.getS64()).startsWith("1") && data.getS73() == 0) {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s55 = 22;
                b = true;
            }

            if(data.getS64() == 0 && String.valueOf(data.getS73()).startsWith("1")){
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s55 = 22;
                b = true;
            }

            if(data.getS64() == 0 && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s55 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview46 && data.s46 == 0){
            // 46 tests 64, 55 and 73. s64 = 0, s55 = 14, s73 = 0 is accepted by the second if.
            if (String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS73()).startsWith("1") )
                b = false;

            if( String.valueOf(data.getS64()).startsWith("1") && data.getS55() == 0 && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s46 = 22;
                b = true;
            }
            if(data.getS64() == 0 && String.valueOf(data.getS55()).startsWith("1") && data.getS73() == 0){
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s46 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && String.valueOf(data.getS73()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s46 = 22;
                b = true;
            }
            if(data.getS64() == 0 && data.getS55() == 0  && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s46 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview37 && data.s37 == 0){
            // 37 tests 46, 55, 64 and 73; two squares starting with "1" fail every accepting if
            // below.
            if (String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS73()).startsWith("1"))
                b = false;

            if(String.valueOf(data.getS46()).startsWith("1") && data.getS55() == 0 && data.getS64() == 0 && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS46() == 0 && String.valueOf(data.getS55()).startsWith("1") && data.getS64() == 0 && data.getS73() == 0){
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && String.valueOf(data.getS64()).startsWith("1") && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && data.getS64() == 0 && String.valueOf(data.getS73()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s37 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && data.getS64() == 0 && data.getS73() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s37 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview28 && data.s28 == 0){
            if (String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS73()).startsWith("1") && data.getS37() == 2)
                b = false;

            // 28 tests 46, 55, 64, 73 and 37; each accepting if allows one of them to start with
            // "1" with the other four at 0, and the last needs all five empty.
            if(String.valueOf(data.getS46()).startsWith("1") && data.getS55() == 0 && data.getS64() == 0 && data.getS73() == 0 && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS46() == 0 && String.valueOf(data.getS55()).startsWith("1") && data.getS64() == 0 && data.getS73() == 0 && data.getS37() == 0){
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && String.valueOf(data.getS64()).startsWith("1") && data.getS73() == 0 && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && data.getS64() == 0 && String.valueOf(data.getS73()).startsWith("1") && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && data.getS64() == 0 && data.getS73() == 0 && String.valueOf(data.getS37()).startsWith("1"))
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
            if(data.getS46() == 0 && data.getS55() == 0  && data.getS64() == 0 && data.getS73() == 0 && data.getS37() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s82 = 0;
                data.s28 = 22;
                b = true;
            }
        }
        // The flag is stored in data before it is returned.
        data.b = b;
        return data;
    }

    public Data MakeMovefrom84(int id, int id1, Data data, View view, Drawable res){
        // Moves the piece on 84. 73 and 75 need only an empty target. 62 tests 73 and 66 tests 75.
        // 51 tests 73 and 62, 57 tests 75 and 66, and 48 tests 75, 66 and 57.
        b = false;
        // 73 needs only an empty field.
        if (id1 == R.id.imgview73 && data.s73 == 0) {
            view.setBackgroundDrawable(res);
            data.s84 = 0;
            data.s73 = 22;
            b = true;
        }if (id1 == R.id.imgview75 && data.s75 == 0) {
            // A new chain begins with 75; its id differs from 73, so at most one target block
            // runs.
            view.setBackgroundDrawable(res);
            data.s84 = 0;
            data.s75 = 22;
            b = true;
        }
        else if(id1 == R.id.imgview62 && data.s62 == 0 && ( data.s73 == 0 || String.valueOf(data.s73).startsWith("1")))
        {
            // Reached for 62 when 73 is 0 or starts with "1".
            view.setBackgroundDrawable(res);
            data.s84 = 0;
            data.s62= 22;
            b = true;
        }else if (id1 == R.id.imgview66 && data.s66 == 0 && (data.s75 == 0 || String.valueOf(data.s75).startsWith("1"))){
            view.setBackgroundDrawable(res);
            data.s84 = 0;
            data.s66= 22;
            b = true;
        }else if(id1 == R.id.imgview51 && data.s51 == 0){
            // 73 and 62 both starting with "1" blocks 51; only the b assignment depends on this
            // if.
            if(String.valueOf(data.getS73()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1"))
                b = false;

            if(String.valueOf(data.getS73()).startsWith("1") && data.getS62() == 0) {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s51 = 22;
                b = true;
            }
            if(data.getS73() == 0 && String.valueOf(data.getS62()).startsWith("1")){
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s51 = 22;
                b = true;
            }
            if(data.getS73() == 0 && data.getS62() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s51 = 22;
                b = true;
            }
        }else if(id1 == R.id.imgview57 && data.s57 == 0){
            // 75 and 66 both starting with "1" blocks 57 in the same way.
            if(String.valueOf(data.getS75()).startsWith("1") && String.valueOf(data.getS66()).startsWith("1"))
                b = false;

            if(String.valueOf(data.getS75()).startsWith("1") && data.getS66() == 0) {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s57 = 22;
                b = true;
            }
            if(data.getS75() == 0 && String.valueOf(data.getS66()).startsWith("1")){
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s57 = 22;
                b = true;
            }
            if(data.getS75() == 0 && data.getS66() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s57 = 22;
                b = true;
            }
        }else if (id1 == R.id.imgview48 && data.s48 == 0){
            // 48 tests 75, 66 and 57 in an else-if ladder. s75 = 0, s66 = 0, s57 = 18 matches the
            // third rung.
            if(String.valueOf(data.getS75()).startsWith("1") && data.getS66() == 0 && data.getS57() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s48 = 22;
                b = true;
            }else if( data.getS75() == 0 && String.valueOf(data.getS66()).startsWith("1") && data.getS57() == 0 ){
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s48 = 22;
                b = true;
            }
            else if( data.getS75() == 0 && data.getS66() == 0 && String.valueOf(data.getS57()).startsWith("1") )
            {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s48 = 22;
                b = true;
            }
            else if(data.getS75() == 0 && data.getS66() == 0 && data.getS57() == 0)
            {
                view.setBackgroundDrawable(res);
                data.s84 = 0;
                data.s48 = 22;
                b = true;
            }
        }

        // The flag is stored in data before it is returned.
        data.b = b;
        return data;
    }

    // Works out the move rules for the picture views and updates the game data.


    /**
     * Moves the piece on square 86 to target along one of two diagonals: 77 then 68, or 75,
     * 64, 53, 42, 31. A move is allowed when the target is 0 and every square between is 0 except
     * at most one whose value starts with "1". datas is changed in place and also returned.
     */
    public Data MakeMovefrom86(int imgViewid, int target, Data datas, View v,Drawable drawable) {
        b = false;
        // Targets next to 86 only need to be empty. target matches a single id, so at most
        // one branch below applies, even though the next check is a separate if.
        if(target == R.id.imgview75 && datas.s75 ==0){
            v.setBackgroundDrawable(drawable);
            datas.s86=0;
            datas.s75=22;
            b=true;
        } if(target == R.id.imgview77 && datas.s77 ==0){
            v.setBackgroundDrawable(drawable);
            datas.s86=0;
            datas.s77=22;
            b=true;
        }
        else if(target == R.id.imgview64 && datas.s64 ==0 && (datas.s75==0 || String.valueOf(datas.s75).startsWith("1"))){
            // Reached for 64 when 75 is 0 or starts with "1"; 68 below uses the same rule over 77.
            v.setBackgroundDrawable(drawable);
            datas.s86=0;
            datas.s64=22;
            b=true;}
        else if (target == R.id.imgview68 && datas.s68 ==0 && (datas.s77==0 || String.valueOf(datas.s77).startsWith("1"))){
            v.setBackgroundDrawable(drawable);
            datas.s86=0;
            datas.s68=22;
            b=true;
        }


        //2nd level
        else if (target == R.id.imgview53 && datas.s53 ==0){

            // 75 and 64 both starting with "1" blocks 53: each of the three ifs after it needs one
            // of them to be 0.
            if(String .valueOf(datas.getS75()).startsWith("1")
                    && String .valueOf(datas.getS64()).startsWith("1")){
                b=false;
            } if (String .valueOf(datas.getS75()).startsWith("1")
                    &&  datas.getS64()==0){
                // s75 starting with "1" and s64 = 0, for example s75 = 10.
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s53=22;
                b=true;
            }if(datas.getS75()==0 && String .valueOf(datas.getS64()).startsWith("1")){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s53=22;
                b=true;
            }
            if(datas.getS75()==0 && datas.getS64()==0){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s53=22;
                b=true;
            }}

        else if (target == R.id.imgview42 && datas.s42 ==0){

            // 42 tests 64, 75 and 53 in an else-if ladder. s64 = 0, s75 = 0, s53 = 22 matches no
            // rung.
            if(String .valueOf(datas.getS64()).startsWith("1")
                    &&  datas.getS75()==0 && datas.getS53()==0){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s42=22;
                b=true;
            } else if(datas.getS64()==0
                    && String .valueOf(datas.getS75()).startsWith("1")
                    && datas.getS53()==0){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s42=22;
                b=true;
            }else if(datas.getS64()==0
                    &&  datas.getS75()==0
                    && String .valueOf(datas.getS53()).startsWith("1")){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s42=22;
                b=true;
            }else if(datas.getS64()==0
                    && datas.getS75()==0
                    && datas.getS53()==0){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s42=22;
                b=true;
            }
        }

        else if((target == R.id.imgview31 && datas.s31 ==0)){

            // 31 tests 75, 42, 53 and 64. s75 = 0, s42 = 15, s53 = 0, s64 = 0 matches the second
            // rung.
            if(String .valueOf(datas.getS75()).startsWith("1")
                    &&  datas.getS42()==0
                    && datas.getS53()==0
                    && datas.getS64()==0){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s31 =22;
                b=true;
            } else if(datas.getS75()==0
                    &&  String .valueOf(datas.getS42()).startsWith("1")
                    && datas.getS53()==0
                    && datas.getS64()==0){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s31 =22;
                b=true;
            }else if(datas.getS75()==0
                    &&  datas.getS42()==0
                    && String .valueOf(datas.getS53()).startsWith("1")
                    && datas.getS64()==0){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s31 =22;
                b=true;
            }else if(datas.getS75()==0
                    && datas.getS42()==0
                    && datas.getS53()==0
                    && String .valueOf(datas.getS64()).startsWith("1")){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s31 =22;
                b=true;
            }else if(datas.getS75()==0
                    && datas.getS42()==0
                    && datas.getS53()==0
                    && datas.getS64()==0){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s31 =22;
                b=true;
            }
        }

        // datas.b holds the result of this call.
        datas.b=b;
        return datas;
    }
    public Data MakeMovefrom88(int imgViewid, int target, Data datas, View v,Drawable drawable) {
        // Moves the piece on 88. It accepts only 77, 66, 55, 44, 33, 22 and 11. 77 needs only to
        // be empty; each later target tests every square from 77 down to the one before it.
        b = false;

        // 77 needs only an empty field.
        if( target == R.id.imgview77 && datas.s77  ==0){
            v.setBackgroundDrawable(drawable);
            datas.s88=0;
            datas.s77=22;
            b=true;
        }
        else if( target == R.id.imgview66 && datas.s66 ==0 && (datas.s77==0 || String.valueOf(datas.s77).startsWith("1"))){
            // 66 tests 77: s77 = 0 or text starting with "1".
            v.setBackgroundDrawable(drawable);
            datas.s88=0;
            datas.s66=22;
            b=true;

        }
        else if(target == R.id.imgview55  && datas.s55 ==0){
            // 77 and 66 both starting with "1" blocks 55: each of the three ifs after it needs one
            // of them to be 0.
            if(String .valueOf(datas.getS77()).startsWith("1")
                    && String .valueOf(datas.getS66()).startsWith("1")){
                b=false;
            } if (String .valueOf(datas.getS77()).startsWith("1")
                    &&  datas.getS66()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s55=22;
                b=true;
            }if(datas.getS77()==0
                    && String .valueOf(datas.getS66()).startsWith("1")){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s55=22;
                b=true;
            }
            if(datas.getS77()==0 && datas.getS66()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s55=22;
                b=true;
            }}

        else if(target == R.id.imgview44 && datas.s44 ==0){
            // 44 tests 77, 66 and 55 in an else-if ladder. s77 = 0, s66 = 13, s55 = 0 matches the
            // second rung.
            if(String .valueOf(datas.getS77()).startsWith("1")
                    && datas.getS66()==0 && datas.getS55()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s44=22;
                b=true;
            }else if(datas.getS77()==0
                    && String .valueOf(datas.getS66()).startsWith("1")
                    && datas.getS55()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s44=22;
                b=true;
            } else if(datas.getS77()==0
                    && datas.getS66()==0
                    && String .valueOf(datas.getS55()).startsWith("1")){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s44=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && datas.getS55()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s44=22;
                b=true;
            }
        }

        else if(target == R.id.imgview33 && datas.s33 ==0){
            // 33 tests 77, 66, 55 and 44; five rungs, one per square that may start with "1" plus
            // the all-empty case.
            if(String .valueOf(datas.getS77()).startsWith("1")
                    && datas.getS66()==0 && datas.getS55()==0 && datas.getS44()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s33=22;
                b=true;
            }else if(datas.getS77()==0
                    && String .valueOf(datas.getS66()).startsWith("1")
                    && datas.getS55()==0 && datas.getS44()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s33=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && String .valueOf(datas.getS55()).startsWith("1")
                    && datas.getS44()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s33=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && datas.getS55()==0
                    && String .valueOf(datas.getS44()).startsWith("1") ){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s33=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && datas.getS55()==0
                    && datas.getS44()==0 ){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s33=22;
                b=true;
            }
        }

        else if(target == R.id.imgview22 && datas.s22 ==0){
            // 22 tests the five squares 77 to 33. s77 = 0, s66 = 0, s55 = 0, s44 = 0, s33 = 16
            // matches the fifth rung.
            if(String .valueOf(datas.getS77()).startsWith("1")
                    && datas.getS66()==0 && datas.getS55()==0 && datas.getS44()==0 && datas.getS33()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s22=22;
                b=true;
            }else if(datas.getS77()==0
                    && String .valueOf(datas.getS66()).startsWith("1")
                    && datas.getS55()==0 && datas.getS44()==0 && datas.getS33()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s22=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && String .valueOf(datas.getS55()).startsWith("1")
                    && datas.getS44()==0  && datas.getS33()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s22=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && datas.getS55()==0
                    && String .valueOf(datas.getS44()).startsWith("1")
                    && datas.getS33()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s22=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && datas.getS55()==0
                    && datas.getS44()==0
                    && String .valueOf(datas.getS33()).startsWith("1")){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s22=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && datas.getS55()==0
                    && datas.getS44()==0 && datas.getS33()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s22=22;
                b=true;
            }
        }

        else if(target == R.id.imgview11 && datas.s11 ==0){
            // 11 tests all six squares from 77 to 22; any square holding 22, or two starting with
            // "1", matches no rung.
            if(String .valueOf(datas.getS77()).startsWith("1")
                    && datas.getS66()==0 && datas.getS55()==0 && datas.getS44()==0 && datas.getS33()==0 && datas.getS22()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s11=22;
                b=true;
            }else if(datas.getS77()==0
                    && String .valueOf(datas.getS66()).startsWith("1")
                    && datas.getS55()==0 && datas.getS44()==0 && datas.getS33()==0 && datas.getS22()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s11=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && String .valueOf(datas.getS55()).startsWith("1")
                    && datas.getS44()==0  && datas.getS33()==0 && datas.getS22()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s11=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && datas.getS55()==0
                    && String .valueOf(datas.getS44()).startsWith("1")
                    && datas.getS33()==0  && datas.getS22()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s11=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && datas.getS55()==0
                    && datas.getS44()==0
                    && String .valueOf(datas.getS33()).startsWith("1")
                    && datas.getS22()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s11=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && datas.getS55()==0
                    && datas.getS44()==0
                    && datas.getS33()==0
                    && String .valueOf(datas.getS22()).startsWith("1")){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s11=22;
                b=true;
            }else if(datas.getS77()==0
                    && datas.getS66()==0
                    && datas.getS55()==0
                    && datas.getS44()==0
                    && datas.getS33()==0
                    && datas.getS22()==0){
                v.setBackgroundDrawable(drawable);
                datas.s88=0;
                datas.s11=22;
                b=true;
            }
        }
        // datas.b holds the result of this call.
        datas.b=b;
        return datas;
    }
}
