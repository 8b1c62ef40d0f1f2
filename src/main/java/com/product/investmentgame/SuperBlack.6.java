package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Move handlers for the pieces on squares 17, 28, 51 and 62. A move writes 0 into the source field
 * and 22 into the target field of data, redraws the given view with dr, and sets b. The target
 * square must always hold 0.
 */
public class SuperBlack extends AppCompatActivity{
    /**
     * As a field, b keeps its value between calls. Each move method copies it into data.b just
     * before returning.
     */
    boolean b;

    // Moves the piece on square 17 to the clicked square when the way is free
    // (squares in between are empty or hold a piece whose code starts with "1").
    public Data MakeMovefrom17(int id, int lastClicked, Data data
            , View view, Drawable dr)
    {
		// A one-step target has nothing in between, so only an empty target is needed.
		if(lastClicked==R.id.imgview26&&data.s26==0)
		{
            {
                view.setBackgroundDrawable(dr);
                data.s17=0;
                // The moved piece is always stored as 22, whatever value the source square held.
                data.s26=22;
                b=true;
            }
		}
		// This if is not joined to the one above. lastClicked equals at most one of these ids, so
		// only one branch can still act.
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
			// Passing over 26 and 35: the move needs both empty, or exactly one holding a value
			// whose text starts with "1". For example 1, 11 and 150 pass, 22 does not, and a
			// negative value never does. Both "1" gives b=false. Any other occupied mix matches no
			// case here and leaves b as it was.
			if( String.valueOf(data.getS35()).startsWith("1")
                    && String.valueOf(data.getS26()).startsWith("1"))
			{
				b=false;
			}

			// The four cases in this branch are mutually exclusive, so at most one runs.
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
                // Same rule over three passed squares (26, 35, 44). Only the case where all three
                // start with "1" sets b to false.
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

             // Each allowed case has exactly one "1" square or none, and every other passed square
             // is 0.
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
                // Four passed squares (26, 35, 44, 53). Two or three "1" squares match no case and
                // leave b unchanged.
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
                // Five passed squares (26, 35, 44, 53, 62). There are six allowing cases: each
                // single "1" square, plus all empty.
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
    // When no branch matched, data.b gets whatever b held after the previous call on this object.
    data.b = b;

        // The same data object that was passed in is changed and returned.
        return data;}


    /**
     * Targets 17 and 37 are one step away. 46, 55, 64, 73 and 82 lie beyond 37 on one line, and
     * each checks every square nearer to 28 on that line.
     */
    public Data MakeMovefrom28(int id, int lastClicked, Data data, View view, Drawable dr) {
        if(lastClicked==R.id.imgview17&&data.s17==0)
        {
            {
                view.setBackgroundDrawable(dr);
                data.s28=0;
                data.s17=22;
                b=true;
            }
        }
        // Starts the else-if chain. The separate if above cannot also match, because the ids
        // differ.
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
            // Passing over 37 and 46: both empty, or exactly one "1" square. Both "1" gives
            // b=false.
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
            // Passed squares 37, 46 and 55. The cases are mutually exclusive.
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
            // Passed squares 37, 46, 55 and 64. Only all four "1" sets b to false.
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
            // Passed squares 37 to 73, five in all. A mix of two to four "1" squares leaves b
            // unchanged.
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
        // Carries over b from an earlier call if nothing matched.
        data.b = b;

        return data;}
    /**
     * Two lines leave 51: 62, 73, 84 and 42, 33, 24, 15. Each target checks the squares between it
     * and 51 on its own line.
     */
    public Data MakeMovefrom51(int id, int lastClicked, Data data, View view, Drawable dr) {
        // 62 and 42 are one step away, so each is tested by its own if.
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

        // The else-if chain starts here. 73 passes over 62, and 33 (next) passes over 42.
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
            // Passing over 62 and 73: both empty, or exactly one "1" square. Both "1" gives
            // b=false.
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
            // Passing over 42 and 33, with the same rule.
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
            // squares match none of these else-if cases, so b keeps its earlier value.
            if(String.valueOf(data.getS42()).startsWith("1")&&data.getS33()==0&&data.getS24()==0)
            {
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
        // Copies the shared flag into data for the caller.
        data.b = b;

        return data;}
    /**
     * From 62 there are four one-step targets (73, 71, 51, 53). 84 lies beyond 73. 44, 35, 26 and
     * 17 lie beyond 53 on one line.
     */
    public Data MakeMovefrom62(int id, int lastClicked, Data data, View view, Drawable dr) {
        if(lastClicked==R.id.imgview73&&data.s73==0)
        {
            {
                view.setBackgroundDrawable(dr);
                data.s62=0;
                data.s73=22;
                b=true;
            }
        }
        // Each one-step target has its own if. lastClicked can match only one of them.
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

        // Starts the chain: 84 passes over 73, and 44 passes over 53. Each passed square must be 0
        // or start with "1".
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
            // Passing over 53 and 44: both empty, or exactly one "1" square. Both "1" gives
            // b=false.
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
            // Passed squares 53, 44 and 35. Only all three "1" sets b to false.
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
            // Passed squares 53, 44, 35 and 26. A target of 17 clears 62 and stores 22 in s17.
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

        // data.b receives b as set in this call, or as left by an earlier call if no branch
        // matched.
        data.b = b;

        return data;}
}
