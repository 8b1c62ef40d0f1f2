package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

// Move checks for a super white piece leaving tiles 86 and 88, and a static line-check helper.
// A move is only allowed along the diagonal when every tile jumped over is empty, or when
// exactly one of them holds a piece whose code starts with "2".
public class SuperWhite extends AppCompatActivity {
    /**
     * This result flag is copied into Data.b at the end of each move method. It is a field, not a
     * local, so its value carries from one call to the next on the same object.
     */
    boolean b = false;


    /**
     * Handles a move from tile 86 along two diagonals: 77, 68 on one and 75, 64, 53, 42, 31 on the
     * other. The target tile must be empty (0). A legal move paints dr on v, clears s86 and writes
     * 11 on the target.
     */
    public Data MakeMovefrom86(int from, int to, Data bigdata, View v, Drawable dr) {/// 53 64 75 42 31
        // Tile 75 is next to 86, so only emptiness is checked. This if stands apart from the chain
        // below, but to equals one view id, so at most one branch applies.
        if (to == R.id.imgview75 && bigdata.s75 == 0) {
            v.setBackgroundDrawable(dr);
            bigdata.s86 = 0;
            bigdata.s75 = 11;
            b = true;
        }
        if (to == R.id.imgview77 && bigdata.s77 == 0) {
            v.setBackgroundDrawable(dr);
            bigdata.s86 = 0;
            bigdata.s77 = 11;
            b = true;
        } else if (to == R.id.imgview64 && bigdata.s64 == 0 && (bigdata.s75 == 0 || String.valueOf(bigdata.s75).startsWith("2"))) {
                v.setBackgroundDrawable(dr);
                bigdata.s86 = 0;
                bigdata.s64 = 11;
                b = true;
            } else if (to == R.id.imgview68 && bigdata.s68 == 0 && (bigdata.s77 == 0 || String.valueOf(bigdata.s77).startsWith("2"))) {
                v.setBackgroundDrawable(dr);
                bigdata.s86 = 0;
                bigdata.s68 = 11;
                b = true;
            } else if (to == R.id.imgview53 && bigdata.s53 == 0) { // jumps over two tiles
                    // Both jumped tiles holding a "2" piece refuses the move. The three checks
                    // below cannot overlap, because an empty tile prints as "0" and never starts
                    // with "2". At most one of them moves the piece.
                    if (String.valueOf(bigdata.getS75()).startsWith("2") && String.valueOf(bigdata.getS64()).startsWith("2")) {
                        b = false;
                    }
                    if (String.valueOf(bigdata.getS75()).startsWith("2") && bigdata.getS64() == 0) {
                        v.setBackgroundDrawable(dr);
                        bigdata.s86 = 0;
                        bigdata.s53 = 11;
                        b = true;
                    }
                    if (bigdata.getS75() == 0 && String.valueOf(bigdata.getS64()).startsWith("2")) {
                        v.setBackgroundDrawable(dr);
                        bigdata.s86 = 0;
                        bigdata.s53 = 11;
                        b = true;
                    }
                    if (bigdata.getS75() == 0 && bigdata.getS64() == 0) {
                        v.setBackgroundDrawable(dr);
                        bigdata.s86 = 0;
                        bigdata.s53 = 11;
                        b = true;
                    }
                } else
                    if (to == R.id.imgview42 && bigdata.s42 == 0) {
                        // Exactly one of the jumped tiles 75, 64 and 53 may hold a "2" piece, and
                        // the rest must be empty. Two such pieces, or any other piece in the way,
                        // match no branch, and the board is left unchanged.
                        if (String.valueOf(bigdata.getS64()).startsWith("2") && bigdata.getS75() == 0 && bigdata.getS53() == 0) {
                            v.setBackgroundDrawable(dr);
                            bigdata.s86 = 0;
                            bigdata.s42 = 11;
                            b = true;
                            // super white in 64
                        } else if (bigdata.getS64() == 0 && String.valueOf(bigdata.getS75()).startsWith("2") && bigdata.getS53() == 0) {
                            v.setBackgroundDrawable(dr);
                            bigdata.s86 = 0;
                            bigdata.s42 = 11;
                            b = true;
                            // super white in 75
                        } else if (bigdata.getS64() == 0 && bigdata.getS75() == 0 && String.valueOf(bigdata.getS53()).startsWith("2")) {
                            v.setBackgroundDrawable(dr);
                            bigdata.s86 = 0;
                            bigdata.s42 = 11;
                            b = true;
                            //super white in 53
                        } else if (bigdata.getS64() == 0 && bigdata.getS75() == 0 && bigdata.getS53() == 0) {
                            v.setBackgroundDrawable(dr);
                            bigdata.s86 = 0;
                            bigdata.s42 = 11;
                            b = true;
                            // No super White
                        }
                    } else if (to == R.id.imgview31 && bigdata.s31 == 0) {
                        // This move jumps over four tiles (75, 64, 53, 42) under the same rule:
                        // all empty, or exactly one holds a "2" piece.
                        if (String.valueOf(bigdata.getS75()).startsWith("2") && bigdata.getS42() == 0 && bigdata.getS53() == 0 && bigdata.getS64() == 0) {
                            v.setBackgroundDrawable(dr);
                            bigdata.s86 = 0;
                            bigdata.s31 = 11;
                            b = true;
                            // super white in 75
                        } else if (bigdata.getS75() == 0 && String.valueOf(bigdata.getS42()).startsWith("2") && bigdata.getS53() == 0 && bigdata.getS64() == 0) {
                            v.setBackgroundDrawable(dr);
                            bigdata.s86 = 0;
                            bigdata.s31 = 11;
                            b = true;
                            // super white in 42
                        } else if (bigdata.getS75() == 0 && bigdata.getS42() == 0 && String.valueOf(bigdata.getS53()).startsWith("2") && bigdata.getS64() == 0) {
                            v.setBackgroundDrawable(dr);
                            bigdata.s86 = 0;
                            bigdata.s31 = 11;
                            b = true;
                            // super white in 53

                        } else if (bigdata.getS75() == 0 && bigdata.getS42() == 0 && bigdata.getS53() == 0 && String.valueOf(bigdata.getS64()).startsWith("2")) {
                            v.setBackgroundDrawable(dr);
                            bigdata.s86 = 0;
                            bigdata.s31 = 11;
                            b = true;
                            // super white in 64
                        } else if (bigdata.getS75() == 0 && bigdata.getS42() == 0 && bigdata.getS53() == 0 && bigdata.getS64() == 0) {
                            v.setBackgroundDrawable(dr);
                            bigdata.s86 = 0;
                            bigdata.s31 = 11;
                            b = true;
                            // no super white, simple move
                        }
                    }
        // bigdata is changed in place and the same object is returned. The caller reads the
        // outcome from bigdata.b.
        bigdata.b = b;
        return bigdata;
    }

    /**
     * Handles a move from tile 88 down one diagonal: 77, 66, 55, 44, 33, 22, 11. The target must
     * be empty. Jumped tiles must all be empty, or exactly one may hold a piece whose code starts
     * with "2".
     */
    public Data MakeMovefrom88(int from, int to, Data bigdata, View v, Drawable dr) {/// 77 66 55 44 33 22 11
        // Tile 77 is next to 88, so only emptiness is checked.
        if (to == R.id.imgview77 && bigdata.s77 == 0) {
            v.setBackgroundDrawable(dr);
            bigdata.s88 = 0;
            bigdata.s77 = 11;
            b = true;
        } else if (to == R.id.imgview66 && bigdata.s66 == 0 && (bigdata.s77 == 0 || String.valueOf(bigdata.s77).startsWith("2"))) {
            v.setBackgroundDrawable(dr);
            bigdata.s88 = 0;
            bigdata.s66 = 11;
            b = true;
        } else if (to == R.id.imgview55 && bigdata.s55 == 0) {  // jumps over two tiles
            // Both jumped tiles holding a "2" piece refuses the move. The checks that follow are
            // mutually exclusive, because 0 never prints with a leading "2".
            if (String.valueOf(bigdata.getS77()).startsWith("2") && String.valueOf(bigdata.getS66()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(bigdata.getS77()).startsWith("2") && bigdata.getS66() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s55 = 11;
                b = true;
            }
            if (bigdata.getS77() == 0 && String.valueOf(bigdata.getS66()).startsWith("2")) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s55 = 11;
                b = true;
            }
            if (bigdata.getS77() == 0 && bigdata.getS66() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s55 = 11;
                b = true;
            }
        } else if (to == R.id.imgview44 && bigdata.s44 == 0) {
            // With s77 = 21 and s66 = s55 = 0, "21" starts with "2", so the piece lands: s88 = 0,
            // s44 = 11, b = true. With s77 = 21 and s66 = 25, no branch matches.
            if (String.valueOf(bigdata.getS77()).startsWith("2") && bigdata.getS66() == 0 && bigdata.getS55() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s44 = 11;
                b = true;
                // super white in 77
            } else if (bigdata.getS77() == 0 && String.valueOf(bigdata.getS66()).startsWith("2") && bigdata.getS55() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s44 = 11;
                b = true;
                // super white in 66
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && String.valueOf(bigdata.getS55()).startsWith("2")) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s44 = 11;
                b = true;
                //super white in 55
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && bigdata.getS55() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s44 = 11;
                b = true;
                // No super White
            }
        } else if (to == R.id.imgview33 && bigdata.s33 == 0) {  // jumps over three tiles
            if (String.valueOf(bigdata.getS77()).startsWith("2") && bigdata.getS66() == 0 && bigdata.getS55() == 0 && bigdata.getS44() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s33 = 11;
                b = true;
                // super white in 77
            } else if (bigdata.getS77() == 0 && String.valueOf(bigdata.getS66()).startsWith("2") && bigdata.getS55() == 0 && bigdata.getS44() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s33 = 11;
                b = true;
                // super white in 66
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && String.valueOf(bigdata.getS55()).startsWith("2") && bigdata.getS44() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s33 = 11;
                b = true;
                // super white in 55
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && bigdata.getS55() == 0 && String.valueOf(bigdata.getS44()).startsWith("2")) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s33 = 11;
                b = true;
                // super white in 44
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && bigdata.getS55() == 0 && bigdata.getS44() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s33 = 11;
                b = true;
                // no super white, simple move
            }
        } else if (to == R.id.imgview22 && bigdata.s22 == 0) {  // jumps over four tiles
            if (String.valueOf(bigdata.getS77()).startsWith("2") && bigdata.getS66() == 0 && bigdata.getS55() == 0 && bigdata.getS44() == 0 && bigdata.getS33() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s22 = 11;
                b = true;
                // super white in 77
            } else if (bigdata.getS77() == 0 && String.valueOf(bigdata.getS66()).startsWith("2") && bigdata.getS55() == 0 && bigdata.getS44() == 0 && bigdata.getS33() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s22 = 11;
                b = true;
                // super white in 66
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && String.valueOf(bigdata.getS55()).startsWith("2") && bigdata.getS44() == 0 && bigdata.getS33() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s22 = 11;
                b = true;
                // super white in 55
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && bigdata.getS55() == 0 && String.valueOf(bigdata.getS44()).startsWith("2") && bigdata.getS33() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s22 = 11;
                b = true;
                // super white in 44
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && bigdata.getS55() == 0 && bigdata.getS44() == 0 && String.valueOf(bigdata.getS33()).startsWith("2")) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s22 = 11;
                b = true;
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && bigdata.getS55() == 0 && bigdata.getS44() == 0 && bigdata.getS33() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s22 = 11;
                b = true;
            }
        } else if (to == R.id.imgview11 && bigdata.s11 == 0) {  // jumps over five tiles
            if (String.valueOf(bigdata.getS77()).startsWith("2") && bigdata.getS66() == 0 && bigdata.getS55() == 0 && bigdata.getS44() == 0 && bigdata.getS33() == 0 && bigdata.getS22() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s11 = 11;
                b = true;
                // super white in 77
            } else if (bigdata.getS77() == 0 && String.valueOf(bigdata.getS66()).startsWith("2") && bigdata.getS55() == 0 && bigdata.getS44() == 0 && bigdata.getS33() == 0 && bigdata.getS22() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s11 = 11;
                b = true;
                // super white in 66
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && String.valueOf(bigdata.getS55()).startsWith("2") && bigdata.getS44() == 0 && bigdata.getS33() == 0 && bigdata.getS22() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s11 = 11;
                b = true;
                // super white in 55
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && bigdata.getS55() == 0 && String.valueOf(bigdata.getS44()).startsWith("2") && bigdata.getS33() == 0 && bigdata.getS22() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s11 = 11;
                b = true;
                // super white in 44
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && bigdata.getS55() == 0 && bigdata.getS44() == 0 && String.valueOf(bigdata.getS33()).startsWith("2") && bigdata.getS22() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s11 = 11;
                b = true;
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && bigdata.getS55() == 0 && bigdata.getS44() == 0 && bigdata.getS33() == 0 && String.valueOf(bigdata.getS22()).startsWith("2")) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s11 = 11;
                b = true;
            } else if (bigdata.getS77() == 0 && bigdata.getS66() == 0 && bigdata.getS55() == 0 && bigdata.getS44() == 0 && bigdata.getS33() == 0 && bigdata.getS22() == 0) {
                v.setBackgroundDrawable(dr);
                bigdata.s88 = 0;
                bigdata.s11 = 11;
                b = true;
            }
        }
        // bigdata is changed in place and the same object is returned. The caller reads the
        // outcome from bigdata.b.
        bigdata.b = b;
        return bigdata;
    }

    public static boolean isSuperWhiteExistInThisLine(int s, int s1) {
        return true;
    }
}
