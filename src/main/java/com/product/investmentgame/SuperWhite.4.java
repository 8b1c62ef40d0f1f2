package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SuperWhite extends AppCompatActivity {

    //White Coin Moves Functions
    boolean b;

    /**
     * Moves the piece on square 13 to the square whose view id is id. A target is taken only when
     * its field is 0; the origin then becomes 0 and the target 11. Only v receives the drawable
     * up; no other view is redrawn here. An id not listed below leaves d unchanged.
     */
    public Data MakeMovefrom13(int selected,int id,Data d, View v, Drawable up)
    {
        if (id == R.id.imgview24&&d.s24==0) {
            v.setBackgroundDrawable(up);
            d.s13=0;
            d.s24=11;
            b=true;
        }
        // This starts a new if chain, separate from the test above. id equals at most one view id,
        // so at most one target branch runs per call.
        if (id == R.id.imgview22&&d.s22==0) {
            v.setBackgroundDrawable(up);
            d.s13=0;
            d.s22=11;
            b=true;
        }
        else if (id==R.id.imgview35)
        {
            if (d.s35==0)
            {
                // Passing 24 to reach 35 needs s24 to be 0 or a value whose decimal text starts
                // with "2". For example, 21 gives "21" and passes, and 11 gives "11" and blocks. 0
                // is caught by the first test, since "0" does not start with "2".
                if (d.s24==0||String.valueOf(d.s24).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s35=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview31)
        {
            if (d.s31==0)
            {
                if (d.s22==0||String.valueOf(d.s22).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s31=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview46)
        {
            if (d.s46==0)
            {
                // When both squares between 13 and 46 hold 2-prefixed values, b is cleared and
                // none of the three tests below can match, so the move is refused. An 11 on either
                // square also matches none of them, which refuses the move but leaves b as it was.
                if (String.valueOf(d.getS24()).startsWith("2")&&(String.valueOf(d.getS35()).startsWith("2")))
                {b=false;}

                // These three ifs are not chained, but their conditions exclude each other, so at
                // most one of them writes the move.
                if (String.valueOf(d.getS24()).startsWith("2")&&d.getS35()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s46=11;
                    b=true;
                }
                if (d.getS24()==0&&String.valueOf(d.getS35()).startsWith("2"))
                {
                    v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s46=11;
                    b=true;
                }
                if (d.getS24()==0&&d.getS35()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s46=11;
                    b=true;
                }
            }

        }
        else if (id==R.id.imgview57)
        {
            if (d.s57==0)
            {
                // Longer moves allow at most one 2-prefixed value along the path, with every other
                // path square 0. Two such values, or any other nonzero value, fall through every
                // branch without touching b.
                if (String.valueOf(d.getS24()).startsWith("2")&&(d.getS35()==0)&&(d.getS46()==0))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s57=11;
                    b=true;}
                else if (d.getS24()==0&&String.valueOf(d.getS35()).startsWith("2")&&(d.getS46()==0))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s57=11;
                    b=true;}
                else if (d.getS24()==0&&(d.getS35()==0)&&String.valueOf(d.getS46()).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s57=11;
                    b=true;}
                else if (d.getS24()==0&&(d.getS35()==0)&&(d.getS46()==0))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s57=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview68)
        {
            if (d.s68==0)
            {
                if (String.valueOf(d.getS24()).startsWith("2")&&(d.getS35()==0)&&(d.getS46()==0)&&(d.getS57()==0))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s68=11;
                    b=true;}
                else if (d.getS24()==0&&String.valueOf(d.getS35()).startsWith("2")&&(d.getS46()==0)&&(d.getS57()==0))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s68=11;
                    b=true;}
                else if (d.getS24()==0&&(d.getS35()==0)&&String.valueOf(d.getS46()).startsWith("2")&&(d.getS57()==0))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s68=11;
                    b=true;}
                else if (d.getS24()==0&&(d.getS35()==0)&&(d.getS46()==0)&&String.valueOf(d.getS57()).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s68=11;
                    b=true;}
                else if (d.getS24()==0&&(d.getS35()==0)&&(d.getS46()==0)&&(d.getS57()==0))
                {v.setBackgroundDrawable(up);
                    d.s13=0;
                    d.s68=11;
                    b=true;}
            }
        }
        // d.b tells whether this call moved the piece only when some branch assigned b. Otherwise
        // it carries the earlier value of b. d is changed in place and the same object is
        // returned.
        d.b=b;
        return d;
    }

    /**
     * Same rules as MakeMovefrom13 for a piece on 75. One-step targets are 86, 66, 84 and 64. 53
     * and 57 need the square before them, 64 or 66, to be 0 or 2-prefixed. 48, 42 and 31 check two
     * or three squares in between.
     */
    public Data MakeMovefrom75(int selected,int id,Data d, View v, Drawable up)
    {
        if (id == R.id.imgview86&&d.s86==0) {
            v.setBackgroundDrawable(up);
            d.s75=0;
            d.s86=11;
            b=true;
        }
        // Another separate if; the chain that continues with the else-if branches starts at the
        // next if.
        if (id == R.id.imgview66&&d.s66==0) {
            v.setBackgroundDrawable(up);
            d.s75=0;
            d.s66=11;
            b=true;
        }

        if (id == R.id.imgview84&&d.s84==0) {
            v.setBackgroundDrawable(up);
            d.s75=0;
            d.s84=11;
            b=true;
        }
        else if (id == R.id.imgview64&&d.s64==0) {
            v.setBackgroundDrawable(up);
            d.s75=0;
            d.s64=11;
            b=true;
        }

        else if (id==R.id.imgview53)
        {
            if (d.s53==0)
            {
                if (d.s64==0||String.valueOf(d.s64).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s53=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview57)
        {
            if (d.s57==0)
            {
                if (d.s66==0||String.valueOf(d.s66).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s57=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview48)
        {
            if (d.s48==0)
            {
                // Same refusal as for 46 in MakeMovefrom13: both 66 and 57 2-prefixed clears b,
                // and none of the following tests can match.
                if (String.valueOf(d.getS66()).startsWith("2")&&(String.valueOf(d.getS57()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS66()).startsWith("2")&&d.getS57()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s48=11;
                    b=true;
                }
                if (d.getS66()==0&&String.valueOf(d.getS57()).startsWith("2"))
                {
                    v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s48=11;
                    b=true;
                }

                if (d.getS66()==0&&(d.getS57()==0))
                {
                    v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s48=11;
                    b=true;
                }
            }

        }
        else if (id==R.id.imgview42)
        {
            if (d.s42==0)
            {
                // Both 64 and 53 2-prefixed clears b and refuses the move to 42.
                if (String.valueOf(d.getS64()).startsWith("2")&&(String.valueOf(d.getS53()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS64()).startsWith("2")&&d.getS53()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s42=11;
                    b=true;
                }
                if (d.getS64()==0&&String.valueOf(d.getS53()).startsWith("2"))
                {
                    v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s42=11;
                    b=true;
                }
                if (d.getS64()==0&&d.getS53()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s42=11;
                    b=true;
                }
            }

        }
        else if (id==R.id.imgview31)
        {
            if (d.s31==0)
            {
                // 31 lies beyond 64, 53 and 42. At most one of them may hold a 2-prefixed value
                // and the others must be 0.
                if (String.valueOf(d.getS64()).startsWith("2")&&(d.getS53()==0)&&(d.getS42()==0))
                {v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s31=11;
                    b=true;}
                else if (d.getS64()==0&&String.valueOf(d.getS53()).startsWith("2")&&(d.getS42()==0))
                {v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s31=11;
                    b=true;}
                else if (d.getS64()==0&&(d.getS53()==0)&&String.valueOf(d.getS42()).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s31=11;
                    b=true;}
                else if (d.getS64()==0&&(d.getS53()==0)&&(d.getS42()==0))
                {v.setBackgroundDrawable(up);
                    d.s75=0;
                    d.s31=11;
                    b=true;}
            }
        }
        d.b=b;
        return d;

    }

    /**
     * Piece on 64. One-step targets are 75, 53, 73 and 55. 86, 42, 82 and 46 each need the square
     * before them to be 0 or 2-prefixed. 31, 37 and 28 check two or three squares in between.
     */
    public Data MakeMovefrom64(int selected,int id,Data d, View v, Drawable up)
    {
        if (id == R.id.imgview75&&d.s75==0) {
            v.setBackgroundDrawable(up);
            d.s64=0;
            d.s75=11;
            b=true;
        }
        else if (id==R.id.imgview86)
        {
            if (d.s86==0)
            {
                if (d.s75==0||String.valueOf(d.s75).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s86=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview53&&d.s53==0) {
            v.setBackgroundDrawable(up);
            d.s64=0;
            d.s53=11;
            b=true;
        }
        else if (id==R.id.imgview42)
        {
            if (d.s42==0)
            {
                if (d.s53==0||String.valueOf(d.s53).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s42=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview73&&d.s73==0) {
            v.setBackgroundDrawable(up);
            d.s64=0;
            d.s73=11;
            b=true;
        }
        else if (id==R.id.imgview82)
        {
            if (d.s82==0)
            {
                if (d.s73==0||String.valueOf(d.s73).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s82=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview55&&d.s55==0) {
            v.setBackgroundDrawable(up);
            d.s64=0;
            d.s55=11;
            b=true;
        }
        else if (id==R.id.imgview46)
        {
            if (d.s46==0)
            {
                if (d.s55==0||String.valueOf(d.s55).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s46=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview31)
        {
            if (d.s31==0)
            {
                // Both 42 and 53 2-prefixed clears b; the three tests below then cannot match.
                if (String.valueOf(d.getS42()).startsWith("2")&&(String.valueOf(d.getS53()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS42()).startsWith("2")&&d.getS53()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s31=11;
                    b=true;
                }
                if (d.getS42()==0&&String.valueOf(d.getS53()).startsWith("2"))
                {
                    v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s31=11;
                    b=true;
                }
                if (d.getS42()==0&&d.getS53()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s31=11;
                    b=true;
                }
            }

        }
        else if (id==R.id.imgview37)
        {
            if (d.s37==0)
            {
                // Same rule for the path 55, 46 towards 37.
                if (String.valueOf(d.getS55()).startsWith("2")&&(String.valueOf(d.getS46()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS55()).startsWith("2")&&d.getS46()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s37=11;
                    b=true;
                }
                if (d.getS55()==0&&String.valueOf(d.getS46()).startsWith("2"))
                {
                    v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s37=11;
                    b=true;
                }
                if (d.getS55()==0&&d.getS46()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s37=11;
                    b=true;
                }
            }

        }
        else if (id==R.id.imgview28)
        {
            if (d.s28==0)
            {
                // 28 lies beyond 55, 46 and 37. At most one of them may be 2-prefixed and the rest
                // must be 0.
                if (String.valueOf(d.getS55()).startsWith("2")&&(d.getS46()==0)&&(d.getS37()==0))
                {v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s28=11;
                    b=true;}
                else if (d.getS55()==0&&String.valueOf(d.getS46()).startsWith("2")&&(d.getS37()==0))
                {v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s28=11;
                    b=true;}
                else if (d.getS55()==0&&(d.getS46()==0)&&String.valueOf(d.getS37()).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s28=11;
                    b=true;}
                else if (d.getS55()==0&&(d.getS46()==0)&&(d.getS37()==0))
                {v.setBackgroundDrawable(up);
                    d.s64=0;
                    d.s28=11;
                    b=true;}
            }
        }
        d.b=b;
        return d;

    }

    /**
     * Piece on 53. One-step targets are 42, 62, 44 and 64. 31, 71, 35 and 75 need the square
     * between to be 0 or 2-prefixed. 86 checks both 64 and 75.
     */
    public Data MakeMovefrom53(int selected,int id,Data d, View v, Drawable up)
    {
        if (id == R.id.imgview42&&d.s42==0) {
            v.setBackgroundDrawable(up);
            d.s53=0;
            d.s42=11;
            b=true;
        }
        else if (id==R.id.imgview31)
        {
            if (d.s31==0)
            {
                if (d.s42==0||String.valueOf(d.s42).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s31=11;
                    b=true;}
            }
        }
        else if (id == R.id.imgview62&&d.s62==0) {
            v.setBackgroundDrawable(up);
            d.s53=0;
            d.s62=11;
            b=true;
        }
        else if (id==R.id.imgview71)
        {
            if (d.s71==0)
            {
                if (d.s62==0||String.valueOf(d.s62).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s71=11;
                    b=true;}
            }
        }
        else if (id == R.id.imgview44&&d.s44==0) {
            v.setBackgroundDrawable(up);
            d.s53=0;
            d.s44=11;
            b=true;
        }
        else if (id==R.id.imgview35)
        {
            if (d.s35==0)
            {
                if (d.s44==0||String.valueOf(d.s44).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s35=11;
                    b=true;}
            }
        }
        else if (id == R.id.imgview64&&d.s64==0) {
            v.setBackgroundDrawable(up);
            d.s53=0;
            d.s64=11;
            b=true;
        }
        else if (id==R.id.imgview75)
        {
            if (d.s75==0)
            {
                if (d.s64==0||String.valueOf(d.s64).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s75=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview86)
        {
            if (d.s86==0)
            {
                // Both 64 and 75 2-prefixed clears b and refuses the move to 86.
                if (String.valueOf(d.getS64()).startsWith("2")&&(String.valueOf(d.getS75()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS64()).startsWith("2")&&d.getS75()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s86=11;
                    b=true;
                }
                if (d.getS64()==0&&String.valueOf(d.getS75()).startsWith("2"))
                {
                    v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s86=11;
                    b=true;
                }
                if (d.getS64()==0&&d.getS75()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s86=11;
                    b=true;
                }
            }

        }
        else if (id==R.id.imgview62)
        {
            if (d.s62==0)
            {
                if (String.valueOf(d.getS44()).startsWith("2")&&(String.valueOf(d.getS35()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS44()).startsWith("2")&&d.getS35()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s62=11;
                    b=true;
                }
                if (d.getS44()==0&&String.valueOf(d.getS35()).startsWith("2"))
                {
                    v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s62=11;
                    b=true;
                }
                if (d.getS44()==0&&d.getS35()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s62=11;
                    b=true;
                }
            }

        }
        else if (id==R.id.imgview26)
        {
            if (d.s26==0)
            {
                if (String.valueOf(d.getS44()).startsWith("2")&&(d.getS35()==0)&&(d.getS26()==0))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s26=11;
                    b=true;}
                else if (d.getS44()==0&&String.valueOf(d.getS35()).startsWith("2")&&(d.getS26()==0))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s26=11;
                    b=true;}
                else if (d.getS44()==0&&(d.getS35()==0)&&String.valueOf(d.getS26()).startsWith("2"))
                {b=false;}
                else if (d.getS44()==0&&(d.getS35()==0)&&(d.getS26()==0))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s26=11;
                    b=true;}
                else if (String.valueOf(d.getS44()).startsWith("2")&&(String.valueOf(d.getS35()).startsWith("2")))
                {b=false;}
            }
        }
        else if (id==R.id.imgview17)
        {
            if (d.s17==0)
            {
                if (String.valueOf(d.getS44()).startsWith("2")&&(d.getS35()==0)&&(d.getS62()==0))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s17=11;
                    b=true;}
                else if (d.getS44()==0&&String.valueOf(d.getS35()).startsWith("2")&&(d.getS62()==0))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s17=11;
                    b=true;}
                else if (d.getS44()==0&&(d.getS35()==0)&&String.valueOf(d.getS62()).startsWith("2"))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s17=11;
                    b=true;}
                else if (d.getS44()==0&&(d.getS35()==0)&&(d.getS62()==0))
                {v.setBackgroundDrawable(up);
                    d.s53=0;
                    d.s17=11;
                    b=true;}
            }
        }
        d.b=b;
        return d;

    }

    /**
     * Piece on 42. The ifs on this line, on the line for 51 and on the line for 33 each start
     * their own chain, so three chains are tested per call. id still matches at most one target,
     * so at most one move is written.
     */
    public Data MakeMovefrom42(int selected,int id,Data d, View v, Drawable up)

    {
        if (id == R.id.imgview31&&d.s31==0) {
            v.setBackgroundDrawable(up);
            d.s42=0;
            d.s31=11;
            b=true;
        }
        if (id == R.id.imgview51&&d.s51==0) {
            v.setBackgroundDrawable(up);
            d.s42=0;
            d.s51=11;
            b=true;
        }

        else if (id == R.id.imgview64&&d.s64==0)
        {
            // The outer test already requires s64 to be 0. This inner test adds the passing rule
            // for 53, which lies between 42 and 64.
            if (d.s53==0||String.valueOf(d.s53).startsWith("2"))
            {v.setBackgroundDrawable(up);
                d.s42=0;
                d.s64=11;
                b=true;}

        }
        else if (id == R.id.imgview53&&d.s53==0) {
            v.setBackgroundDrawable(up);
            d.s42=0;
            d.s53=11;
            b=true;
        }
        if (id == R.id.imgview33&&d.s33==0) {
            v.setBackgroundDrawable(up);
            d.s42=0;
            d.s33=11;
            b=true;
        }

        else if (id == R.id.imgview24&&d.s24==0)
        {
            // 24 is reached past 33, which must be 0 or 2-prefixed. s24 itself was checked to be 0
            // in the outer test.
            if (d.s33==0||String.valueOf(d.s33).startsWith("2"))
            {v.setBackgroundDrawable(up);
                d.s42=0;
                d.s24=11;
                b=true;}

        }

        else if (id==R.id.imgview15)
        {
            if (d.s15==0)
            {
                // Both 24 and 33 2-prefixed clears b and refuses the move to 15.
                if (String.valueOf(d.getS24()).startsWith("2")&&(String.valueOf(d.getS33()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS24()).startsWith("2")&&d.getS33()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s42=0;
                    d.s15=11;
                    b=true;
                }
                if (d.getS24()==0&&String.valueOf(d.getS33()).startsWith("2"))
                {
                    v.setBackgroundDrawable(up);
                    d.s42=0;
                    d.s15=11;
                    b=true;
                }
                if (d.getS24()==0&&d.getS33()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s42=0;
                    d.s15=11;
                    b=true;
                }
            }

        }
        else if (id==R.id.imgview75)
        {
            if (d.s75==0)
            {
                // Both 53 and 64 2-prefixed clears b and refuses the move to 75.
                if (String.valueOf(d.getS53()).startsWith("2")&&(String.valueOf(d.getS64()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS53()).startsWith("2")&&d.getS64()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s42=0;
                    d.s75=11;
                    b=true;
                }
                if (d.getS53()==0&&String.valueOf(d.getS64()).startsWith("2"))
                {
                    v.setBackgroundDrawable(up);
                    d.s42=0;
                    d.s75=11;
                    b=true;
                }
                if (d.getS53()==0&&d.getS64()==0)
                {
                    v.setBackgroundDrawable(up);
                    d.s42=0;
                    d.s75=11;
                    b=true;
                }
            }

        }
        else if (id == R.id.imgview86&&d.s86==0)
        {
            // 86 lies beyond 53, 64 and 75. At most one of them may be 2-prefixed and the rest
            // must be 0. Any other combination leaves b unchanged.
            if (String.valueOf(d.getS53()).startsWith("2")&&(d.getS64()==0)&&(d.getS75()==0))
            {v.setBackgroundDrawable(up);
                d.s42=0;
                d.s86=11;
                b=true;}
            else if (d.getS53()==0&&String.valueOf(d.getS64()).startsWith("2")&&(d.getS75()==0))
            {v.setBackgroundDrawable(up);
                d.s42=0;
                d.s86=11;
                b=true;}
            else if (d.getS53()==0&&(d.getS64()==0)&&String.valueOf(d.getS75()).startsWith("2"))
            {v.setBackgroundDrawable(up);
                d.s42=0;
                d.s86=11;
                b=true;}
            else if (d.getS53()==0&&(d.getS64()==0)&&(d.getS75()==0))
            {v.setBackgroundDrawable(up);
                d.s42=0;
                d.s86=11;
                b=true;}
        }

        // As in the other move methods, d.b reflects this call only when a branch above assigned
        // b.
        d.b=b;
        return d;

    }

}
