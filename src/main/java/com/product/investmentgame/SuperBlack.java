package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SuperBlack extends AppCompatActivity {
    /**
     * This field is never cleared at the start of a MakeMovefrom method. If a call moves nothing
     * and sets nothing, data.b gets whatever value the previous call on this instance left behind.
     */
    boolean b;

    /**
     * Tries to move the value in s11 to the square whose view id is dest. The destination must
     * hold 0. On a longer move, every square passed must also hold 0, except that at most one of
     * them may have decimal text starting with "1". When the move succeeds, the destination view
     * gets defaultdraw, s11 becomes 0, the destination becomes 22 whatever s11 held, and b is set
     * true. The same data object is updated in place and returned.
     */
    public Data MakeMovefrom11(int source, int dest, Data data, View destsetting, Drawable defaultdraw) {
        if (dest == R.id.imgview22) {                   //22

            // An occupied destination changes nothing: the view, the squares and b all stay as
            // they were.
            if (data.s22 == 0) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s11 = 0;
                data.s22 = 22;
                b = true;
            }

        } else if (dest == R.id.imgview33) {                   //33

            // A square starting with "1" may be passed over. Any other non-zero value blocks the
            // move, including 22 and negative values, since "-1" does not start with "1". For
            // example, s22 = 15 lets the move through and s22 = 22 does not.
            if (data.s33 == 0 && (data.s22 == 0 || String.valueOf(data.s22).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s11 = 0;
                data.s33 = 22;
                b = true;
            }

        } else if (dest == R.id.imgview44) {                   //44

            if (data.s44 == 0) {
                if (((String.valueOf(data.getS22()).startsWith("1")) && (String.valueOf(data.getS33()).startsWith("1")))) {
                    // Both squares passed start with "1". This is the only case that forces b
                    // false, and none of the three checks below can match it. Other blocked cases,
                    // such as s22 = 22, leave b as it was.
                    b = false;
                }
                // These three are separate ifs rather than else-ifs, but at most one can match. 0
                // prints as "0", so a square is never both empty and starting with "1". For
                // example, s22 = 12 with s33 = 0 matches only this check.
                if ((String.valueOf(data.getS22()).startsWith("1")) && (data.getS33() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s44 = 22;
                    b = true;
                }
                if ((data.getS22() == 0) && (String.valueOf(data.getS33()).startsWith("1"))) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s44 = 22;
                    b = true;
                }
                if ((data.getS22() == 0) && (data.getS33() == 0)) {
                    destsetting.setBackgroundDrawable(defaultdraw);
                    data.s11 = 0;
                    data.s44 = 22;
                    b = true;
                }
            }

        } else if (dest == R.id.imgview55) {                   //55

            if (data.s55 == 0) {
                // These else-ifs cover every allowed case: exactly one of s22, s33 and s44 starts
                // with "1" and the others are 0, or all three are 0. Any other mix, such as s33 =
                // 22, matches no branch, so nothing moves.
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

            if (data.s66 == 0) {
                // The same rule as the move to 55, one square further: at most one of s22 to s55
                // may start with "1", and the rest must be 0.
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

            if (data.s77 == 0) {
                // The same rule over s22 to s66. Exactly one of them starting with "1", or none,
                // with every other square 0.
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

            if (data.s88 == 0) {
                // The same rule over s22 to s77, the six squares passed on the way to 88.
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
        // data.b is the caller's only signal that the move happened. When it is true, the squares
        // in data have already been changed.
        data.b = b;
        return data;
    }

    /**
     * Moves the value in s22. Destinations 11, 33, 13 and 31 need only to be empty. For 44 and
     * beyond, the squares from s33 up to the one before the destination are checked for the "1"
     * rule.
     */
    public Data MakeMovefrom22(int source, int dest, Data data, View destsetting, Drawable defaultdraw) {
        if (dest == R.id.imgview11) {
            if (data.s11 == 0) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s22 = 0;
                data.s11 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview33) {
            if (data.s33 == 0) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s22 = 0;
                data.s33 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview13) {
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
            // One square is passed, s33. It must be 0 or start with "1".
            if (data.s44 == 0 && (data.s33 == 0 || String.valueOf(data.s33).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s22 = 0;
                data.s44 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview55) {
            if (data.s55 == 0) {
                // Both s33 and s44 start with "1", so the move is refused and b is forced false.
                if( (String.valueOf(data.getS33()).startsWith("1")) && (String.valueOf(data.getS44()).startsWith("1"))){
                    b = false;
                }
                // As in MakeMovefrom11, these separate ifs are mutually exclusive, because a
                // square cannot be both 0 and start with "1".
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
             }
        } else if (dest == R.id.imgview66) {
            if (data.s66 == 0) {
                // The checks list s55 first, but the squares passed are still s33, s44 and s55.
                // Their order inside each && does not change the result.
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
            if (data.s77 == 0) {
                // The squares passed are s33 to s66, with the square next to the destination
                // written first in each check.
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
            if (data.s88 == 0) {
                // The squares passed are s33 to s77. As above, at most one may start with "1" and
                // the rest must be 0.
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

      // If no branch above matched, this reports the b left over from earlier.
      data.b = b;
      return data;
    }

    /**
     * Moves the value in s33. Destinations 22, 44, 24 and 42 need only to be empty. 11 is reached
     * over s22, 55 over s44, 51 over s42 and 15 over s24. 66, 77 and 88 are reached over s44
     * onward.
     */
    public Data MakeMovefrom33(int source, int dest, Data data, View destsetting, Drawable defaultdraw) {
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
            // The square passed is s22. It must be 0 or start with "1".
            if (data.s11 == 0 && (data.s22 == 0 || String.valueOf(data.s22).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s11 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview55) {
            // The square passed is s44. It must be 0 or start with "1".
            if (data.s55 == 0 && (data.s44 == 0|| String.valueOf(data.s44).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s55 = 22;
                b = true;
            }
        }  else if (dest == R.id.imgview51) {
            // The square passed on the way to 51 is s42, not s44.
            if (data.s51 == 0 && (data.s42 == 0|| String.valueOf(data.s42).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s51 = 22;
                b = true;
            }
        }  else if (dest == R.id.imgview24) {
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
            // The square passed on the way to 15 is s24.
            if (data.s15 == 0 && (data.s24 == 0|| String.valueOf(data.s24).startsWith("1"))) {
                destsetting.setBackgroundDrawable(defaultdraw);
                data.s33 = 0;
                data.s15 = 22;
                b = true;
            }
        } else if (dest == R.id.imgview66) {
            if (data.s66 == 0) {
                // Both s44 and s55 start with "1", so the move is refused and b is forced false.
                if( (String.valueOf(data.getS44()).startsWith("1")) && (String.valueOf(data.getS55()).startsWith("1"))){
                    b = false;
                }
                // At most one of the three separate checks below can match, for the same reason as
                // in MakeMovefrom11.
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
            if (data.s77 == 0) {
                // The squares passed are s44, s55 and s66. Exactly one of them starting with "1",
                // or none, with the others 0.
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
            if (data.s88 == 0) {
                 // && binds tighter than ||, so each line of this condition is one complete case.
                 // The move goes through if any of the five lines holds, which is the same rule
                 // the other methods write as an else-if chain.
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

                // b is not reset here. If the destination is occupied or the path is blocked
                // without a forced false, the caller sees the earlier value.
                data.b = b;
                return data;


    }

}
