package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

// Move handlers that place a piece from squares 44 to 77 onto a target square
// and update the board data.
public class SuperBlack extends AppCompatActivity {

    // Set when the last move was accepted; copied into Data.b.
     boolean b;

    /**
     * Moves the piece on square 44 along its two diagonals. Each destination needs value 0, and
     * every square passed over must be 0 or hold a value whose decimal text starts with "1". The
     * src parameter is not read.
     */
    public Data MakeMovefrom44( int src, int des,Data data, View v1, Drawable gg)
{

    // One else-if chain keyed on des, so at most one destination branch runs per call. A des
    // matching no branch changes nothing on the board.
    if(des==R.id.imgview33 && data.s33==0)
    {

        // An accepted move always does three things: set gg on v1, write 0 to the source square
        // and 22 to the destination. Keep them together so the view and the board data agree.
        v1.setBackgroundDrawable(gg);
        data.s44=0;
        data.s33=22;
        b=true;

    }
    else
    if(des==R.id.imgview55 && data.s55==0)
    {

        v1.setBackgroundDrawable(gg);
        data.s44=0;
        data.s55=22;
        b=true;

    }
    else
    if(des==R.id.imgview22 && (data.s22==0 && (data.s33==0 || String.valueOf(data.s33).startsWith("1"))))
    {

        // Two steps out along the 44-33-22 line. The passed square 33 must be 0 or start with "1".
        v1.setBackgroundDrawable(gg);
        data.s44=0;
        data.s22=22;
        b=true;

    }
    else
    if(des==R.id.imgview66 && (data.s66==0 && (data.s55==0 || String.valueOf(data.s55).startsWith("1"))))
    {

        v1.setBackgroundDrawable(gg);
        data.s44=0;
        data.s66=22;
        b=true;

    }
    else
    if(des==R.id.imgview35 && data.s35==0)
    {

        v1.setBackgroundDrawable(gg);
        data.s44=0;
        data.s35=22;
        b=true;

    }
    else
    if(des==R.id.imgview53 && data.s53==0)
    {

        v1.setBackgroundDrawable(gg);
        data.s44=0;
        data.s53=22;
        b=true;

    }
    else
    if(des==R.id.imgview26 && (data.s26==0 && (data.s35==0 || String.valueOf(data.s35).startsWith("1"))))
    {

        v1.setBackgroundDrawable(gg);
        data.s44=0;
        data.s26=22;
        b=true;

    }
    else
    if(des==R.id.imgview62 && (data.s62==0 && (data.s53==0 || String.valueOf(data.s53).startsWith("1"))))
    {

        v1.setBackgroundDrawable(gg);
        data.s44=0;
        data.s62=22;
        b=true;

    }

    else
    //// 17////
        if(des==R.id.imgview17  && data.s17==0)
    {

        // With both passed squares starting with "1" the move is refused. None of the three tests
        // below can match in this case, so b stays false.
        if( String.valueOf(data.getS35()).startsWith("1") && String.valueOf(data.getS26()).startsWith("1"))
        {
            b=false;
        }
        //////////1
        if(String.valueOf(data.getS35()).startsWith("1") && data.getS26()==0)
        {

            // These three ifs are not chained with else, but they cannot overlap:
            // String.valueOf(0) is "0", so no square is both 0 and starting with "1". At most one
            // of them writes.
            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s17=22;
            b=true;

        }
        /////////2

        if((data.getS35()==0) && String.valueOf(data.getS26()).startsWith("1"))
        {

            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s17=22;
            b=true;

        }
        ///////3

        if((data.getS35()==0 ) && (data.getS26()==0))
        {

            // Example: s35=0 and s26=0 pass here. With s35=12 and s26=0, the first test passes
            // instead. With s35=12 and s26=15, the move is refused.
            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s17=22;
            b=true;

        }

    }
    else
    if(des==R.id.imgview71  && data.s71==0  )
    {

        // Same three-step rule toward 71, passing over 53 and 62.
        if( String.valueOf(data.getS53()).startsWith("1") && String.valueOf(data.getS62()).startsWith("1"))
        {
            b=false;
        }
        //////////1
        if(String.valueOf(data.getS53()).startsWith("1") && data.getS62()==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s71=22;
            b=true;

        }
        /////////2

        if((data.getS53()==0) && String.valueOf(data.getS62()).startsWith("1"))
        {

            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s71=22;
            b=true;

        }
        ///////3

        if((data.getS53()==0 ) && (data.getS62()==0))
        {

            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s71=22;
            b=true;

        }

    }

    else
    if(des==R.id.imgview11  && data.s11==0 )
    {

        // Same three-step rule toward 11, passing over 33 and 22.
        if( String.valueOf(data.getS33()).startsWith("1") && String.valueOf(data.getS22()).startsWith("1"))
        {
            b=false;
        }
        //////////1
        if(String.valueOf(data.getS33()).startsWith("1") && data.getS22()==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s11=22;
            b=true;

        }
        /////////2

        if((data.getS33()==0) && String.valueOf(data.getS22()).startsWith("1"))
        {

            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s11=22;
            b=true;

        }
        ///////3

        if((data.getS33()==0 ) && (data.getS22()==0))
        {

            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s11=22;
            b=true;

        }

    }
    else
    if(des==R.id.imgview77  && data.s77==0  )
    {

        // Same three-step rule toward 77, passing over 55 and 66.
        if( String.valueOf(data.getS55()).startsWith("1") && String.valueOf(data.getS66()).startsWith("1"))
        {
            b=false;
        }
        //////////1
        if(String.valueOf(data.getS55()).startsWith("1") && data.getS66()==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s77=22;
            b=true;

        }
        /////////2

        if((data.getS55()==0) && String.valueOf(data.getS66()).startsWith("1"))
        {

            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s77=22;
            b=true;

        }
        ///////3

        if((data.getS55()==0 ) && (data.getS66()==0))
        {

            v1.setBackgroundDrawable(gg);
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

            // Four steps to 88. Among 55, 66 and 77, at most one may be nonzero, and that one must
            // start with "1". Two or more nonzero squares fail the guard, and b is not written.
            v1.setBackgroundDrawable(gg);
            data.s44=0;
            data.s88=22;
            b=true;

        }

    // Every path ends here. data.b receives the field b, whether or not this call wrote it. The
    // same Data object that was passed in is returned.
    data.b=b;
    return data;



}

    ////55

    public Data MakeMovefrom55( int src, int des,Data data, View v1, Drawable gg)
    {

        // Same move rules as MakeMovefrom44, from square 55. Only 66, 44, 46 and 64 are one step
        // away. Farther squares use the passed-square rule, and 55 is cleared on success.
        if(des==R.id.imgview66 && data.s66==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s55=0;
            data.s66=22;
            b=true;

        }
        else
        if(des==R.id.imgview44 && data.s44==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s55=0;
            data.s44=22;
            b=true;

        }
        else
        if(des==R.id.imgview77 && (data.s77==0 && (data.s66==0 || String.valueOf(data.s66).startsWith("1"))))
        {

            v1.setBackgroundDrawable(gg);
            data.s55=0;
            data.s77=22;
            b=true;

        }
        else
        if(des==R.id.imgview33 && (data.s33==0 && (data.s44==0 || String.valueOf(data.s44).startsWith("1"))))
        {

            v1.setBackgroundDrawable(gg);
            data.s55=0;
            data.s33=22;
            b=true;

        }
        else
        if(des==R.id.imgview46 && data.s46==0 )
        {

            v1.setBackgroundDrawable(gg);
            data.s55=0;
            data.s46=22;
            b=true;

        }
        else
        if(des==R.id.imgview64 && data.s64==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s55=0;
            data.s64=22;
            b=true;

        }
        else
        if(des==R.id.imgview37 && (data.s37==0 && (data.s46==0 || String.valueOf(data.s46).startsWith("1"))))
        {

            v1.setBackgroundDrawable(gg);
            data.s55=0;
            data.s37=22;
            b=true;

        }
        else
        if(des==R.id.imgview73 && (data.s73==0 && (data.s64==0 || String.valueOf(data.s64).startsWith("1"))))
        {

            v1.setBackgroundDrawable(gg);
            data.s55=0;
            data.s73=22;
            b=true;

        }

        else
        //// 28////
    if(des==R.id.imgview28  && data.s28==0)
        {

            // Both 46 and 37 starting with "1" refuse the move toward 28.
            if( String.valueOf(data.getS46()).startsWith("1") && String.valueOf(data.getS37()).startsWith("1"))
            {
                b=false;
            }
            //////////1
            if(String.valueOf(data.getS46()).startsWith("1") && data.getS37()==0)
            {

                v1.setBackgroundDrawable(gg);
                data.s55=0;
                data.s28=22;
                b=true;

            }
            /////////2

            if((data.getS46()==0) && String.valueOf(data.getS37()).startsWith("1"))
            {

                v1.setBackgroundDrawable(gg);
                data.s55=0;
                data.s28=22;
                b=true;

            }
            ///////3

            if((data.getS46()==0 ) && (data.getS37()==0))
            {

                v1.setBackgroundDrawable(gg);
                data.s55=0;
                data.s28=22;
                b=true;

            }

        }
        else
        if(des==R.id.imgview82  && data.s82==0  )
        {

            // Same rule toward 82 over 64 and 73.
            if( String.valueOf(data.getS64()).startsWith("1") && String.valueOf(data.getS73()).startsWith("1"))
            {
                b=false;
            }
            //////////1
            if(String.valueOf(data.getS64()).startsWith("1") && data.getS73()==0)
            {

                v1.setBackgroundDrawable(gg);
                data.s55=0;
                data.s82=22;
                b=true;

            }
            /////////2

            if((data.getS64()==0) && String.valueOf(data.getS73()).startsWith("1"))
            {

                v1.setBackgroundDrawable(gg);
                data.s55=0;
                data.s82=22;
                b=true;

            }
            ///////3

            if((data.getS64()==0 ) && (data.getS73()==0))
            {

                v1.setBackgroundDrawable(gg);
                data.s55=0;
                data.s82=22;
                b=true;

            }

        }
        else
        if(des==R.id.imgview88  && data.s88==0  )
        {

            // Same rule toward 88 over 66 and 77.
            if( String.valueOf(data.getS66()).startsWith("1") && String.valueOf(data.getS77()).startsWith("1"))
            {
                b=false;
            }
            //////////1
            if(String.valueOf(data.getS66()).startsWith("1") && data.getS77()==0)
            {

                v1.setBackgroundDrawable(gg);
                data.s55=0;
                data.s88=22;
                b=true;

            }
            /////////2

            if((data.getS66()==0) && String.valueOf(data.getS77()).startsWith("1"))
            {

                v1.setBackgroundDrawable(gg);
                data.s55=0;
                data.s88=22;
                b=true;

            }
            ///////3

            if((data.getS66()==0 ) && (data.getS77()==0))
            {

                v1.setBackgroundDrawable(gg);
                data.s55=0;
                data.s88=22;
                b=true;

            }

        }
        else
        if(des==R.id.imgview22  && data.s22==0  )
        {

            // Three steps to 22 over 44 and 33. Allowed when both are 0, or exactly one starts
            // with "1" and the other is 0. Two values starting with "1" leave b untouched here
            // rather than setting false.
            if((data.getS44()==0 && data.getS33()==0 ) || ((String.valueOf(data.getS44()).startsWith("1")) && data.getS33()==0  ) || (data.getS44()==0 &&  (String.valueOf(data.getS33()).startsWith("1"))))
            {
                v1.setBackgroundDrawable(gg);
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

            // Four steps to 11 over 44, 33 and 22. At most one may be nonzero, and it must start
            // with "1".
            v1.setBackgroundDrawable(gg);
            data.s55=0;
            data.s11=22;
            b=true;

        }


        data.b=b;
        return data;



    }
    ////66

    public Data MakeMovefrom66( int src, int des,Data data, View v1, Drawable gg)
    {


        // Moves from square 66. One step reaches 77, 55, 57 and 75. Two steps reach 88, 44, 48 and
        // 84, each needing the passed square 0 or starting with "1".
        if(des==R.id.imgview77 && data.s77==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s66=0;
            data.s77=22;
            b=true;

        }
        else
        if(des==R.id.imgview55 && data.s55==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s66=0;
            data.s55=22;
            b=true;

        }
        else
        if(des==R.id.imgview88 && (data.s88==0 && (data.s77==0 || String.valueOf(data.s77).startsWith("1"))))
        {

            v1.setBackgroundDrawable(gg);
            data.s66=0;
            data.s88=22;
            b=true;

        }
        else
        if(des==R.id.imgview44 && (data.s44==0 && (data.s55==0 || String.valueOf(data.s55).startsWith("1"))))
        {

            v1.setBackgroundDrawable(gg);
            data.s66=0;
            data.s44=22;
            b=true;

        }
        else
        if(des==R.id.imgview48 && (data.s48==0 && (data.s57==0 || String.valueOf(data.s57).startsWith("1"))))
        {

            // The 48 branch passes over 57, and the 84 branch over 75.
            v1.setBackgroundDrawable(gg);
            data.s66=0;
            data.s48=22;
            b=true;

        }

        else
        if(des==R.id.imgview57 && (data.s57==0 ))
        {

            v1.setBackgroundDrawable(gg);
            data.s66=0;
            data.s57=22;
            b=true;
        }
        else
        if(des==R.id.imgview75 && (data.s75==0 ))
        {

            v1.setBackgroundDrawable(gg);
            data.s66=0;
            data.s75=22;
            b=true;
        }
        else
        if(des==R.id.imgview84 && (data.s84==0 && (data.s75==0 || String.valueOf(data.s75).startsWith("1"))))
        {

            v1.setBackgroundDrawable(gg);
            data.s66=0;
            data.s84=22;
            b=true;
        }
        else

        if(des==R.id.imgview33  && data.s33==0  )
        {

            // Both 44 and 55 starting with "1" refuse the move to 33.
            if( String.valueOf(data.getS44()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1"))
            {
                b=false;
            }
            //////////1
            if(String.valueOf(data.getS44()).startsWith("1") && data.getS55()==0)
            {

                v1.setBackgroundDrawable(gg);
                data.s66=0;
                data.s33=22;
                b=true;

            }
            /////////2

            if((data.getS44()==0) && String.valueOf(data.getS55()).startsWith("1"))
            {

                v1.setBackgroundDrawable(gg);
                data.s66=0;
                data.s33=22;
                b=true;

            }
            ///////3

            if((data.getS44()==0 ) && (data.getS55()==0))
            {

                v1.setBackgroundDrawable(gg);
                data.s66=0;
                data.s33=22;
                b=true;

            }

        }
        else
        if(des==R.id.imgview22  && data.s22==0  )
        {

            // Four exclusive cases over 44, 55 and 33. Either all are 0, or exactly one starts
            // with "1" and the rest are 0.
            if((String.valueOf(data.getS44()).startsWith("1") && data.getS55()==0 && data.getS33()==0 ))
            {
                v1.setBackgroundDrawable(gg);
                data.s66=0;
                data.s22=22;
                b=true;
            }
            else
            if ((data.getS44()==0) && (String.valueOf(data.getS55()).startsWith("1"))     && (data.getS33()==0 ))
            {
                v1.setBackgroundDrawable(gg);
                data.s66=0;
                data.s22=22;
                b=true;
            }
            else
            if((data.getS44()==0)    &&       (data.getS55()==0) &&         (String.valueOf(data.getS33()).startsWith("1")))
            {
                v1.setBackgroundDrawable(gg);
                data.s66=0;
                data.s22=22;
                b=true;
            }
            else
            if ((data.getS44()==0)     &&         (data.getS55()==0)     &&         (data.getS33()==0))
            {
                v1.setBackgroundDrawable(gg);
                data.s66=0;
                data.s22=22;
                b=true;
            }
        }
        else
        ///66////
        if(des==R.id.imgview11  && data.s11==0  )
        {

            // && binds tighter than ||, so each line of this condition is its own alternative even
            // without outer parentheses. Five cases: all of 44, 55, 33 and 22 are 0, or exactly
            // one starts with "1".
            if((String.valueOf(data.getS44()).startsWith("1")    &&   (data.getS55()==0)    &&   (data.getS33()==0)   && (data.getS22()==0)) ||
                    (data.getS44()==0)    &&   (String.valueOf(data.getS55()).startsWith("1") )   &&   (data.getS33()==0 )   && (data.getS22()==0) ||
                    (data.getS44()==0)    &&   (  data.getS55()==0)         &&    (String.valueOf(data.getS33()).startsWith("1") )  && (data.getS22()==0) ||
                    (data.getS44()==0)    &&    (data.getS55()==0)         &&    (      data.getS33()==0 )         &&  (String.valueOf(data.getS22()).startsWith("1") ) ||
                    (data.getS44()==0)    &&    (data.getS55()==0) &&         (data.getS33()==0)  && (data.getS22()==0))
            {
                // Example: s44=0, s55=0, s33=17, s22=0 lands here. Adding s22=13 matches no
                // alternative, and the board is left as it was.
                v1.setBackgroundDrawable(gg);
                data.s66=0;
                data.s11=22;
                b=true;
                ////5
            }
        }
        // Same hand-off as in the other move methods: data.b takes the field b.
        data.b=b;
        return data;



    }
    ///////////77
    public Data MakeMovefrom77( int src, int des,Data data, View v1, Drawable gg)
    {

        // Moves from square 77. One step reaches 88, 66, 68 and 86. The longer moves run toward 11
        // along 66, 55, 44, 33 and 22.
        if(des==R.id.imgview88 && data.s88==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s77=0;
            data.s88=22;
            b=true;

        }
        else
        if(des==R.id.imgview66 && data.s66==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s77=0;
            data.s66=22;
            b=true;

        }
        else
        if(des==R.id.imgview68 && data.s68==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s77=0;
            data.s68=22;
            b=true;

        }
        else
        if(des==R.id.imgview86 && data.s86==0)
        {

            v1.setBackgroundDrawable(gg);
            data.s77=0;
            data.s86=22;
            b=true;

        }
        else
        if(des==R.id.imgview55 && (data.s55==0 && (data.s66==0 || String.valueOf(data.s66).startsWith("1"))))
        {

            // Two steps to 55 over 66, which must be 0 or start with "1".
            v1.setBackgroundDrawable(gg);
            data.s77=0;
            data.s55=22;
            b=true;

        }
        else
            if(des==R.id.imgview44  && data.s44==0  )
            {

                // Three steps to 44 over 66 and 55. Both starting with "1" refuses the move.
                if( String.valueOf(data.getS66()).startsWith("1") && String.valueOf(data.getS55()).startsWith("1"))
                {
                    b=false;
                }
                //////////1
                if(String.valueOf(data.getS66()).startsWith("1") && data.getS55()==0)
                {

                    v1.setBackgroundDrawable(gg);
                    data.s77=0;
                    data.s44=22;
                    b=true;

                }
                /////////2

                if((data.getS66()==0) && String.valueOf(data.getS55()).startsWith("1"))
                {

                    v1.setBackgroundDrawable(gg);
                    data.s77=0;
                    data.s44=22;
                    b=true;

                }
                ///////3

                if((data.getS66()==0 ) && (data.getS55()==0))
                {

                    v1.setBackgroundDrawable(gg);
                    data.s77=0;
                    data.s44=22;
                    b=true;

                }

            }
            else
            if(des==R.id.imgview33  && data.s33==0  )
        {

            // Four steps to 33 over 55, 66 and 44. The else-if order does not matter, because the
            // cases are mutually exclusive.
            if((  String.valueOf(data.getS55()).startsWith("1")    &&    (data.getS66()==0)  &&     (data.getS44()==0)  ))
                {
                    v1.setBackgroundDrawable(gg);
                    data.s77=0;
                    data.s33=22;
                    b=true;
                }
            else if((data.getS55()==0)   &&     String.valueOf(data.getS66()).startsWith("1")      &&     (data.getS44()==0))
                {
                    v1.setBackgroundDrawable(gg);
                    data.s77=0;
                    data.s33=22;
                    b=true;
                }
            else if((  data.getS55()==0)  &&    (data.getS66()==0)     &&    String.valueOf(data.getS44()).startsWith("1"))
                {
                    v1.setBackgroundDrawable(gg);
                    data.s77=0;
                    data.s33=22;
                    b=true;
                }
            else if ((data.getS55()==0)  &&      (data.getS66()==0)   &&     (data.getS44()==0))
                {
                    v1.setBackgroundDrawable(gg);
                    data.s77=0;
                    data.s33=22;
                    b=true;
                }

        }
        else
        if(des==R.id.imgview22  && data.s22==0  )
        {

            // Five steps to 22 over 66, 33, 44 and 55. At most one may be nonzero, and it must
            // start with "1".
            if (   String.valueOf(data.getS66()).startsWith("1")    &&    (data.getS33()==0) &&           (data.getS44()==0)             &&(data.getS55()==0))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s22=22;
                b=true;
            }
            else if(   (data.getS66()==0)        &&   String.valueOf(data.getS33()).startsWith("1") && (data.getS44()==0   ) && (data.getS55()==0))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s22=22;
                b=true;
            }
            else if((data.getS66()==0      ) &&      (data.getS33()==0) &&            String.valueOf(data.getS44()).startsWith("1") && ( data.getS55()==0))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s22=22;
                b=true;
            }
            else if((data.getS66()==0 ) &&  (data.getS33()==0)  &&            (data.getS44()==0) && String.valueOf(data.getS55()).startsWith("1"))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s22=22;
                b=true;
            }
            else if( (data.getS66()==0) &&  (data.getS33()==0)   &&(data.getS44()==0) && (data.getS55()==0))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s22=22;
                b=true;
            }
        }
        else
        if (des == R.id.imgview11 && data.s11 == 0) {

            // Six steps to 11 over 22 through 66. Same rule, now with six exclusive cases
            // including the all-zero one.
            if (         String.valueOf(data.getS22()).startsWith("1")  &&    (data.getS33()==0)  &&  (data.getS44()==0) && (data.getS55()==0) && (data.getS66()==0))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s11=22;
                b=true;
            }
            else if(  (data.getS22()==0)            &&     String.valueOf(data.getS33()).startsWith("1")  && (data.getS44()==0)&&(data.getS55()==0)                  &&(data.getS66()==0))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s11=22;
                b=true;
            }
            else if((data.getS22()==0)       &&      (data.getS33()==0) &&            String.valueOf(data.getS44()).startsWith("1") && (data.getS55()==0)                  &&(data.getS66()==0))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s11=22;
                b=true;
            }
            else if((data.getS22()==0) &&  (data.getS33()==0)  &&            (data.getS44()==0) && String.valueOf(data.getS55()).startsWith("1")                  &&(data.getS66()==0))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s11=22;
                b=true;
            }
            else if((data.getS22()==0  ) &&  (data.getS33()==0)  &&            (data.getS44()==0) && (data.getS55()==0)   &&(String.valueOf(data.getS66()).startsWith("1")            ))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s11=22;
                b=true;
            }
            else if( (data.getS22()==0)  &&  (data.getS33()==0)   &&(data.getS44()==0) && (data.getS55()==0)&&         (data.getS66()==0        ))
            {
                v1.setBackgroundDrawable(gg);
                data.s77=0;
                data.s11=22;
                b=true;
            }

        }

        // data.b takes the field b, written only by a matched branch in this call or left as
        // before.
        data.b=b;
        return data;



    }
}
