/*
 * Moves one piece on a board stored in a Data object and paints the view the caller passes in.
 * Each MakeMovefromXY method handles the piece on square XY. It compares the target view id with a
 * fixed list of R.id.imgview ids, requires the matching Data field to be 0, and checks the squares
 * that lie between source and target: each must be 0, except that in longer moves one of them may
 * hold a value whose decimal text begins with "2" while the rest are 0. An accepted move calls
 * setBackgroundDrawable on the passed view, writes 0 to the source field and 11 to the target
 * field, and sets the instance field b to true. Every MakeMovefrom method clears b on entry,
 * copies it into the Data's b field at the end and returns the Data it was given; b is the only
 * state the methods share.
 */
package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Move-making methods: each checks a target view and updates the game data
 * for its source cell.
 */
public class SuperWhite extends AppCompatActivity
{
    /**
     * Holds the outcome of the latest MakeMovefrom call. Each method sets it to false first, turns
     * it true when a branch moves the piece, and then copies it into the returned Data. The field
     * itself is overwritten by the next call, so callers read the copy in Data rather than this
     * field.
     */
    boolean b;
    public Data MakeMovefrom11( int imgview11,int view_id,Data d,View v,Drawable drawable)
    {
        // Clearing b first means that an id matching no branch, or an occupied target, reports
        // false rather than the previous call's result.
        b=false;

        // Square 22 is next to 11, so only the target itself must be 0; there is no square between
        // them to check.
        if(view_id==R.id.imgview22 && d.s22==0)
        {
            // Only v is repainted. The view for square 11 is not touched here, so clearing its
            // picture is left to whatever code handles the returned Data.
            v.setBackgroundDrawable(drawable);
            d.s11=0;
            d.s22=11;
            b=true;
        }
        else if(view_id==R.id.imgview33&& d.s33==0 && (d.s22==0 || String.valueOf(d.s22).startsWith("2")))
        {
            // Target 33 is two steps away, and the guard on this else-if lets the piece pass over
            // 22 when 22 is 0 or its value prints with a leading "2", such as 2 or 21. A value of
            // 11 prints as "11" and blocks the move, as does any other nonzero value that does not
            // begin with "2".
            v.setBackgroundDrawable(drawable);
            d.s11=0;
            d.s33=11;
            b=true;
        }
        else if(view_id==R.id.imgview44&& d.s44==0)
        {
            // When 22 and 33 both begin with "2", none of the three tests below can match, because
            // each needs a 0 in one of those two squares. b therefore stays false and the piece
            // stays on 11.
            if(String.valueOf(d.getS22()).startsWith("2") && String.valueOf(d.getS33()).startsWith("2"))
            {
                b=false;
            }
            // One "2"-prefixed square at 22 with 33 empty. Example: s22=2, s33=0 and s44=0 give
            // s11=0, s44=11 and b=true. The square passed over keeps its value of 2, since this
            // method writes only the source and target fields.
            if(String.valueOf(d.getS22()).startsWith("2") && d.getS33()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s44=11;
                b=true;
            }
            // 0 prints as "0", so a square cannot be both 0 and "2"-prefixed. This test and the
            // one above can therefore never both hold, and a later test never overwrites an
            // earlier one.
            if(d.getS22()==0 && String.valueOf(d.getS33()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s44=11;
                b=true;
            }
            // Both squares between 11 and 44 are empty: the plain slide. Any other mix, for
            // example s22=11, matches none of the tests and the board is left unchanged.
            if(d.getS22()==0 && d.getS33()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s44=11;
                b=true;
            }
        }
        else if(view_id==R.id.imgview55 && d.s55==0)
        {
            // Target 55 needs 22, 33 and 44 checked. The else-if chain tries each single "2"
            // placement and then the all-empty path. A path with two "2" values, such as s22=2,
            // s33=2, s44=0, fails every test and leaves b false.
            if(String.valueOf(d.getS22()).startsWith("2") && d.getS33()==0 && d.getS44()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s55=11;
                b=true;
            }
            else if(d.getS22()==0 && String.valueOf(d.getS33()).startsWith("2") && d.getS44()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s55=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && String.valueOf(d.getS44()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s55=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && d.getS44()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s55=11;
                b=true;
            }
        }
        else if(view_id==R.id.imgview66 && d.s66==0)
        {
            // The same rule extended to four squares between 11 and 66: the first four tests each
            // allow one "2"-prefixed value at a different square, and the fifth allows the fully
            // empty path.
            if(String.valueOf(d.getS22()).startsWith("2") && d.getS33()==0 && d.getS44()==0 && d.getS55()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s66=11;
                b=true;
            }
            else if(d.getS22()==0 && String.valueOf(d.getS33()).startsWith("2") && d.getS44()==0 && d.getS55()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s66=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && String.valueOf(d.getS44()).startsWith("2") && d.getS55()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s66=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && d.getS44()==0 && String.valueOf(d.getS55()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s66=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && d.getS44()==0 && d.getS55()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s66=11;
                b=true;
            }
        }
        else if(view_id==R.id.imgview77 && d.s77==0)
        {
            // Target 77 checks five squares, 22 through 66. Example: s44=20 with 22, 33, 55 and 66
            // all 0 matches the third test, moving the piece to 77.
            if(String.valueOf(d.getS22()).startsWith("2") && d.getS33()==0 && d.getS44()==0 && d.getS55()==0 && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS22()==0 && String.valueOf(d.getS33()).startsWith("2") && d.getS44()==0 && d.getS55()==0 && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && String.valueOf(d.getS44()).startsWith("2") && d.getS55()==0 && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && d.getS44()==0 && String.valueOf(d.getS55()).startsWith("2") && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && d.getS44()==0 && d.getS55()==0 && String.valueOf(d.getS66()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && d.getS44()==0 && d.getS55()==0 && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s77=11;
                b=true;
            }
        }
        else if(view_id==R.id.imgview88 && d.s88==0)
        {
            // Target 88 is the far end of the line, with six squares, 22 through 77, between it
            // and 11. Seven tests cover the six single-"2" placements and the empty path.
            if(String.valueOf(d.getS22()).startsWith("2") && d.getS33()==0 && d.getS44()==0 && d.getS55()==0 && d.getS66()==0 && d.getS77()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS22()==0 && String.valueOf(d.getS33()).startsWith("2") && d.getS44()==0 && d.getS55()==0 && d.getS66()==0 && d.getS77()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && String.valueOf(d.getS44()).startsWith("2") && d.getS55()==0 && d.getS66()==0 && d.getS77()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && d.getS44()==0 && String.valueOf(d.getS55()).startsWith("2") && d.getS66()==0 && d.getS77()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && d.getS44()==0 && d.getS55()==0 && String.valueOf(d.getS66()).startsWith("2") && d.getS77()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && d.getS44()==0 && d.getS55()==0 && d.getS66()==0 && String.valueOf(d.getS77()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS22()==0 && d.getS33()==0 && d.getS44()==0 && d.getS55()==0 && d.getS66()==0 && d.getS77()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s88=11;
                b=true;
            }
        }
        // d is returned whether or not a move happened, so d.b is the only signal of the outcome.
        // The same object that came in goes out, so the caller's own reference already sees the
        // changed fields.
        d.b=b;
        return d;
    }
    public Data MakeMovefrom22( int imgview22,int view_id,Data d,View v,Drawable drawable)
    {
        // Reset so that an unmatched id reports false and not the outcome of an earlier call on
        // this object.
        b=false;

        // The chain is else-if and view_id equals one id at most, so at most one branch body runs.
        // An occupied target makes its guard fail, and the remaining tests compare other ids, so
        // nothing else fires.
        if(view_id==R.id.imgview11 && d.s11==0)
        {
            v.setBackgroundDrawable(drawable);
            d.s22=0;
            d.s11=11;
            b=true;
        }
        else if(view_id==R.id.imgview33&& d.s33==0)
        {
            // Square 33 is adjacent, so no square in between is checked; s33 must simply be 0.
            v.setBackgroundDrawable(drawable);
            d.s22=0;
            d.s33=11;
            b=true;
        }
        else if(view_id==R.id.imgview13&& d.s13==0)
        {
            // 13 and 31 sit off the main line beside 22; like the other neighbours, they need only
            // be empty.
            v.setBackgroundDrawable(drawable);
            d.s22=0;
            d.s13=11;
            b=true;
        }
        else if(view_id==R.id.imgview31&& d.s31==0)
        {
            v.setBackgroundDrawable(drawable);
            d.s22=0;
            d.s31=11;
            b=true;
        }
        else if(view_id==R.id.imgview44&& d.s44==0 && (d.s33==0 || String.valueOf(d.s33).startsWith("2")))
        {
            // Target 44 passes over 33 alone. Example: s33=0 and s44=0 move the piece; s33=11
            // blocks it because "11" does not begin with "2".
            v.setBackgroundDrawable(drawable);
            d.s22=0;
            d.s44=11;
            b=true;
        }
        else if(view_id==R.id.imgview55 && d.s55==0)
        {
            // Both squares between 22 and 55 beginning with "2" is a two-piece path; none of the
            // tests below accepts it, so b keeps the false set on entry.
            if(String.valueOf(d.getS33()).startsWith("2") && String.valueOf(d.getS44()).startsWith("2"))
            {
                b=false;
            }
            // These three ifs test disjoint states, so at most one of them moves the piece.
            if(String.valueOf(d.getS33()).startsWith("2") && d.getS44()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s55=11;
                b=true;
            }
            if(d.getS33()==0 && String.valueOf(d.getS44()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s55=11;
                b=true;
            }
            if(d.getS33()==0 && d.getS44()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s55=11;
                b=true;
            }
        }
        else if(view_id==R.id.imgview66 && d.s66==0)
        {
            // The tests name 55 first, but the accepted states match the pattern elsewhere: one of
            // 33, 44 and 55 begins with "2" and the others are 0, or all three are 0.
            if(String.valueOf(d.getS55()).startsWith("2") && d.getS33()==0 && d.getS44()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s66=11;
                b=true;
            }
            else if(d.getS55()==0 && String.valueOf(d.getS33()).startsWith("2") && d.getS44()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s66=11;
                b=true;
            }
            else if(d.getS55()==0 && d.getS33()==0 && String.valueOf(d.getS44()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s66=11;
                b=true;
            }
            else if(d.getS55()==0 && d.getS33()==0 && d.getS44()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s66=11;
                b=true;
            }
        }
        else if(view_id==R.id.imgview77 && d.s77==0)
        {
            // Target 77 with four squares, 33 through 66, in between. Example: s55=2 with the rest
            // 0 matches the fourth test.
            if(String.valueOf(d.getS66()).startsWith("2") && d.getS33()==0 && d.getS44()==0 && d.getS55()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS66()==0 && String.valueOf(d.getS33()).startsWith("2") && d.getS44()==0 && d.getS55()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS66()==0 && d.getS33()==0 && String.valueOf(d.getS44()).startsWith("2") && d.getS55()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS66()==0 && d.getS33()==0 && d.getS44()==0 && String.valueOf(d.getS55()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS66()==0 && d.getS33()==0 && d.getS44()==0 && d.getS55()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s77=11;
                b=true;
            }
        }
        else if(view_id==R.id.imgview88 && d.s88==0)
        {
            // Target 88 with five squares, 33 through 77, in between. Example: s77=22 with the
            // other four at 0 matches the first test, giving s22=0 and s88=11.
            if(String.valueOf(d.getS77()).startsWith("2") && d.getS33()==0 && d.getS44()==0 && d.getS55()==0 && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS77()==0 && String.valueOf(d.getS33()).startsWith("2") && d.getS44()==0 && d.getS55()==0 && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS77()==0 && d.getS33()==0 && String.valueOf(d.getS44()).startsWith("2") && d.getS55()==0 && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS77()==0 && d.getS33()==0 && d.getS44()==0 && String.valueOf(d.getS55()).startsWith("2") && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS77()==0 && d.getS33()==0 && d.getS44()==0 && d.getS55()==0 && String.valueOf(d.getS66()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s88=11;
                b=true;
            }
            else if(d.getS77()==0 && d.getS33()==0 && d.getS44()==0 && d.getS55()==0 && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s22=0;
                d.s88=11;
                b=true;
            }
        }
        // Same ending as every move method: the local outcome is copied into the Data before it is
        // returned.
        d.b=b;
        return d;
    }
    /**
     * Moves the piece on square 33. Squares 22, 44, 24 and 42 are one step away; 11 lies beyond
     * 22, 55 beyond 44, 51 beyond 42 and 15 beyond 24, and each of those checks the one square
     * passed. Targets 66, 77 and 88 lie farther along the line through 44 and 55.
     */
    public Data MakeMovefrom33( int imgview33,int view_id,Data d,View v,Drawable drawable)
    {
        // Cleared first so that every path through the method that moves nothing ends with data.b
        // false.
        b=false;

        // The four one-step targets need only be empty; their guards test the target field and
        // nothing else.
        if(view_id==R.id.imgview22 && d.s22==0)
        {
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s22=11;
            b=true;
        }
        else if(view_id==R.id.imgview44&& d.s44==0)
        {
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s44=11;
            b=true;
        }
        else if(view_id==R.id.imgview11&& d.s11==0 && (d.s22==0 || String.valueOf(d.s22).startsWith("2")))
        {
            // Target 11 lies beyond 22 on the same line, so 22 is the only square passed and must
            // be 0 or "2"-prefixed.
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s11=11;
            b=true;
        }
        else if(view_id==R.id.imgview55 && d.s55==0 && (d.s44==0 || String.valueOf(d.s44).startsWith("2")))
        {
            // 55 lies beyond 44; with s44=2 and s55=0 the move is accepted, with s44=11 it is
            // refused.
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s55=11;
            b=true;
        }
        else if(view_id==R.id.imgview51&& d.s51==0 && (d.s42==0 || String.valueOf(d.s42).startsWith("2")))
        {
            // 51 is two steps along the other line, through 42; the same 0-or-"2" rule applies to
            // 42.
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s51=11;
            b=true;
        }
        else if(view_id==R.id.imgview24 && d.s24==0)
        {
            // 24 is adjacent on the line toward 15, so only s24 is tested.
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s24=11;
            b=true;
        }
        else if(view_id==R.id.imgview42&& d.s42==0)
        {
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s42=11;
            b=true;
        }
        else if(view_id==R.id.imgview15&& d.s15==0 && (d.s24==0 || String.valueOf(d.s24).startsWith("2")))
        {
            // Target 15 lies beyond 24. Example: s24=0, s15=0 gives s33=0, s15=11 and b=true.
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s15=11;
            b=true;
        }
        else if(view_id==R.id.imgview66 && d.s66==0)
        {
            // When 44 and 55 both begin with "2", none of the following tests matches, so b stays
            // false and 66 stays empty.
            if(String.valueOf(d.getS44()).startsWith("2") && String.valueOf(d.getS55()).startsWith("2"))
            {
                b=false;
            }
            if(String.valueOf(d.getS44()).startsWith("2") && d.getS55()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s33=0;
                d.s66=11;
                b=true;
            }
            if(d.getS44()==0 && String.valueOf(d.getS55()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s33=0;
                d.s66=11;
                b=true;
            }
            if(d.getS44()==0 && d.getS55()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s33=0;
                d.s66=11;
                b=true;
            }
        }
        else if(view_id==R.id.imgview77 && d.s77==0)
        {
            // Target 77 with three squares between, 44, 55 and 66. The chain accepts one
            // "2"-prefixed value among them or none, e.g. s55=2, s44=0, s66=0.
            if(String.valueOf(d.getS44()).startsWith("2") && d.getS55()==0 && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s33=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS44()==0 && String.valueOf(d.getS55()).startsWith("2") && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s33=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS44()==0 && d.getS55()==0 && String.valueOf(d.getS66()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s33=0;
                d.s77=11;
                b=true;
            }
            else if(d.getS44()==0 && d.getS55()==0 && d.getS66()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s33=0;
                d.s77=11;
                b=true;
            }
        }
        else if(view_id==R.id.imgview88 && d.s88==0)
        {
            // The five alternatives for target 88 are joined with || into one condition instead of
            // an else-if chain, accepting the same states: one of 44, 55, 66, 77 beginning with
            // "2" and the rest 0, or all four 0. Example: s66=2 with s44, s55 and s77 at 0
            // satisfies the third clause.
            if((String.valueOf(d.getS44()).startsWith("2") && d.getS55()==0 && d.getS66()==0 && d.getS77()==0)
                    ||(d.getS44()==0 && String.valueOf(d.getS55()).startsWith("2") && d.getS66()==0 && d.getS77()==0)
                    ||(d.getS44()==0 && d.getS55()==0 && String.valueOf(d.getS66()).startsWith("2") && d.getS77()==0)
                    ||(d.getS44()==0 && d.getS55()==0 && d.getS66()==0 && String.valueOf(d.getS77()).startsWith("2"))
                    ||(d.getS44()==0 && d.getS55()==0 && d.getS66()==0 && d.getS77()==0))
           {
               v.setBackgroundDrawable(drawable);
               d.s33=0;
               d.s88=11;
               b=true;
           }
        }
        // The result is reported through data.b; the returned reference is the one passed in.
        d.b=b;
        return d;
    }

    /*
    * Move logic for the white pieces: each method checks the target square and
    * the squares passed on the way, updates the board state in the Data object
    * and records in Data.b whether a move was made.
    */

	/**
	 * Every data.sXY read or write goes to the passed object, and that same object is returned. A
	 * square counts as empty only at 0. The destination gets 11 and the source gets 0, and only
	 * when the move is accepted.
	 */
	public Data MakeMovefrom44( int source, int target, Data data, View v, Drawable d ){
		// Square 44 has moves along two lines: toward 11 and 88 through 33 and 55, and toward 17
		// and 71 through 35, 26 and 53, 62. One-step targets are 33, 55, 35 and 53; targets
		// farther out check every square between 44 and themselves.
		b=false;
				
		// Adjacent target: no square lies between 44 and 33, so only s33 is tested.
		if( target == R.id.imgview33 && data.s33 == 0 ){

			v.setBackgroundDrawable( d );
			data.s44 = 0;
			data.s33 = 11;
			b = true;
		}
		else if( target == R.id.imgview55 && data.s55 == 0 ){

			v.setBackgroundDrawable( d );	
			data.s44 = 0;
			data.s55 = 11;
			b = true;
		}
		else if( target == R.id.imgview22 && data.s22 == 0 && ( data.s33 == 0 || String.valueOf( data.s33 ).startsWith("2") ) ){   

			// Target 22 is two steps toward 11, so 33 is passed and must be 0 or begin with "2".
			// Example: s33=21 and s22=0 give s44=0 and s22=11.
			v.setBackgroundDrawable( d );	
			data.s44 = 0;
			data.s22 = 11;
			b = true;
		}
		else if( target == R.id.imgview66 && data.s66 == 0 && ( data.s55 == 0 || String.valueOf( data.s55 ).startsWith("2") ) ){

			// Target 66 is two steps toward 88, passing 55.
			v.setBackgroundDrawable( d );	
			data.s44 = 0;
			data.s66 = 11;
			b = true;
		}
		else if( target == R.id.imgview35 && data.s35 == 0 ){

			v.setBackgroundDrawable( d );	
			data.s44 = 0;
			data.s35 = 11;
			b = true;
		}
		else if( target == R.id.imgview53 && data.s53 == 0 ){

			v.setBackgroundDrawable( d );	
			data.s44 = 0;
			data.s53 = 11;
			b = true;
		}
		else if( target == R.id.imgview26 && data.s26 == 0 && ( data.s35 == 0 || String.valueOf( data.s35 ).startsWith("2") ) ){

			// Target 26 is two steps toward 17, passing 35. With s35=11 the move is refused, since
			// "11" does not begin with "2".
			v.setBackgroundDrawable( d );	
			data.s44 = 0;
			data.s26 = 11;
			b = true;
		}
		else if( target == R.id.imgview62 && data.s62 == 0 && ( data.s53 == 0 || String.valueOf( data.s53 ).startsWith("2") ) ){
			
			// Target 62 is two steps toward 71, passing 53.
			v.setBackgroundDrawable( d );	
			data.s44 = 0;
			data.s62 = 11;
			b = true;
		}
		else if( target == R.id.imgview17 && data.s17 == 0 ){

			// Path to 17 passes 35 and 26. If both begin with "2", no test below can match, so b
			// stays false. Example of an accepted state: s35=2, s26=0 passes the next test.
			if( String.valueOf( data.getS35() ).startsWith("2") && String.valueOf( data.getS26() ).startsWith("2")  ) b = false;
			if( String.valueOf( data.getS35() ).startsWith("2") && data.getS26() == 0  ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s17 = 11;
				b = true;
			}
			if( data.getS35() == 0 && String.valueOf( data.getS26() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s17 = 11;
				b = true;
			}
			if( data.getS35() == 0 && data.getS26() == 0 ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s17 = 11;
				b = true;
			}	
		}		
		else if( target == R.id.imgview71 && data.s71 == 0 ){

			// Path to 71 passes 53 and 62, with the same three accepted states: one of them
			// "2"-prefixed and the other 0, or both 0.
			if( String.valueOf( data.getS53() ).startsWith("2") && String.valueOf( data.getS62() ).startsWith("2")  ) b = false;
			if( String.valueOf( data.getS53() ).startsWith("2") && data.getS62() == 0  ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s71 = 11;
				b = true;
			}
			if( data.getS53() == 0 && String.valueOf( data.getS62() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s71 = 11;
				b = true;
			}
			if( data.getS53() == 0 && data.getS62() == 0 ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s71 = 11;
				b = true;
			}
		}		
		else if( target == R.id.imgview11 && data.s11 == 0 ){

			// Path to 11 passes 33 and 22, with 33 tested first because it is the nearer square.
			// Example: s33=0, s22=20 matches the second test and moves the piece to 11.
			if( String.valueOf( data.getS33() ).startsWith("2") && String.valueOf( data.getS22() ).startsWith("2")  ) b = false;
			if( String.valueOf( data.getS33() ).startsWith("2") && data.getS22() == 0  ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s11 = 11;
				b = true;
			}
			if( data.getS33() == 0 && String.valueOf( data.getS22() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s11 = 11;
				b = true;
			}
			if( data.getS33() == 0 && data.getS22() == 0 ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s11 = 11;
				b = true;
			}
		}		
		else if( target == R.id.imgview77 && data.s77 == 0 ){

			// Path to 77 passes 55 and 66. Because 0 never prints with a leading "2", the three
			// tests below exclude each other.
			if( String.valueOf( data.getS55() ).startsWith("2") && String.valueOf( data.getS66() ).startsWith("2")  ) b = false;
			if( String.valueOf( data.getS55() ).startsWith("2") && data.getS66() == 0  ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s77 = 11;
				b = true;
			}
			if( data.getS55() == 0 && String.valueOf( data.getS66() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s77 = 11;
				b = true;
			}
			if( data.getS55() == 0 && data.getS66() == 0 ){

				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s77 = 11;
				b = true;
			}
		}		
		else if( target == R.id.imgview88 && data.s88 == 0 ){

			// Target 88 is three steps away over 55, 66 and 77, checked in one || condition.
			// Example: s55=0, s66=2, s77=0 satisfies the third clause; s55=2 with s66=2 satisfies
			// none.
			if( ( data.getS55() == 0 && data.getS66() == 0 && data.getS77() == 0 ) || 
				( String.valueOf( data.getS55() ).startsWith("2")  && data.getS66() == 0 && data.getS77() == 0 ) ||
				( data.getS55() == 0 && String.valueOf(data.getS66()).startsWith("2") && data.getS77() == 0 ) ||
				( data.getS55() == 0 && data.getS66() == 0 && String.valueOf(data.getS77()).startsWith("2") ) ){
				
				v.setBackgroundDrawable( d );	
				data.s44 = 0;
				data.s88 = 11;
				b = true;
			}
		}		

		// Callers read the outcome from data.b on the returned object, not from a return code.
		data.b = b;
		return data;			
	}

	/**
	 * Moves the piece on square 55. The one-step targets are 66, 44, 46 and 64. Farther targets
	 * lie on two lines: toward 11 and 88 through 44, 33, 22 or 66, 77, and toward 28 and 82
	 * through 46, 37 or 64, 73. The squares passed follow the same zero-or-one "2" rule as
	 * elsewhere.
	 */
	public Data MakeMovefrom55( int source, int target, Data data, View v, Drawable d ){
		// Cleared on entry, so an id that matches none of the targets below returns with data.b
		// false.
		b=false;
				
		// Adjacent target 66: no square between, so only s66 is read.
		if( target == R.id.imgview66 && data.s66 == 0 ){

			v.setBackgroundDrawable( d );
			data.s55 = 0;
			data.s66 = 11;
			b = true;
		}
		else if( target == R.id.imgview44 && data.s44 == 0 ){

			v.setBackgroundDrawable( d );	
			data.s55 = 0;
			data.s44 = 11;
			b = true;
		}
		else if( target == R.id.imgview77 && data.s77 == 0 && ( data.s66 == 0 || String.valueOf( data.s66 ).startsWith("2") ) ){   

			// Target 77 lies beyond 66. Example: s66=2 and s77=0 accept the move.
			v.setBackgroundDrawable( d );	
			data.s55 = 0;
			data.s77 = 11;
			b = true;
		}
		else if( target == R.id.imgview33 && data.s33 == 0 && ( data.s44 == 0 || String.valueOf( data.s44 ).startsWith("2") ) ){

			// Target 33 lies beyond 44 on the line toward 11.
			v.setBackgroundDrawable( d );	
			data.s55 = 0;
			data.s33 = 11;
			b = true;
		}
		else if( target == R.id.imgview46 && data.s46 == 0 ){

			// 46 and 64 are the one-step targets on the second line through 55.
			v.setBackgroundDrawable( d );	
			data.s55 = 0;
			data.s46 = 11;
			b = true;
		}
		else if( target == R.id.imgview64 && data.s64 == 0 ){

			v.setBackgroundDrawable( d );	
			data.s55 = 0;
			data.s64 = 11;
			b = true;
		}
		else if( target == R.id.imgview37 && data.s37 == 0 && ( data.s46 == 0 || String.valueOf( data.s46 ).startsWith("2") ) ){

			// Target 37 lies beyond 46, so 46 must be 0 or begin with "2".
			v.setBackgroundDrawable( d );	
			data.s55 = 0;
			data.s37 = 11;
			b = true;	
		}
		else if( target == R.id.imgview73 && data.s73 == 0 && ( data.s64 == 0 || String.valueOf( data.s64 ).startsWith("2") ) ){
			
			// Target 73 lies beyond 64, with 64 passed.
			v.setBackgroundDrawable( d );	
			data.s55 = 0;
			data.s73 = 11;
			b = true;
		}
		else if( target == R.id.imgview28 && data.s28 == 0 ){

			// Path to 28 passes 46 and 37. Two "2"-prefixed values block it, since none of the
			// tests below accepts that state and b stays false.
			if( String.valueOf( data.getS46() ).startsWith("2") && String.valueOf( data.getS37() ).startsWith("2")  ) b = false;
			if( String.valueOf( data.getS46() ).startsWith("2") && data.getS37() == 0  ){

				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s28 = 11;
				b = true;
			}
			if( data.getS46() == 0 && String.valueOf( data.getS37() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s28 = 11;
				b = true;
			}
			if( data.getS46() == 0 && data.getS37() == 0 ){

				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s28 = 11;
				b = true;
			}	
		}		
		else if( target == R.id.imgview82 && data.s82 == 0 ){

			// Path to 82 passes 64 and 73. Example: s64=0, s73=25 matches the second test, giving
			// s55=0 and s82=11.
			if( String.valueOf( data.getS64() ).startsWith("2") && String.valueOf( data.getS73() ).startsWith("2")  ) b = false;
			if( String.valueOf( data.getS64() ).startsWith("2") && data.getS73() == 0  ){

				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s82 = 11;
				b = true;
			}
			if( data.getS64() == 0 && String.valueOf( data.getS73() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s82 = 11;
				b = true;
			}
			if( data.getS64() == 0 && data.getS73() == 0 ){

				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s82 = 11;
				b = true;
			}
		}		
		else if( target == R.id.imgview88 && data.s88 == 0 ){

			// Path to 88 passes 66 and 77, with the same three accepted states as the other
			// two-square paths.
			if( String.valueOf( data.getS66() ).startsWith("2") && String.valueOf( data.getS77() ).startsWith("2")  ) b = false;
			if( String.valueOf( data.getS66() ).startsWith("2") && data.getS77() == 0  ){

				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s88 = 11;
				b = true;
			}
			if( data.getS66() == 0 && String.valueOf( data.getS77() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s88 = 11;
				b = true;
			}
			if( data.getS66() == 0 && data.getS77() == 0 ){

				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s88 = 11;
				b = true;
			}
		}		
		else if( target == R.id.imgview22 && data.s22 == 0 ){

			// Java's && binds tighter than ||, so this condition reads as three alternatives: 44
			// and 33 both 0; 44 beginning with "2" and 33 at 0; or 44 at 0 and 33 beginning with
			// "2". Example: s44=2, s33=0 takes the second alternative.
			if( data.getS44() == 0 && data.getS33() == 0 || 
				String.valueOf( data.getS44() ).startsWith("2") && data.getS33() == 0 ||
				data.getS44() == 0 && String.valueOf(data.getS33()).startsWith("2") ){   
				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s22 = 11;
				b = true;
			}
		}		
		else if( target == R.id.imgview11 && data.s11 == 0 ){

			// Target 11 is four steps away over 44, 33 and 22. Each bracketed group allows one
			// "2"-prefixed square or none. Example: s44=0, s33=0, s22=21 satisfies the last group.
			if( ( data.getS44() == 0 && data.getS33() == 0 && data.getS22() == 0 ) || 
				( String.valueOf( data.getS44() ).startsWith("2") && data.getS33() == 0 && data.getS22() == 0 ) || 
				( data.getS44() == 0 && String.valueOf( data.getS33() ).startsWith("2")  && data.getS22() == 0 ) ||
				( data.getS44() == 0 && data.getS33() == 0 && String.valueOf( data.getS22() ).startsWith("2") ) ){
				
				v.setBackgroundDrawable( d );	
				data.s55 = 0;
				data.s11 = 11;
				b = true;
			}
		}		

		// data.b is the only report of the outcome; data itself is the caller's object, already
		// changed if a branch fired.
		data.b = b;
		return data;			
	}

	/**
	 * Moves the piece on square 66. Its neighbours are 77, 55, 57 and 75. Farther targets are 88,
	 * 44, 33, 22 and 11 on the main line, and 48 and 84 on the crossing line beyond 57 and 75. The
	 * chain is tested top to bottom, and only the first branch whose whole condition holds runs.
	 */
	public Data MakeMovefrom66( int source, int target, Data data, View v, Drawable d ){
		// Cleared so that a refused or unmatched move reports false.
		b=false;
				
		// Adjacent targets 77 and 55 check only the target field.
		if( target == R.id.imgview77 && data.s77 == 0 ){

			v.setBackgroundDrawable( d );
			data.s66 = 0;
			data.s77 = 11;
			b = true;
		}
		else if( target == R.id.imgview55 && data.s55 == 0 ){

			v.setBackgroundDrawable( d );	
			data.s66 = 0;
			data.s55 = 11;
			b = true;
		}
		else if( target == R.id.imgview88 && data.s88 == 0 && ( data.s66 == 0 || String.valueOf( data.s66 ).startsWith("2") ) ){   

			v.setBackgroundDrawable( d );	
			data.s66 = 0;
			data.s88 = 11;
			b = true;
		}
		else if( target == R.id.imgview44 && data.s44 == 0 && ( data.s55 == 0 || String.valueOf( data.s55 ).startsWith("2") ) ){

			v.setBackgroundDrawable( d );	
			data.s66 = 0;
			data.s44 = 11;
			b = true;
		}
		else if( target == R.id.imgview48 && data.s48 == 0 && ( data.s57 == 0 || String.valueOf( data.s57 ).startsWith("2") ) ){
			
			v.setBackgroundDrawable( d );	
			data.s66 = 0;
			data.s48 = 11;
			b = true;
		}
		else if( target == R.id.imgview57 && data.s57 == 0 ){

			// 57 is a one-step target; only s57 is tested.
			v.setBackgroundDrawable( d );	
			data.s66 = 0;
			data.s57 = 11;
			b = true;
		}
		else if( target == R.id.imgview75 && data.s75 == 0 ){

			// 75 is the other one-step target on the crossing line.
			v.setBackgroundDrawable( d );	
			data.s66 = 0;
			data.s75 = 11;
			b = true;
		}
		else if( target == R.id.imgview84 && data.s84 == 0 && ( data.s75 == 0 || String.valueOf( data.s75 ).startsWith("2") ) ){
			
			// Target 84 lies beyond 75, which must be 0 or begin with "2".
			v.setBackgroundDrawable( d );	
			data.s66 = 0;
			data.s84 = 11;
			b = true;
		}
		else if( target == R.id.imgview88 && data.s88 == 0 && ( data.s77 == 0 || String.valueOf( data.s77 ).startsWith("2") ) ){
			
			// Target 88 reached over 77: s88 must be 0 and s77 must be 0 or "2"-prefixed.
			v.setBackgroundDrawable( d );	
			data.s66 = 0;
			data.s88 = 11;
			b = true;
		}
		else if( target == R.id.imgview33 && data.s33 == 0 ){

			// Path to 33 passes 44 and 55. If both begin with "2", the tests below all fail and b
			// stays false.
			if( String.valueOf( data.getS44() ).startsWith("2") && String.valueOf( data.getS55() ).startsWith("2")  ) b = false;
			if( String.valueOf( data.getS44() ).startsWith("2") && data.getS55() == 0  ){

				v.setBackgroundDrawable( d );	
				data.s66 = 0;
				data.s33 = 11;
				b = true;
			}
			if( data.getS44() == 0 && String.valueOf( data.getS55() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				data.s66 = 0;
				data.s33 = 11;
				b = true;
			}
			if( data.getS44() == 0 && data.getS55() == 0 ){

				v.setBackgroundDrawable( d );	
				data.s66 = 0;
				data.s33 = 11;
				b = true;
			}		
		}		
		else if( target == R.id.imgview22 && data.s22 == 0 ){

			// Path to 22 passes 44, 55 and 33; this else-if chain accepts one "2"-prefixed square
			// with the other two at 0, or all three at 0. Example: s44=0, s55=2, s33=0 matches the
			// second test.
			if( String.valueOf( data.getS44() ).startsWith("2") && data.getS55() == 0 && data.getS33() == 0 ){   
				v.setBackgroundDrawable( d );	
				data.s66 = 0;
				data.s22 = 11;
				b = true;	
			}
			else if( data.getS44() == 0 && String.valueOf( data.getS55() ).startsWith("2") && data.getS33() == 0 ){   
				v.setBackgroundDrawable( d );	
				data.s66 = 0;
				data.s22 = 11;
				b = true;	
			}
			else if( data.getS44() == 0 && data.getS55() == 0 && String.valueOf(data.getS33()).startsWith("2") ){   
				v.setBackgroundDrawable( d );	
				data.s66 = 0;
				data.s22 = 11;
				b = true;	
			}
			else if( data.getS44() == 0 && data.getS55() == 0 && data.getS33() == 0 ){
				v.setBackgroundDrawable( d );	
				data.s66 = 0;
				data.s22 = 11;
				b = true;	
			}		
		}		
		else if( target == R.id.imgview11 && data.s11 == 0 ){

			// Target 11 checks four squares, 44, 55, 33 and 22, in one || condition with five
			// groups: a "2" at each of the four places in turn, or all four at 0.
			if( ( String.valueOf( data.getS44() ).startsWith("2") && data.getS55() == 0 && data.getS33() == 0 && data.getS22() == 0 ) || 
				( data.getS44() == 0 && String.valueOf( data.getS55() ).startsWith("2") && data.getS33() == 0 && data.getS22() == 0 ) || 												
				( data.getS44() == 0 && data.getS55() == 0 && String.valueOf( data.getS33() ).startsWith("2")  && data.getS22() == 0 ) ||
				( data.getS44() == 0 && data.getS55() == 0 && data.getS33() == 0 && String.valueOf( data.getS22() ).startsWith("2") ) ||
				( data.getS44() == 0 && data.getS55() == 0 && data.getS33() == 0 && data.getS22() == 0 ) ){
				
				v.setBackgroundDrawable( d );	
				data.s66 = 0;
				data.s11 = 11;
				b = true;
			}
		}	
		// The result leaves through data.b, and the returned data is the same object passed in.
		data.b = b;
		return data;			
	}

	/**
	 * Moves the piece on square 77. One-step targets are 88, 66, 68 and 86. Targets 55, 44, 33, 22
	 * and 11 lie farther along the line toward 11, and every square between 77 and the chosen
	 * target is checked.
	 */
	public Data MakeMovefrom77( int source, int target, Data data, View v, Drawable d ){
		// Cleared so that only a branch that actually moves the piece can report true.
		b=false;
				
		// Adjacent target 88 needs only s88 at 0.
		if( target == R.id.imgview88 && data.s88 == 0 ){

			v.setBackgroundDrawable( d );
			data.s77 = 0;
			data.s88 = 11;
			b = true;
		}
		else if( target == R.id.imgview66 && data.s66 == 0 ){

			v.setBackgroundDrawable( d );	
			data.s77 = 0;
			data.s66 = 11;
			b = true;
		}
		else if( target == R.id.imgview68 && data.s68 == 0 ){   

			// 68 and 86 are the neighbours on the crossing line; each needs only an empty target.
			v.setBackgroundDrawable( d );	
			data.s77 = 0;
			data.s68 = 11;	
			b = true;
		}
		else if( target == R.id.imgview86 && data.s86 == 0 ){

			v.setBackgroundDrawable( d );	
			data.s77 = 0;
			data.s86 = 11;
			b = true;
		}
		else if( target == R.id.imgview55 && data.s55 == 0 && ( data.s66 == 0 || String.valueOf( data.s66 ).startsWith("2") ) ){

			// Target 55 lies beyond 66. Example: s66=20 and s55=0 accept the move; s66=11 refuses
			// it.
			v.setBackgroundDrawable( d );	
			data.s77 = 0;
			data.s55 = 11;
			b = true;
		}
		else if( target == R.id.imgview44 && data.s44 == 0  ){

			// Path to 44 passes 66 and 55. With both "2"-prefixed, none of the tests below matches
			// and b stays false.
			if( String.valueOf( data.getS66() ).startsWith("2") && String.valueOf( data.getS55() ).startsWith("2")  ) b = false;
			if( String.valueOf( data.getS66() ).startsWith("2") && data.getS55() == 0  ){

				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s44 = 11;
				b = true;
			}
			if( data.getS66() == 0 && String.valueOf( data.getS55() ).startsWith("2")  ){

				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s44 = 11;
				b = true;
			}
			if( data.getS66() == 0 && data.getS55() == 0 ){

				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s44 = 11;
				b = true;
			}		
		}		
		else if( target == R.id.imgview33 && data.s33 == 0 ){

			// Path to 33 passes 66, 55 and 44, with one "2"-prefixed square allowed. Example:
			// s55=2, s66=0, s44=0 matches the first test.
			if( String.valueOf( data.getS55() ).startsWith("2") && data.getS66() == 0 && data.getS44() == 0 ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s33 = 11;
				b = true;	
			}
			else if( data.getS55() == 0 && String.valueOf( data.getS66() ).startsWith("2") && data.getS44() == 0 ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s33 = 11;
				b = true;	
			}
			else if( data.getS55() == 0 && data.getS66() == 0 && String.valueOf(data.getS44()).startsWith("2") ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s33 = 11;
				b = true;	
			}
			else if( data.getS55() == 0 && data.getS66() == 0 && data.getS44() == 0 ){
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s33 = 11;
				b = true;	
			}		
		}		
		else if( target == R.id.imgview22 && data.s22 == 0 ){

			// Path to 22 passes 66, 55, 44 and 33. Five tests: a "2" at each place in turn, or all
			// four at 0.
			if( String.valueOf( data.getS66() ).startsWith("2") && data.getS33() == 0 && data.getS44() == 0 && data.getS55() == 0){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s22 = 11;
				b = true;	
			}
			else if( data.getS66() == 0 && String.valueOf(data.getS33()).startsWith("2") && data.getS44() == 0 && data.getS55() == 0){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s22 = 11;
				b = true;	
			}
			else if( data.getS66() == 0 && data.getS33() == 0 && String.valueOf(data.getS44()).startsWith("2")&& data.getS55() == 0){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s22 = 11;
				b = true;	
			}
			else if( data.getS66() == 0 && data.getS33() == 0 && data.getS44() == 0 && String.valueOf(data.getS55()).startsWith("2") ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s22 = 11;
				b = true;	
			}
			else if( data.getS66() == 0 && data.getS33() == 0 && data.getS44() == 0 && data.getS55() == 0 ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s22 = 11;
				b = true;	
			}		
		}		
		else if( target == R.id.imgview11 && data.s11 == 0 ){

			// Target 11 checks all five squares from 66 down to 22. Example: s33=2 with 22, 44, 55
			// and 66 at 0 matches the second test.
			if( String.valueOf( data.getS22() ).startsWith("2") && data.getS33() == 0 && data.getS44() == 0 && data.getS55() == 0 && data.getS66() == 0 ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s11 = 11;
				b = true;	
			}
			else if( data.getS22() == 0 && String.valueOf(data.getS33()).startsWith("2") && data.getS44() == 0 && data.getS55() == 0 && data.getS66() == 0 ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s11 = 11;
				b = true;	
			}
			else if( data.getS22() == 0 && data.getS33() == 0 && String.valueOf(data.getS44()).startsWith("2")&& data.getS55() == 0 && data.getS66() == 0 ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s11 = 11;
				b = true;	
			}
			else if( data.getS22() == 0 && data.getS33() == 0 && data.getS44() == 0 && String.valueOf(data.getS55()).startsWith("2") && data.getS66() == 0 ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s11 = 11;
				b = true;	
			}
			else if( data.getS22() == 0 && data.getS33() == 0 && data.getS44() == 0 && data.getS55() == 0 && String.valueOf(data.getS66()).startsWith("2") ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s11 = 11;
				b = true;	
			}
			else if( data.getS22() == 0 && data.getS33() == 0 && data.getS44() == 0 && data.getS55() == 0 && data.getS66() == 0 ){   
				v.setBackgroundDrawable( d );	
				data.s77 = 0;
				data.s11 = 11;
				b = true;	
			}		
		}		
		// If no branch matched, b keeps the false set at the start, so data.b reports no move.
		data.b = b;
		return data;			
	}

    // Move-handling methods of the SuperWhite activity: each one updates the board data when a
    // piece is placed on a given target view. A square holding 0 is empty, 11 marks the moved
    // piece, and values starting with "2" are the opponent's pieces.


    public Data MakeMovefrom68(int source, int target, Data d,View v, Drawable img){
        // Moves the piece on square 68. One-step targets are 57 and 77. 46 lies beyond 57 and 86
        // beyond 77. Targets 35, 24 and 13 lie farther along the line through 57 and 46, and all
        // squares passed are checked.
        b=false;
        // The 57 test is a standalone if, and the 77 test below starts a new else-if chain. Since
        // target holds one id, a match here cannot be followed by a second match below.
        if(target==R.id.imgview57&&d.s57==0) {
            v.setBackgroundDrawable(img);
            d.s68=0;
            d.s57=11;
            b = true;
        }
        // Adjacent target 77: only s77 is tested.
        if(target== R.id.imgview77&&d.s77==0) {
            v.setBackgroundDrawable(img);
            d.s68=0;
            d.s77=11;
            b=true;
        }else if(target==R.id.imgview46&&d.s46==0){
            // The outer test picks this branch on the id and an empty 46. If 57 then blocks the
            // way, the chain has already been decided, no later target is tried, and b stays
            // false.
            if(d.s57==0||String.valueOf(d.s57).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s46=11;
                b = true;
            }
        }else if(target==R.id.imgview86&&d.s86==0){
            // 86 lies beyond 77, which must be 0 or begin with "2". Example: s77=0 and s86=0 move
            // the piece to 86.
            if(d.s77==0||String.valueOf(d.s77).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s86=11;
                b = true;
            }
        }else if(target==R.id.imgview35&&d.s35==0) {
            // The two values are turned into text once and reused by the tests below; the
            // comparisons with 0 still read through the getters.
            String n57 = String.valueOf(d.getS57());
            String n46 = String.valueOf(d.getS46());
            if (n57.startsWith("2") && n46.startsWith("2")) {
                b = false;
            }
            if (n57.startsWith("2") && d.getS46()==0) {
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s35=11;
                b = true;
            }
            if (d.getS57()==0 && n46.startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s35=11;
                b = true;
            }if (d.getS57()==0 && d.getS46()==0) {
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s35=11;
                b = true;
            }
        }else if(target==R.id.imgview24&&d.s24==0){
            // Path to 24 passes 46, 57 and 35. The else-if chain accepts one "2"-prefixed square
            // with the other two at 0, or all three at 0. Example: s46=0, s57=0, s35=2 matches the
            // third test.
            String n46 = String.valueOf(d.getS46());
            String n57 = String.valueOf(d.getS57());
            String n35 = String.valueOf(d.getS35());
            if(n46.startsWith("2")&&d.getS57()==0&&d.getS35()==0){
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s24=11;
                b=true;
            }else if(d.getS46()==0&&n57.startsWith("2")&&d.getS35()==0){
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s24=11;
                b=true;
            }else if(d.getS46()==0&&d.getS57()==0&&n35.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s24=11;
                b=true;
            }else if(d.getS46()==0&&d.getS57()==0&&d.getS35()==0){
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s24=11;
                b=true;
            }
        }else if(target==R.id.imgview13&&d.s13==0){
            // Target 13 is five steps away, and four squares are checked: 57, 24, 35 and 46.
            // Example: s24=21 with the other three at 0 matches the second test, giving s68=0 and
            // s13=11.
            String n24 = String.valueOf(d.getS24());
            String n46 = String.valueOf(d.getS46());
            String n57 = String.valueOf(d.getS57());
            String n35 = String.valueOf(d.getS35());
            if(n57.startsWith("2")&&d.getS24()==0&&d.getS35()==0&&d.getS46()==0){
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s13=11;
                b=true;
            }else if(d.getS57()==0&&n24.startsWith("2")&&d.getS35()==0&&d.getS46()==0){
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s13=11;
                b=true;
            }else if(d.getS57()==0&&d.getS24()==0&&n35.startsWith("2")&&d.getS46()==0){
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s13=11;
                b=true;
            }else if(d.getS57()==0&&d.getS24()==0&&d.getS35()==0&&n46.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s13=11;
                b=true;
            }else if(d.getS57()==0&&d.getS24()==0&&d.getS35()==0&&d.getS46()==0){
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s13=11;
                b=true;
            }
        }d.b=b; return d;
    }

    /**
     * Moves the piece on square 57. One-step targets are 68, 66, 48 and 46. 35 lies beyond 46 and
     * 75 beyond 66. Targets 84, 24 and 13 lie farther out and check every square passed. Here the
     * target is written before the source; the two fields differ, so the order does not change the
     * result.
     */
    public Data MakeMovefrom57(int source, int target, Data d,View v, Drawable img){
        // Cleared first, so that an unmatched or occupied target reports false.
        b=false;
        // 68 and 66 are tested by separate ifs; target equals one id, so at most one of them
        // fires.
        if(target==R.id.imgview68&&d.s68==0) {
            v.setBackgroundDrawable(img);
            d.s68=11;
            d.s57=0;
            b=true;
        }if(target==R.id.imgview66&&d.s66==0) {
            v.setBackgroundDrawable(img);
            d.s66=11;
            d.s57=0;
            b=true;
        }
        // 48 and 46 form a small else-if pair; each needs only an empty target.
        if(target==R.id.imgview48&&d.s48==0) {
            v.setBackgroundDrawable(img);
            d.s48=11;
            d.s57=0;
            b=true;
        }else if(target==R.id.imgview46&&d.s46==0){
            v.setBackgroundDrawable(img);
            d.s46=11;
            d.s57=0;
            b=true;
        }
        // Target 35 lies beyond 46, which must be 0 or "2"-prefixed. With s46=11 the inner test
        // fails, and no later target in this chain is tried.
        if(target==R.id.imgview35&&d.s35==0){
            if(d.s46==0||String.valueOf(d.s46).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s35=11;
                d.s57=0;
                b=true;
            }
        }else if(target==R.id.imgview75&&d.s75==0){
            // Target 75 lies beyond 66.
            if(d.s66==0||String.valueOf(d.s66).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s75=11;
                d.s57=0;
                b=true;
            }
        }else if(target==R.id.imgview84&&d.s84==0){
            // Path to 84 passes 66 and 75. With both "2"-prefixed, every test below fails and b
            // stays false. Example of an accepted state: s66=0, s75=2.
            String n66 = String.valueOf(d.getS66());
            String n75 = String.valueOf(d.getS75());
            if(n66.startsWith("2")&&n75.startsWith("2")){
                b=false;
            }if(n66.startsWith("2")&&d.getS75()==0){
                v.setBackgroundDrawable(img);
                d.s57=0;
                d.s84=11;
                b=true;
            }if(d.getS66()==0&&n75.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s57=0;
                d.s84=11;
                b=true;
            }if(d.getS66()==0&&d.getS75()==0){
                v.setBackgroundDrawable(img);
                d.s57=0;
                d.s84=11;
                b=true;
            }
        }else if(target==R.id.imgview24&&d.s24==0){
            // Path to 24 passes 46 and 35, with the same three accepted states as other two-square
            // paths.
            String n46 = String.valueOf(d.getS46());
            String n35 = String.valueOf(d.getS35());
            if(n46.startsWith("2")&&n35.startsWith("2")){
                b=false;
            }if(n46.startsWith("2")&&d.getS35()==0){
                v.setBackgroundDrawable(img);
                d.s57=0;
                d.s24=11;
                b=true;
            }if(d.getS46()==0&&n35.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s57=0;
                d.s24=11;
                b=true;
            }if(d.getS46()==0&&d.getS35()==0){
                v.setBackgroundDrawable(img);
                d.s57=0;
                d.s24=11;
                b=true;
            }
        }else if(target==R.id.imgview13&&d.s13==0){
            // Path to 13 passes 46, 35 and 24. Example: s46=0, s35=2, s24=0 matches the second
            // test.
            String n46 = String.valueOf(d.getS46());
            String n35 = String.valueOf(d.getS35());
            String n24 = String.valueOf(d.getS24());
            if(n46.startsWith("2")&&d.getS35()==0&&d.getS24()==0){
                v.setBackgroundDrawable(img);
                d.s57=0;
                d.s13=11;
                b=true;
            }else if(d.getS46()==0&&n35.startsWith("2")&&d.getS24()==0){
                v.setBackgroundDrawable(img);
                d.s57=0;
                d.s13=11;
                b=true;
            }else if(d.getS46()==0&&d.getS35()==0&&n24.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s57=0;
                d.s13=11;
                b=true;
            }else if(d.getS46()==0&&d.getS35()==0&&d.getS24()==0){
                v.setBackgroundDrawable(img);
                d.s57=0;
                d.s13=11;
                b=true;
            }
        } d.b=b; return d;
    }

    /**
     * Moves the piece on square 46, which lies on two lines. One-step targets are 57, 35, 37 and
     * 55; two-step targets are 68, 24, 28 and 64; longer targets are 13, 73 and 82. Every square
     * between 46 and the target is checked.
     */
    public Data MakeMovefrom46(int source, int target, Data d, View v, Drawable img){
        // Cleared so that a move that is not carried out leaves data.b false.
        b=false;
        // Adjacent target 57: only s57 is read.
        if(target==R.id.imgview57&&d.s57==0) {
            v.setBackgroundDrawable(img);
            d.s57=11;
            d.s46=0;
            b=true;
        }else if(target==R.id.imgview68&&d.s68==0){
            // Target 68 lies beyond 57. Example: s57=2, s68=0 accept the move.
            if(d.s57==0||String.valueOf(d.s57).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s68=11;
                b=true;
            }
        }else if(target==R.id.imgview35&&d.s35==0) {
            v.setBackgroundDrawable(img);
            d.s35=11;
            d.s46=0;
            b=true;
        }else if(target==R.id.imgview24&&d.s24==0){
            // Target 24 lies beyond 35, which must be 0 or "2"-prefixed.
            if(d.s35==0||String.valueOf(d.s35).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s24=11;
                b=true;
            }
        }else if(target==R.id.imgview37&&d.s37==0) {
            v.setBackgroundDrawable(img);
            d.s37=11;
            d.s46=0;
            b=true;
        }else if(target==R.id.imgview28&&d.s28==0){
            // Target 28 lies beyond 37 on the line toward 28.
            if(d.s37==0||String.valueOf(d.s37).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s28=11;
                b=true;
            }
        }else if(target==R.id.imgview55&&d.s55==0) {
            v.setBackgroundDrawable(img);
            d.s55=11;
            d.s46=0;
            b=true;
        }else if(target==R.id.imgview64&&d.s64==0){
            // Target 64 lies beyond 55 on the line toward 82.
            if(d.s55==0||String.valueOf(d.s55).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s64=11;
                b=true;
            }
        }else if(target==R.id.imgview13&&d.s13==0){
            // Path to 13 passes 35 and 24. With both "2"-prefixed, none of the tests below matches
            // and b stays false.
            String n24 = String.valueOf(d.getS24());
            String n35 = String.valueOf(d.getS35());
            if(n24.startsWith("2")&&n35.startsWith("2")){
                b=false;
            }if(n24.startsWith("2")&&d.getS35()==0){
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s13=11;
                b=true;
            }if(d.getS24()==0&&n35.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s13=11;
                b=true;
            }if(d.getS24()==0&&d.getS35()==0){
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s13=11;
                b=true;
            }
        }else if(target==R.id.imgview73&&d.s73==0){
            // Path to 73 passes 55 and 64, with the same three accepted states.
            String n55 = String.valueOf(d.getS55());
            String n64 = String.valueOf(d.getS64());
            if(n55.startsWith("2")&&n64.startsWith("2")){
                b=false;
            }if(n55.startsWith("2")&&d.getS64()==0){
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s73=11;
                b=true;
            }if(d.getS55()==0&&n64.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s73=11;
                b=true;
            }if(d.getS55()==0&&d.getS64()==0){
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s73=11;
                b=true;
            }
        }else if(target==R.id.imgview82&&d.s82==0){
            // Path to 82 passes 55, 64 and 73. Example: s55=0, s64=0, s73=20 matches the third
            // test, giving s46=0 and s82=11.
            String n55 = String.valueOf(d.getS55());
            String n64 = String.valueOf(d.getS64());
            String n73 = String.valueOf(d.getS73());
            if(n55.startsWith("2")&&d.getS64()==0&&d.getS73()==0){
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s82=11;
                b=true;
            }else if(d.getS55()==0&&n64.startsWith("2")&&d.getS73()==0){
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s82=11;
                b=true;
            }else if(d.getS55()==0&&d.getS64()==0&&n73.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s82=11;
                b=true;
            }else if(d.getS55()==0&&d.getS64()==0&&d.getS73()==0){
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s82=11;
                b=true;
            }
        } d.b=b; return d;
    }

    /**
     * Moves the piece on square 35. One-step targets are 24, 46, 26 and 44; two-step targets are
     * 13, 57, 17 and 53; longer targets are 68, 62 and 71. The chain is tested in order, and only
     * the first branch whose condition holds is entered.
     */
    public Data MakeMovefrom35(int source, int target, Data d,View v, Drawable img){
        b=false;
        // Adjacent target 24: only s24 is read.
        if(target==R.id.imgview24&&d.s24==0) {
            v.setBackgroundDrawable(img);
            d.s35=0;
            d.s24=11;
            b=true;
        }else if(target==R.id.imgview13&&d.s13==0){
            // Target 13 lies beyond 24, so s24 must be 0 or begin with "2". Once this branch is
            // entered, a blocked path ends the chain with b false.
            if(d.s24==0||String.valueOf(d.s24).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s13=11;
                b=true;
            }
        }else if(target==R.id.imgview46&&d.s46==0) {
            v.setBackgroundDrawable(img);
            d.s35=0;
            d.s46=11;
            b=true;
        }else if(target==R.id.imgview57&&d.s57==0){
            // Target 57 lies beyond 46. Example: s46=0 and s57=0 move the piece to 57.
            if(d.s46==0||String.valueOf(d.s46).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s57=11;
                b=true;
            }
        }else if(target==R.id.imgview26&&d.s26==0) {
            v.setBackgroundDrawable(img);
            d.s35=0;
            d.s26=11;
            b=true;
        }else if(target==R.id.imgview17&&d.s17==0){
            // Target 17 lies beyond 26.
            if(d.s26==0||String.valueOf(d.s26).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s17=11;
                b=true;
            }
        }else if(target==R.id.imgview44&&d.s44==0){
            v.setBackgroundDrawable(img);
            d.s35=0;
            d.s44=11;
            b=true;
        }else if(target==R.id.imgview53&&d.s53==0) {
            // Target 53 lies beyond 44.
            if(d.s44==0||String.valueOf(d.s44).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s53=11;
                b=true;
            }
        }else if(target==R.id.imgview68&&d.s68==0){
            // Path to 68 passes 46 and 57. Two "2"-prefixed values match none of the tests below,
            // so b stays false.
            String n46 = String.valueOf(d.getS46());
            String n57 = String.valueOf(d.getS57());
            if(n46.startsWith("2")&&n57.startsWith("2")){
                b=false;
            }if(n46.startsWith("2")&&d.getS57()==0){
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s68=11;
                b=true;
            }if(d.getS46()==0&&n57.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s68=11;
                b=true;
            }if(d.getS46()==0&&d.getS57()==0){
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s68=11;
                b=true;
            }
        }else if(target==R.id.imgview62&&d.s62==0){
            // Path to 62 passes 44 and 53. Example: s44=2, s53=0 matches the next test and moves
            // the piece.
            String n44 = String.valueOf(d.getS44());
            String n53 = String.valueOf(d.getS53());
            if(n44.startsWith("2")&&n53.startsWith("2")){
                b=false;
            }if(n44.startsWith("2")&&d.getS53()==0){
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s62=11;
                b=true;
            }if(d.getS44()==0&&n53.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s62=11;
                b=true;
            }if(d.getS44()==0&&d.getS53()==0){
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s62=11;
                b=true;
            }
        }else if(target==R.id.imgview71&&d.s71==0){
            // Path to 71 passes 44, 53 and 62. The else-if chain accepts one "2"-prefixed square
            // with the other two at 0, or all three at 0.
            String n44 = String.valueOf(d.getS44());
            String n53 = String.valueOf(d.getS53());
            String n62 = String.valueOf(d.getS62());
            if(n44.startsWith("2")&&d.getS53()==0&&d.getS62()==0){
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s71=11;
                b=true;
            }else if(d.getS44()==0&&n53.startsWith("2")&&d.getS62()==0){
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s71=11;
                b=true;
            }else if(d.getS44()==0&&d.getS53()==0&&n62.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s71=11;
                b=true;
            }else if(d.getS44()==0&&d.getS53()==0&&d.getS62()==0){
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s71=11;
                b=true;
            }
        } d.b=b; return d;
    }

    /**
     * Moves the piece on square 24. One-step targets are 13, 15, 35 and 33; two-step targets are
     * 46 and 42; longer targets are 51, 57 and 68. The tests are split into three groups of if and
     * else-if; since target equals one id, no two groups can both fire.
     */
    public Data MakeMovefrom24(int source, int target, Data d,View v, Drawable img){
        // Cleared first, so an unmatched id returns with data.b false.
        b=false;
        // 13 and 15 are adjacent; each needs only an empty target.
        if(target==R.id.imgview13&&d.s13==0) {
            v.setBackgroundDrawable(img);
            d.s24=0;
            d.s13=11;
            b=true;
        }if(target==R.id.imgview15&&d.s15==0) {
            v.setBackgroundDrawable(img);
            d.s24=0;
            d.s15=11;
            b=true;
        }
        // Target 46 lies beyond 35, which must be 0 or "2"-prefixed. Example: s35=2 and s46=0 give
        // s24=0 and s46=11.
        if(target==R.id.imgview46&&d.s46==0){
            if(d.s35==0||String.valueOf(d.s35).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s46=11;
                b=true;
            }
        }else if(target==R.id.imgview35&&d.s35==0){
            v.setBackgroundDrawable(img);
            d.s24=0;
            d.s35=11;
            b=true;
        }
        // Adjacent target 33 starts the last chain, which also holds every longer target from 24.
        if(target==R.id.imgview33&&d.s33==0) {
            v.setBackgroundDrawable(img);
            d.s24=0;
            d.s33=11;
            b=true;
        }else if(target==R.id.imgview42&&d.s42==0){
            // Target 42 lies beyond 33.
            if(d.s33==0||String.valueOf(d.s33).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s42=11;
                b=true;
            }
        }else if(target==R.id.imgview51&&d.s51==0){
            // Path to 51 passes 33 and 42. With both "2"-prefixed, the tests below all fail and b
            // stays false.
            String n33 = String.valueOf(d.getS33());
            String n42 = String.valueOf(d.getS42());
            if(n33.startsWith("2")&&n42.startsWith("2")){
                b=false;
            }if(n33.startsWith("2")&&d.getS42()==0){
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s51=11;
                b=true;
            }if(d.getS33()==0&&n42.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s51=11;
                b=true;
            }if(d.getS33()==0&&d.getS42()==0){
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s51=11;
                b=true;
            }
        }else if(target==R.id.imgview57&&d.s57==0){
            // Path to 57 passes 35 and 46, with the same three accepted states.
            String n35 = String.valueOf(d.getS35());
            String n46 = String.valueOf(d.getS46());
            if(n35.startsWith("2")&&n46.startsWith("2")){
                b=false;
            }if(n35.startsWith("2")&&d.getS46()==0){
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s57=11;
                b=true;
            }if(d.getS35()==0&&n46.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s57=11;
                b=true;
            }if(d.getS35()==0&&d.getS46()==0){
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s57=11;
                b=true;
            }
        }else if(target==R.id.imgview68&&d.s68==0){
            // Path to 68 passes 35, 46 and 57. Example: s35=0, s46=21, s57=0 matches the second
            // test.
            String n35 = String.valueOf(d.getS35());
            String n46 = String.valueOf(d.getS46());
            String n57 = String.valueOf(d.getS57());
            if(n35.startsWith("2")&&d.getS46()==0&&d.getS57()==0){
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s68=11;
                b=true;
            }else if(d.getS35()==0&&n46.startsWith("2")&&d.getS57()==0){
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s68=11;
                b=true;
            }else if(d.getS35()==0&&d.getS46()==0&&n57.startsWith("2")){
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s68=11;
                b=true;
            }else if(d.getS35()==0&&d.getS46()==0&&d.getS57()==0){
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s68=11;
                b=true;
            }
        } d.b=b;return d;
    }




    /**
     * Moves the piece on square 13 to the square whose view id is id. A target is taken only when
     * its field is 0; the origin then becomes 0 and the target 11. Only v receives the drawable;
     * no other view is redrawn here. An id not listed below leaves d unchanged.
     */
    public Data MakeMovefrom13(int selected,int id,Data d, View v, Drawable drawable)
    {
        // Targets reached from 13 are 24 and 22 one step away, 35 beyond 24 and 31 beyond 22, and
        // 46, 57 and 68 farther along the line through 24. Clearing b here makes each early exit
        // report false.
        b=false;
        // Standalone test for adjacent 24. The next if starts a separate chain; the two cannot
        // both match because id holds one value.
        if (id == R.id.imgview24&&d.s24==0) {
            v.setBackgroundDrawable(drawable);
            d.s13=0;
            d.s24=11;
            b=true;
        }
        // Adjacent 22 needs only s22 at 0.
        if (id == R.id.imgview22&&d.s22==0) {
            v.setBackgroundDrawable(drawable);
            d.s13=0;
            d.s22=11;
            b=true;
        }
        else if (id==R.id.imgview35)
        {
            // The id alone selects this branch, and the occupancy tests are nested inside. If 35
            // is occupied, or 24 blocks the way, the chain ends here with b false and no other
            // target is tried.
            if (d.s35==0)
            {
                if (d.s24==0||String.valueOf(d.s24).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s35=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview31)
        {
            if (d.s31==0)
            {
                // Target 31 lies beyond 22. Example: s22=0, s31=0 gives s13=0 and s31=11.
                if (d.s22==0||String.valueOf(d.s22).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s31=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview46)
        {
            if (d.s46==0)
            {
                // Path to 46 passes 24 and 35. Two "2"-prefixed values match none of the tests
                // below, so b stays false.
                if (String.valueOf(d.getS24()).startsWith("2")&&(String.valueOf(d.getS35()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS24()).startsWith("2")&&d.getS35()==0)
                {
                    v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s46=11;
                    b=true;
                }
                if (d.getS24()==0&&String.valueOf(d.getS35()).startsWith("2"))
                {
                    v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s46=11;
                    b=true;
                }
                if (d.getS24()==0&&d.getS35()==0)
                {
                    v.setBackgroundDrawable(drawable);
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
                // Path to 57 passes 24, 35 and 46, with one "2"-prefixed square allowed. Example:
                // s24=2, s35=0, s46=0 matches the first test.
                if (String.valueOf(d.getS24()).startsWith("2")&&(d.getS35()==0)&&(d.getS46()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s57=11;
                    b=true;}
                else if (d.getS24()==0&&String.valueOf(d.getS35()).startsWith("2")&&(d.getS46()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s57=11;
                    b=true;}
                else if (d.getS24()==0&&(d.getS35()==0)&&String.valueOf(d.getS46()).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s57=11;
                    b=true;}
                else if (d.getS24()==0&&(d.getS35()==0)&&(d.getS46()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s57=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview68)
        {
            if (d.s68==0)
            {
                // Path to 68 passes 24, 35, 46 and 57. Five tests: a "2" at each place in turn, or
                // all four at 0.
                if (String.valueOf(d.getS24()).startsWith("2")&&(d.getS35()==0)&&(d.getS46()==0)&&(d.getS57()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s68=11;
                    b=true;}
                else if (d.getS24()==0&&String.valueOf(d.getS35()).startsWith("2")&&(d.getS46()==0)&&(d.getS57()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s68=11;
                    b=true;}
                else if (d.getS24()==0&&(d.getS35()==0)&&String.valueOf(d.getS46()).startsWith("2")&&(d.getS57()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s68=11;
                    b=true;}
                else if (d.getS24()==0&&(d.getS35()==0)&&(d.getS46()==0)&&String.valueOf(d.getS57()).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s68=11;
                    b=true;}
                else if (d.getS24()==0&&(d.getS35()==0)&&(d.getS46()==0)&&(d.getS57()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s13=0;
                    d.s68=11;
                    b=true;}
            }
        }
        // The result leaves only through d.b; d is the caller's object.
        d.b=b;
        return d;
    }

    /**
     * Moves the piece on square 75. One-step targets are 86, 66, 84 and 64; two-step targets are
     * 53 and 57; longer targets are 48, 42 and 31. The squares passed on each longer path are
     * checked in the nested tests.
     */
    public Data MakeMovefrom75(int selected,int id,Data d, View v, Drawable drawable)
    {
        // Cleared so that a refused move leaves d.b false.
        b=false;
        // 86 and 66 are tested by standalone ifs; a single id can match only one of them.
        if (id == R.id.imgview86&&d.s86==0) {
            v.setBackgroundDrawable(drawable);
            d.s75=0;
            d.s86=11;
            b=true;
        }
        if (id == R.id.imgview66&&d.s66==0) {
            v.setBackgroundDrawable(drawable);
            d.s75=0;
            d.s66=11;
            b=true;
        }

        // 84 and 64 start the chain that holds all of the longer targets.
        if (id == R.id.imgview84&&d.s84==0) {
            v.setBackgroundDrawable(drawable);
            d.s75=0;
            d.s84=11;
            b=true;
        }
        else if (id == R.id.imgview64&&d.s64==0) {
            v.setBackgroundDrawable(drawable);
            d.s75=0;
            d.s64=11;
            b=true;
        }

        else if (id==R.id.imgview53)
        {
            if (d.s53==0)
            {
                // Target 53 lies beyond 64, which must be 0 or begin with "2". Example: s64=2 and
                // s53=0 accept the move.
                if (d.s64==0||String.valueOf(d.s64).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s75=0;
                    d.s53=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview57)
        {
            if (d.s57==0)
            {
                // Target 57 lies beyond 66 on the other line.
                if (d.s66==0||String.valueOf(d.s66).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s75=0;
                    d.s57=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview48)
        {
            if (d.s48==0)
            {
                // Path to 48 passes 66 and 57. With both "2"-prefixed, the tests below fail and b
                // stays false.
                if (String.valueOf(d.getS66()).startsWith("2")&&(String.valueOf(d.getS57()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS66()).startsWith("2")&&d.getS57()==0)
                {
                    v.setBackgroundDrawable(drawable);
                    d.s75=0;
                    d.s48=11;
                    b=true;
                }
                if (d.getS66()==0&&String.valueOf(d.getS57()).startsWith("2"))
                {
                    v.setBackgroundDrawable(drawable);
                    d.s75=0;
                    d.s48=11;
                    b=true;
                }

                if (d.getS66()==0&&(d.getS57()==0))
                {
                    v.setBackgroundDrawable(drawable);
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
                // Path to 42 passes 64 and 53, with the same three accepted states.
                if (String.valueOf(d.getS64()).startsWith("2")&&(String.valueOf(d.getS53()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS64()).startsWith("2")&&d.getS53()==0)
                {
                    v.setBackgroundDrawable(drawable);
                    d.s75=0;
                    d.s42=11;
                    b=true;
                }
                if (d.getS64()==0&&String.valueOf(d.getS53()).startsWith("2"))
                {
                    v.setBackgroundDrawable(drawable);
                    d.s75=0;
                    d.s42=11;
                    b=true;
                }
                if (d.getS64()==0&&d.getS53()==0)
                {
                    v.setBackgroundDrawable(drawable);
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
                // Path to 31 passes 64, 53 and 42. Example: s64=0, s53=0, s42=20 matches the third
                // test, giving s75=0 and s31=11.
                if (String.valueOf(d.getS64()).startsWith("2")&&(d.getS53()==0)&&(d.getS42()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s75=0;
                    d.s31=11;
                    b=true;}
                else if (d.getS64()==0&&String.valueOf(d.getS53()).startsWith("2")&&(d.getS42()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s75=0;
                    d.s31=11;
                    b=true;}
                else if (d.getS64()==0&&(d.getS53()==0)&&String.valueOf(d.getS42()).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s75=0;
                    d.s31=11;
                    b=true;}
                else if (d.getS64()==0&&(d.getS53()==0)&&(d.getS42()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s75=0;
                    d.s31=11;
                    b=true;}
            }
        }
        // d.b carries the outcome; the object returned is the one passed in.
        d.b=b;
        return d;

    }

    /**
     * Moves the piece on square 64. One-step targets are 75, 53, 73 and 55; two-step targets are
     * 86, 42, 82 and 46; longer targets are 31, 37 and 28. The whole method is one else-if chain,
     * so the first matching id decides the branch.
     */
    public Data MakeMovefrom64(int selected,int id,Data d, View v, Drawable drawable)
    {
        // Cleared on entry, so that every unmatched branch reports false.
        b=false;
        // Adjacent 75 needs only an empty target.
        if (id == R.id.imgview75&&d.s75==0) {
            v.setBackgroundDrawable(drawable);
            d.s64=0;
            d.s75=11;
            b=true;
        }
        else if (id==R.id.imgview86)
        {
            if (d.s86==0)
            {
                // Target 86 lies beyond 75. If 86 is occupied or 75 blocks, this branch still
                // consumes the chain and b stays false.
                if (d.s75==0||String.valueOf(d.s75).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s86=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview53&&d.s53==0) {
            // Adjacent 53: only s53 is read.
            v.setBackgroundDrawable(drawable);
            d.s64=0;
            d.s53=11;
            b=true;
        }
        else if (id==R.id.imgview42)
        {
            if (d.s42==0)
            {
                // Target 42 lies beyond 53. Example: s53=0, s42=0 gives s64=0 and s42=11.
                if (d.s53==0||String.valueOf(d.s53).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s42=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview73&&d.s73==0) {
            v.setBackgroundDrawable(drawable);
            d.s64=0;
            d.s73=11;
            b=true;
        }
        else if (id==R.id.imgview82)
        {
            if (d.s82==0)
            {
                // Target 82 lies beyond 73.
                if (d.s73==0||String.valueOf(d.s73).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s82=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview55&&d.s55==0) {
            v.setBackgroundDrawable(drawable);
            d.s64=0;
            d.s55=11;
            b=true;
        }
        else if (id==R.id.imgview46)
        {
            if (d.s46==0)
            {
                // Target 46 lies beyond 55.
                if (d.s55==0||String.valueOf(d.s55).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s46=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview31)
        {
            if (d.s31==0)
            {
                // Path to 31 passes 42 and 53. Two "2"-prefixed values match none of the tests
                // below, so b stays false.
                if (String.valueOf(d.getS42()).startsWith("2")&&(String.valueOf(d.getS53()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS42()).startsWith("2")&&d.getS53()==0)
                {
                    v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s31=11;
                    b=true;
                }
                if (d.getS42()==0&&String.valueOf(d.getS53()).startsWith("2"))
                {
                    v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s31=11;
                    b=true;
                }
                if (d.getS42()==0&&d.getS53()==0)
                {
                    v.setBackgroundDrawable(drawable);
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
                // Path to 37 passes 55 and 46, with the same three accepted states as the other
                // two-square paths.
                if (String.valueOf(d.getS55()).startsWith("2")&&(String.valueOf(d.getS46()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS55()).startsWith("2")&&d.getS46()==0)
                {
                    v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s37=11;
                    b=true;
                }
                if (d.getS55()==0&&String.valueOf(d.getS46()).startsWith("2"))
                {
                    v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s37=11;
                    b=true;
                }
                if (d.getS55()==0&&d.getS46()==0)
                {
                    v.setBackgroundDrawable(drawable);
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
                // Path to 28 passes 55, 46 and 37. Example: s55=2, s46=0, s37=0 matches the first
                // test.
                if (String.valueOf(d.getS55()).startsWith("2")&&(d.getS46()==0)&&(d.getS37()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s28=11;
                    b=true;}
                else if (d.getS55()==0&&String.valueOf(d.getS46()).startsWith("2")&&(d.getS37()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s28=11;
                    b=true;}
                else if (d.getS55()==0&&(d.getS46()==0)&&String.valueOf(d.getS37()).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s28=11;
                    b=true;}
                else if (d.getS55()==0&&(d.getS46()==0)&&(d.getS37()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s64=0;
                    d.s28=11;
                    b=true;}
            }
        }
        // The outcome is read from d.b on the returned object.
        d.b=b;
        return d;

    }

    /**
     * Moves the piece on square 53. One-step targets are 42, 62, 44 and 64; two-step targets are
     * 31, 71, 35 and 75; longer targets are 86 and 17. The whole method is one else-if chain keyed
     * on id.
     */
    public Data MakeMovefrom53(int selected,int id,Data d, View v, Drawable drawable)
    {
        // Cleared first, so that an unmatched id reports false.
        b=false;
        // Adjacent 42 needs only s42 at 0.
        if (id == R.id.imgview42&&d.s42==0) {
            v.setBackgroundDrawable(drawable);
            d.s53=0;
            d.s42=11;
            b=true;
        }
        else if (id==R.id.imgview31)
        {
            if (d.s31==0)
            {
                // Target 31 lies beyond 42. Example: s42=2, s31=0 accept the move; s42=11 refuses
                // it.
                if (d.s42==0||String.valueOf(d.s42).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s31=11;
                    b=true;}
            }
        }
        else if (id == R.id.imgview62&&d.s62==0) {
            v.setBackgroundDrawable(drawable);
            d.s53=0;
            d.s62=11;
            b=true;
        }
        else if (id==R.id.imgview71)
        {
            if (d.s71==0)
            {
                // Target 71 lies beyond 62.
                if (d.s62==0||String.valueOf(d.s62).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s71=11;
                    b=true;}
            }
        }
        else if (id == R.id.imgview44&&d.s44==0) {
            v.setBackgroundDrawable(drawable);
            d.s53=0;
            d.s44=11;
            b=true;
        }
        else if (id==R.id.imgview35)
        {
            if (d.s35==0)
            {
                // Target 35 lies beyond 44.
                if (d.s44==0||String.valueOf(d.s44).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s35=11;
                    b=true;}
            }
        }
        else if (id == R.id.imgview64&&d.s64==0) {
            v.setBackgroundDrawable(drawable);
            d.s53=0;
            d.s64=11;
            b=true;
        }
        else if (id==R.id.imgview75)
        {
            if (d.s75==0)
            {
                // Target 75 lies beyond 64.
                if (d.s64==0||String.valueOf(d.s64).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s75=11;
                    b=true;}
            }
        }
        else if (id==R.id.imgview86)
        {
            if (d.s86==0)
            {
                // Path to 86 passes 64 and 75. With both "2"-prefixed, the tests below fail and b
                // stays false.
                if (String.valueOf(d.getS64()).startsWith("2")&&(String.valueOf(d.getS75()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS64()).startsWith("2")&&d.getS75()==0)
                {
                    v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s86=11;
                    b=true;
                }
                if (d.getS64()==0&&String.valueOf(d.getS75()).startsWith("2"))
                {
                    v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s86=11;
                    b=true;
                }
                if (d.getS64()==0&&d.getS75()==0)
                {
                    v.setBackgroundDrawable(drawable);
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
                    v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s62=11;
                    b=true;
                }
                if (d.getS44()==0&&String.valueOf(d.getS35()).startsWith("2"))
                {
                    v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s62=11;
                    b=true;
                }
                if (d.getS44()==0&&d.getS35()==0)
                {
                    v.setBackgroundDrawable(drawable);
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
                {v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s26=11;
                    b=true;}
                else if (d.getS44()==0&&String.valueOf(d.getS35()).startsWith("2")&&(d.getS26()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s26=11;
                    b=true;}
                else if (d.getS44()==0&&(d.getS35()==0)&&String.valueOf(d.getS26()).startsWith("2"))
                {b=false;}
                else if (d.getS44()==0&&(d.getS35()==0)&&(d.getS26()==0))
                {v.setBackgroundDrawable(drawable);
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
                // Path to 17 passes 44, 35 and 26. The chain accepts one "2"-prefixed square with
                // the other two at 0, or all three at 0. Example: s44=0, s35=0, s26=2 matches the
                // third test.
                if (String.valueOf(d.getS44()).startsWith("2")&&(d.getS35()==0)&&(d.getS26()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s17=11;
                    b=true;}
                else if (d.getS44()==0&&String.valueOf(d.getS35()).startsWith("2")&&(d.getS26()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s17=11;
                    b=true;}
                else if (d.getS44()==0&&(d.getS35()==0)&&String.valueOf(d.getS26()).startsWith("2"))
                {v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s17=11;
                    b=true;}
                else if (d.getS44()==0&&(d.getS35()==0)&&(d.getS26()==0))
                {v.setBackgroundDrawable(drawable);
                    d.s53=0;
                    d.s17=11;
                    b=true;}
            }
        }
        // As elsewhere, the returned d carries the outcome in d.b.
        d.b=b;
        return d;

    }

    /**
     * Moves the piece on square 42. One-step targets are 31, 51, 53 and 33; two-step targets are
     * 64 and 24; longer targets are 15, 75 and 86. Three groups of if and else-if share the id
     * space, and because id holds one value, at most one group fires.
     */
    public Data MakeMovefrom42(int selected,int id,Data d, View v, Drawable drawable)

    {
        // Cleared so that a refused move reports false.
        b=false;
        // Adjacent 31: only s31 is read.
        if (id == R.id.imgview31&&d.s31==0) {
            v.setBackgroundDrawable(drawable);
            d.s42=0;
            d.s31=11;
            b=true;
        }
        // Adjacent 51 starts a chain that also holds 64 and 53.
        if (id == R.id.imgview51&&d.s51==0) {
            v.setBackgroundDrawable(drawable);
            d.s42=0;
            d.s51=11;
            b=true;
        }

        else if (id == R.id.imgview64&&d.s64==0)
        {
            // Target 64 lies beyond 53. The target test is part of the outer condition, so an
            // occupied 64 lets the chain go on to test 53, which cannot match the same id.
            if (d.s53==0||String.valueOf(d.s53).startsWith("2"))
            {v.setBackgroundDrawable(drawable);
                d.s42=0;
                d.s64=11;
                b=true;}

        }
        else if (id == R.id.imgview53&&d.s53==0) {
            v.setBackgroundDrawable(drawable);
            d.s42=0;
            d.s53=11;
            b=true;
        }
        // Adjacent 33 starts the last chain, which holds 24 and the three longer targets.
        if (id == R.id.imgview33&&d.s33==0) {
            v.setBackgroundDrawable(drawable);
            d.s42=0;
            d.s33=11;
            b=true;
        }

        else if (id == R.id.imgview24&&d.s24==0)
        {
            // Target 24 lies beyond 33. Example: s33=0, s24=0 gives s42=0 and s24=11.
            if (d.s33==0||String.valueOf(d.s33).startsWith("2"))
            {v.setBackgroundDrawable(drawable);
                d.s42=0;
                d.s24=11;
                b=true;}

        }

        else if (id==R.id.imgview15)
        {
            if (d.s15==0)
            {
                // Path to 15 passes 24 and 33. Two "2"-prefixed values match none of the tests
                // below, so b stays false.
                if (String.valueOf(d.getS24()).startsWith("2")&&(String.valueOf(d.getS33()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS24()).startsWith("2")&&d.getS33()==0)
                {
                    v.setBackgroundDrawable(drawable);
                    d.s42=0;
                    d.s15=11;
                    b=true;
                }
                if (d.getS24()==0&&String.valueOf(d.getS33()).startsWith("2"))
                {
                    v.setBackgroundDrawable(drawable);
                    d.s42=0;
                    d.s15=11;
                    b=true;
                }
                if (d.getS24()==0&&d.getS33()==0)
                {
                    v.setBackgroundDrawable(drawable);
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
                // Path to 75 passes 53 and 64, with the same three accepted states.
                if (String.valueOf(d.getS53()).startsWith("2")&&(String.valueOf(d.getS64()).startsWith("2")))
                {b=false;}

                if (String.valueOf(d.getS53()).startsWith("2")&&d.getS64()==0)
                {
                    v.setBackgroundDrawable(drawable);
                    d.s42=0;
                    d.s75=11;
                    b=true;
                }
                if (d.getS53()==0&&String.valueOf(d.getS64()).startsWith("2"))
                {
                    v.setBackgroundDrawable(drawable);
                    d.s42=0;
                    d.s75=11;
                    b=true;
                }
                if (d.getS53()==0&&d.getS64()==0)
                {
                    v.setBackgroundDrawable(drawable);
                    d.s42=0;
                    d.s75=11;
                    b=true;
                }
            }

        }
        else if (id == R.id.imgview86&&d.s86==0)
        {
            // Path to 86 passes 53, 64 and 75. Example: s53=0, s64=21, s75=0 matches the second
            // test.
            if (String.valueOf(d.getS53()).startsWith("2")&&(d.getS64()==0)&&(d.getS75()==0))
            {v.setBackgroundDrawable(drawable);
                d.s42=0;
                d.s86=11;
                b=true;}
            else if (d.getS53()==0&&String.valueOf(d.getS64()).startsWith("2")&&(d.getS75()==0))
            {v.setBackgroundDrawable(drawable);
                d.s42=0;
                d.s86=11;
                b=true;}
            else if (d.getS53()==0&&(d.getS64()==0)&&String.valueOf(d.getS75()).startsWith("2"))
            {v.setBackgroundDrawable(drawable);
                d.s42=0;
                d.s86=11;
                b=true;}
            else if (d.getS53()==0&&(d.getS64()==0)&&(d.getS75()==0))
            {v.setBackgroundDrawable(drawable);
                d.s42=0;
                d.s86=11;
                b=true;}
        }

        // d.b reports whether one of the branches above moved the piece.
        d.b=b;
        return d;

    }



    // Moves the piece on square 31 to the target square when the squares in between allow it;
    // the outcome is stored in data.b.
    public Data MakeMovefrom31 (int id, int pos, final Data data, View v, Drawable drawable){
        // Targets from 31 are 42 and 22 one step away, 53 beyond 42 and 13 beyond 22, and 64, 75
        // and 86 farther along the line through 42. Every target test is a standalone if, so all
        // of them are evaluated; since pos equals one id, at most one can fire. The final modifier
        // on data only stops reassigning the parameter; its fields can still be written.
        b=false;
        // With no braces, this if governs only the nested if that follows; the next statement
        // tests 22 on its own.
        if (pos == R.id.imgview42)
            if (data.s42 == 0){
                // Every move repaints only v, the target view, with drawable. In data, the source
                // square is set to 0 and the target to 11.
                v.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s42 = 11;
                b = true;
            }
        // Adjacent 22 needs only s22 at 0.
        if (pos == R.id.imgview22)
            if (data.s22 == 0){
                v.setBackgroundDrawable(drawable);
                data.s31 = 0;
                data.s22 = 11;
                b = true;
            }
        if (pos == R.id.imgview53) {
            if (data.s53 == 0) {
                // Target 53 lies beyond 42. Example: s42=20, s53=0 give s31=0 and s53=11.
                if ((data.s42 == 0) || (String.valueOf(data.s42).startsWith("2"))) {
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s53 = 11;
                    b = true;
                }
            }
        }
        if (pos == R.id.imgview13){
            if (data.s13 == 0) {
                // Target 13 lies beyond 22 on the other line.
                if((data.s22 == 0) || (String.valueOf(data.s22).startsWith("2"))) {
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s13 = 11;
                    b = true;
                }
            }
        }
        if (pos == R.id.imgview64){
            if (data.s64 == 0) {
                // The four tests below cover every mix of 0 and "2"-prefixed values on 42 and 53.
                // No two can both match, since 0 prints as "0" and never starts with "2". So at
                // most one of them changes data, and a later test cannot undo an earlier one. Any
                // other value on either square matches none of them, and b stays false.
                if((String.valueOf(data.getS42()).startsWith("2"))
                        &&(String.valueOf(data.getS53()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS42()).startsWith("2"))
                        &&(data.getS53() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s64 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(String.valueOf(data.getS53()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s64 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s64 = 11;
                    b = true;
                }
            }
        }
        if (pos == R.id.imgview75){
            if (data.s75 == 0) {
                // Path to 75 passes 42, 53 and 64, tested by separate ifs with no explicit refusal
                // line. Two or more "2"-prefixed squares match none of them, so b stays false.
                // Example: s42=0, s53=2, s64=0 matches the second test.
                if((String.valueOf(data.getS42()).startsWith("2"))
                        &&(data.getS53() == 0)
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s75 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(String.valueOf(data.getS53()).startsWith("2"))
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s75 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)
                        &&(String.valueOf(data.getS64()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s75 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s75 = 11;
                    b = true;
                }
            }
        }
        if (pos == R.id.imgview86){
            if (data.s86 == 0) {
                // Path to 86 passes 42, 53, 64 and 75. Five tests: a "2" at each place in turn, or
                // all four at 0.
                if((String.valueOf(data.getS42()).startsWith("2"))
                        &&(data.getS53() == 0)
                        &&(data.getS64() == 0)
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s86 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(String.valueOf(data.getS53()).startsWith("2"))
                        &&(data.getS64() == 0)
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s86 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)
                        &&(String.valueOf(data.getS64()).startsWith("2"))
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s86 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)
                        &&(data.getS64() == 0)
                        &&(String.valueOf(data.getS75()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s86 = 11;
                    b = true;
                }

                if((data.getS42() == 0)
                        &&(data.getS53() == 0)
                        &&(data.getS64() == 0)
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s31 = 0;
                    data.s86 = 11;
                    b = true;
                }
            }
        }

        // data.b holds the outcome, and data is the caller's object.
        data.b = b;

        return data;
    }

    /**
     * Moves the piece on square 48. One-step targets are 37 and 57; two-step targets are 26 and
     * 66; longer targets are 15, 75 and 84. The final modifier on data only prevents reassignment
     * of the parameter.
     */
    public Data MakeMovefrom48 (int id, int pos, final Data data, View v, Drawable drawable){
        // Cleared first, so an unmatched pos reports false.
        b=false;
        // Braceless if governing only the nested test that follows; 37 and 57 are tested by
        // separate ifs.
        if (pos == R.id.imgview37)
            if (data.s37 == 0){
                v.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s37 = 11;
                b = true;
            }

        if (pos == R.id.imgview57)
            if (data.s57 == 0){
                v.setBackgroundDrawable(drawable);
                data.s48 = 0;
                data.s57 = 11;
                b = true;
            }

        // Starts the chain of longer targets. Target 26 lies beyond 37, which must be 0 or
        // "2"-prefixed.
        if (pos == R.id.imgview26) {
            if (data.s26 == 0) {
                if((data.s37 == 0) || (String.valueOf(data.s37).startsWith("2"))) {
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s26 = 11;
                    b = true;
                }
            }
        }
        else if (pos == R.id.imgview66) {
            // Target 66 lies beyond 57. Example: s57=0, s66=0 gives s48=0 and s66=11.
            if (data.s66 == 0) {
                if((data.s57 == 0) || (String.valueOf(data.s57).startsWith("2"))) {
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s66 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview15) {
            if (data.s15 == 0) {
                // Path to 15 passes 26 and 37. Two "2"-prefixed values match none of the tests
                // below, so b stays false.
                if((String.valueOf(data.getS26()).startsWith("2"))
                        &&(String.valueOf(data.getS37()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS26()).startsWith("2"))
                        &&(data.getS37() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s15 = 11;
                    b = true;
                }

                if((data.getS26() == 0)
                        &&(String.valueOf(data.getS37()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s15 = 11;
                    b = true;
                }

                if((data.getS26() == 0)
                        &&(data.getS37() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s15 = 11;
                    b = true;
                }
            }
        }
        else if (pos == R.id.imgview75) {
            if (data.s75 == 0) {
                // Path to 75 passes 57 and 66, with the same three accepted states.
                if((String.valueOf(data.getS57()).startsWith("2"))
                        &&(String.valueOf(data.getS66()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS57()).startsWith("2"))
                        &&(data.getS66() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s75 = 11;
                    b = true;
                }

                if((data.getS57() == 0)
                        &&(String.valueOf(data.getS66()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s75 = 11;
                    b = true;
                }

                if((data.getS57() == 0)
                        &&(data.getS66() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s75 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview84) {
            if (data.s84 == 0) {
                // Path to 84 passes 57, 66 and 75. Example: s57=0, s66=0, s75=2 matches the third
                // test.
                if((String.valueOf(data.getS57()).startsWith("2"))
                        &&(data.getS66() == 0)
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s84 = 11;
                    b = true;
                }

                if((data.getS57() == 0)
                        &&(String.valueOf(data.getS66()).startsWith("2"))
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s84 = 11;
                    b = true;
                }
                if((data.getS57() == 0)
                        &&(data.getS66() == 0)
                        &&(String.valueOf(data.getS75()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s84 = 11;
                    b = true;
                }
                if((data.getS57() == 0)
                        &&(data.getS66() == 0)
                        &&(data.getS75() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s48 = 0;
                    data.s84 = 11;
                    b = true;
                }
            }
        }

        // The outcome is in data.b; data is returned unchanged when no test matched.
        data.b = b;

        return data;
    }

    /**
     * Moves the piece on square 26. One-step targets are 37, 17, 15 and 35; two-step targets are
     * 48 and 44; longer targets are 53, 62 and 71. The four one-step tests are standalone ifs, and
     * the rest form one else-if chain.
     */
    public Data MakeMovefrom26 (int id, int pos, final Data data, View v, Drawable drawable){
        // Cleared so that a move that is not carried out reports false.
        b=false;
        // Adjacent 37: only s37 is read.
        if (pos == R.id.imgview37){
            if (data.s37 == 0) {
                v.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s37 = 11;
                b = true;
            }
        }
        if (pos == R.id.imgview17){
            if (data.s17 == 0) {
                v.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s17 = 11;
                b = true;
            }
        }

        // 15 and 35 are also adjacent to 26, each needing only an empty target.
        if (pos == R.id.imgview15){
            if (data.s15 == 0) {
                v.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s15 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview35){
            if (data.s35 == 0) {
                v.setBackgroundDrawable(drawable);
                data.s26 = 0;
                data.s35 = 11;
                b = true;
            }
        }

        // Target 48 lies beyond 37. Example: s37=2 and s48=0 accept the move.
        if (pos == R.id.imgview48) {
            if (data.s48 == 0) {
                if ((data.s37 == 0) || (String.valueOf(data.s37).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s48 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview44) {
            // Target 44 lies beyond 35.
            if (data.s44 == 0) {
                if ((data.s35 == 0) || (String.valueOf(data.s35).startsWith("2"))) {
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s44 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview53) {
            if (data.s53 == 0) {
                // Path to 53 passes 35 and 44. With both "2"-prefixed, the tests below fail and b
                // stays false.
                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(String.valueOf(data.getS44()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(data.getS44() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s53 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(String.valueOf(data.getS44()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s53 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(data.getS44() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s53 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview62) {
            // For 62, b becomes false only when all three of 35, 44 and 53 start with "2". Two
            // "2"-prefixed squares plus one 0 match no branch, and b stays false.
            if (data.s62 == 0) {
                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(String.valueOf(data.getS44()).startsWith("2"))
                        &&(String.valueOf(data.getS53()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(data.getS44() == 0)
                        &&(data.getS53() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s62 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(String.valueOf(data.getS44()).startsWith("2"))
                        &&(data.getS53() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s62 = 11;
                    b = true;
                }
                if((data.getS35() == 0)
                        &&(data.getS44() == 0)
                        &&(String.valueOf(data.getS53()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s62 = 11;
                    b = true;
                }
                if((data.getS35() == 0)
                        &&(data.getS44() == 0)
                        &&(data.getS53() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s62 = 11;
                    b = true;
                }
            }
        }
        else if (pos == R.id.imgview71) {
            if (data.s71 == 0) {
                // Path to 71 passes 35, 44, 53 and 62. The first test sets b false only when all
                // four begin with "2"; any state the five later tests do not list, such as two
                // "2"-prefixed squares, also leaves b false.
                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(String.valueOf(data.getS44()).startsWith("2"))
                        &&(String.valueOf(data.getS53()).startsWith("2"))
                        &&(String.valueOf(data.getS62()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS35()).startsWith("2"))
                        &&(data.getS44() == 0)
                        &&(data.getS53() == 0)
                        &&(data.getS62() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s71 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(String.valueOf(data.getS44()).startsWith("2"))
                        &&(data.getS53() == 0)
                        &&(data.getS62() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s71 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(data.getS44() == 0)
                        &&(String.valueOf(data.getS53()).startsWith("2"))
                        &&(data.getS62() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s71 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(data.getS44() == 0)
                        &&(data.getS53() == 0)
                        &&(String.valueOf(data.getS62()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s71 = 11;
                    b = true;
                }

                if((data.getS35() == 0)
                        &&(data.getS44() == 0)
                        &&(data.getS53() == 0)
                        &&(data.getS62() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s26 = 0;
                    data.s71 = 11;
                    b = true;
                }
            }
        }

        // As in the other methods, data.b carries the outcome.
        data.b = b;

        return data;
    }

    /**
     * Moves the piece on square 37. One-step targets are 26, 28, 46 and 48; two-step targets are
     * 15 and 55; longer targets are 64, 73 and 82. Standalone ifs cover the first targets, and an
     * else-if chain starting at 48 covers the rest.
     */
    public Data MakeMovefrom37 (int id, int pos, final Data data, View v, Drawable drawable){
        // Cleared first, so an unmatched pos reports false.
        b=false;
        // Adjacent 26 needs only s26 at 0.
        if (pos == R.id.imgview26){
            if (data.s26 == 0) {
                v.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s26 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview28){
            if (data.s28 == 0) {
                v.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s28 = 11;
                b = true;
            }
        }

        // Target 15 lies beyond 26. Example: s26=0, s15=0 gives s37=0 and s15=11.
        if (pos == R.id.imgview15) {
            if (data.s15 == 0) {
                if ((data.s26 == 0) || (String.valueOf(data.s26).startsWith("2"))) {
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s15 = 11;
                    b = true;
                }
            }
        }

        // Adjacent 46 needs only an empty target.
        if (pos == R.id.imgview46) {
            if (data.s46 == 0) {
                v.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s46 = 11;
                b = true;
            }
        }

        // Adjacent 48 opens the chain that also holds the longer targets.
        if (pos == R.id.imgview48) {
            if (data.s48 == 0) {
                v.setBackgroundDrawable(drawable);
                data.s37 = 0;
                data.s48 = 11;
                b = true;
            }
        }

        else if (pos == R.id.imgview55) {
            if (data.s55 == 0) {
                // Target 55 lies beyond 46, which must be 0 or "2"-prefixed.
                if ((data.s46 == 0) || (String.valueOf(data.s46).startsWith("2"))) {
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s55 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview64){
            if (data.s64 == 0) {
                // Path to 64 passes 46 and 55. Two "2"-prefixed values match none of the tests
                // below, so b stays false.
                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(String.valueOf(data.getS55()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(data.getS55() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s64 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(String.valueOf(data.getS55()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s64 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s64 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview73) {
            if (data.s73 == 0) {
                // Path to 73 passes 46, 55 and 64. Example: s46=0, s55=2, s64=0 matches the second
                // test.
                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(String.valueOf(data.getS55()).startsWith("2"))
                        &&(String.valueOf(data.getS64()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(data.getS55() == 0)
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s73 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(String.valueOf(data.getS55()).startsWith("2"))
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s73 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)
                        &&(String.valueOf(data.getS64()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s73 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)
                        &&(data.getS64() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s73 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview82) {
            if (data.s82 == 0) {
                // Path to 82 passes 46, 55, 64 and 73. Five tests: a "2" at each place in turn, or
                // all four at 0.
                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(String.valueOf(data.getS55()).startsWith("2"))
                        &&(String.valueOf(data.getS64()).startsWith("2"))
                        &&(String.valueOf(data.getS73()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS46()).startsWith("2"))
                        &&(data.getS55() == 0)
                        &&(data.getS64() == 0)
                        &&(data.getS73() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s82 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(String.valueOf(data.getS55()).startsWith("2"))
                        &&(data.getS64() == 0)
                        &&(data.getS73() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s82 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)
                        &&(String.valueOf(data.getS64()).startsWith("2"))
                        &&(data.getS73() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s82 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)
                        &&(data.getS64() == 0)
                        &&(String.valueOf(data.getS73()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s82 = 11;
                    b = true;
                }
                if((data.getS46() == 0)
                        &&(data.getS55() == 0)
                        &&(data.getS64() == 0)
                        &&(data.getS73() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s37 = 0;
                    data.s82 = 11;
                    b = true;
                }
            }
        }

        // data.b reports the outcome of this call.
        data.b = b;

        return data;
    }

    /**
     * Moves the piece on square 15. One-step targets are 26 and 24; 37 lies beyond 26 and 33
     * beyond 24; longer targets are 48, 42 and 51. Two separate chains hold the two-step and the
     * longer targets.
     */
    public Data MakeMovefrom15 (int id, int pos, final Data data, View v, Drawable drawable){
        // Cleared so that an unmatched pos reports false.
        b=false;
        // Adjacent 26 needs only an empty target.
        if (pos == R.id.imgview26){
            if (data.s26 == 0) {
                v.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s26 = 11;
                b = true;
            }
        }

        if (pos == R.id.imgview24){
            if (data.s24 == 0) {
                v.setBackgroundDrawable(drawable);
                data.s15 = 0;
                data.s24 = 11;
                b = true;
            }
        }

        // Target 37 lies beyond 26. Example: s26=2, s37=0 accept the move.
        if (pos == R.id.imgview37) {
            if (data.s37 == 0) {
                if ((data.s26 == 0) || (String.valueOf(data.s26).startsWith("2"))) {
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s37 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview33) {
            // Target 33 lies beyond 24.
            if (data.s33 == 0) {
                if ((data.s24 == 0) || (String.valueOf(data.s24).startsWith("2"))) {
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s33 = 11;
                    b = true;
                }
            }
        }

        // Path to 48 passes 26 and 37. With both "2"-prefixed, the tests below fail and b stays
        // false.
        if (pos == R.id.imgview48) {
            if (data.s48 == 0) {
                if((String.valueOf(data.getS26()).startsWith("2"))
                        &&(String.valueOf(data.getS37()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS26()).startsWith("2"))
                        &&(data.getS37() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s48 = 11;
                    b = true;
                }

                if((data.getS26() == 0)
                        &&(String.valueOf(data.getS37()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s48 = 11;
                    b = true;
                }

                if((data.getS26() == 0)
                        &&(data.getS37() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s48 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview42) {
            if (data.s42 == 0) {
                // Path to 42 passes 24 and 33, with the same three accepted states.
                if((String.valueOf(data.getS24()).startsWith("2"))
                        &&(String.valueOf(data.getS33()).startsWith("2"))){
                    b = false;
                }

                if((String.valueOf(data.getS24()).startsWith("2"))
                        &&(data.getS33() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s42 = 11;
                    b = true;
                }
                if((data.getS24() == 0)
                        &&(String.valueOf(data.getS33()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s42 = 11;
                    b = true;
                }
                if((data.getS24() == 0)
                        &&(data.getS33() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s42 = 11;
                    b = true;
                }
            }
        }

        else if (pos == R.id.imgview51) {
            if (data.s51 == 0) {
                // Path to 51 passes 24, 33 and 42 in separate ifs. Two "2"-prefixed squares match
                // none of them. Example: s24=0, s33=0, s42=2 matches the third test.
                if((String.valueOf(data.getS24()).startsWith("2"))
                        &&(data.getS33() == 0)
                        &&(data.getS42() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s51 = 11;
                    b = true;
                }
                if((data.getS24() == 0)
                        &&(String.valueOf(data.getS33()).startsWith("2"))
                        &&(data.getS42() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s51 = 11;
                    b = true;
                }
                if((data.getS24() == 0)
                        &&(data.getS33() == 0)
                        &&(String.valueOf(data.getS42()).startsWith("2"))){
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s51 = 11;
                    b = true;
                }
                if((data.getS24() == 0)
                        &&(data.getS33() == 0)
                        &&(data.getS42() == 0)){
                    v.setBackgroundDrawable(drawable);
                    data.s15 = 0;
                    data.s51 = 11;
                    b = true;
                }
            }
        }

        // The outcome is read from data.b.
        data.b = b;

        return data;
    }




    /**
     * Moves the piece on square 17. One-step targets are 26 and 28; the other targets, 35, 44, 53,
     * 62 and 71, lie along the line through 26, and all squares passed are checked. The tests at
     * 44 and beyond list the squares with 26 last, but they include every square between 17 and
     * the target.
     */
    public Data MakeMovefrom17(int fromImageView, int toImageview, Data data, View view1, Drawable drawable) {
        // Cleared first, so an unmatched target reports false.
        b=false;

        // Adjacent 26: only s26 is read.
        if ((toImageview == R.id.imgview26) && (data.s26 == 0)) {
            view1.setBackgroundDrawable(drawable);
            data.s17 = 0;
            data.s26 = 11;
            b = true;
        }
        // Adjacent 28 starts the chain that holds all the farther targets.
        if ((toImageview == R.id.imgview28) && (data.s28 == 0)) {
            view1.setBackgroundDrawable(drawable);
            data.s17 = 0;
            data.s28 = 11;
            b = true;
        } else if ((toImageview == R.id.imgview35) && (data.s35 == 0) &&
                ((data.s26 == 0) || (String.valueOf(data.s26).startsWith("2")))) {

            // Target 35 lies beyond 26, which must be 0 or "2"-prefixed.
            view1.setBackgroundDrawable(drawable);
            data.s17 = 0;
            data.s35 = 11;
            b = true;

        } else if ((toImageview == R.id.imgview44) && (data.s44 == 0)) {
            // Path to 44 passes 35 and 26. Two "2"-prefixed values match none of the tests below,
            // so b stays false. Example of an accepted state: s35=0, s26=2.
            if (String.valueOf(data.getS35()).startsWith("2") && String.valueOf(data.getS26()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("2") && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s44 = 11;
                b = true;
            }
            if (data.getS35() == 0 && String.valueOf(data.getS26()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s44 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s44 = 11;
                b = true;
            }
        } else if (toImageview == R.id.imgview53 && data.s53 == 0) {
            // For a path of three squares, the move is refused only when all three start with "2".
            // Two "2" squares and one empty square match nothing here, so b stays false.
            if (String.valueOf(data.getS35()).startsWith("2") && String.valueOf(data.getS44()).startsWith("2") &&
                    String.valueOf(data.getS26()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("2") && data.getS44() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s53 = 11;
                b = true;
            }
            if (data.getS35() == 0 && String.valueOf(data.getS44()).startsWith("2") && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s53 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0 && String.valueOf(data.getS26()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s53 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s53 = 11;
                b = true;
            }

        } else if (toImageview == R.id.imgview62 && data.s62 == 0) {
            // Path to 62 passes 26, 35, 44 and 53. A state with, say, two "2" squares matches none
            // of the five tests below, and b stays false.
            if (String.valueOf(data.getS35()).startsWith("2") && String.valueOf(data.getS44()).startsWith("2") &&
                    String.valueOf(data.getS53()).startsWith("2") && String.valueOf(data.getS26()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("2") && data.getS44() == 0
                    && data.getS53() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s62 = 11;
                b = true;
            }
            if (data.getS35() == 0 && String.valueOf(data.getS44()).startsWith("2")
                    && data.getS53() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s62 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0
                    && String.valueOf(data.getS53()).startsWith("2") && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s62 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0
                    && data.getS53() == 0 && String.valueOf(data.getS26()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s62 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0
                    && data.getS53() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s62 = 11;
                b = true;
            }


        } else if (toImageview == R.id.imgview71 && data.s71 == 0) {
            // Path to 71 passes 26, 35, 44, 53 and 62. Example: s53=2 with the other four at 0
            // matches the third test, giving s17=0 and s71=11.
            if (String.valueOf(data.getS35()).startsWith("2") && String.valueOf(data.getS44()).startsWith("2") &&
                    String.valueOf(data.getS53()).startsWith("2") && String.valueOf(data.getS26()).startsWith("2") &&
                    String.valueOf(data.getS62()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS35()).startsWith("2") && data.getS44() == 0
                    && data.getS53() == 0 && data.getS26() == 0 && data.getS62() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }
            if (data.getS35() == 0 && String.valueOf(data.getS44()).startsWith("2")
                    && data.getS53() == 0 && data.getS26() == 0 && data.getS62() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0
                    && String.valueOf(data.getS53()).startsWith("2") && data.getS26() == 0 && data.getS62() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0 && data.getS53() == 0
                    && String.valueOf(data.getS26()).startsWith("2") && data.getS62() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }
            if (data.getS35() == 0 && data.getS44() == 0 && data.getS53() == 0 && data.getS26() == 0
                    && String.valueOf(data.getS62()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }

            if (data.getS35() == 0 && data.getS44() == 0 && data.getS53() == 0
                    && data.getS26() == 0 && data.getS62() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s17 = 0;
                data.s71 = 11;
                b = true;
            }
        }
        // data.b reports whether the move was made.
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on square 28. One-step targets are 17 and 37; the other targets, 46, 55, 64,
     * 73 and 82, lie along the line through 37, and each test includes every square between 28 and
     * the target, with 37 listed late.
     */
    public Data MakeMovefrom28(int fromImageView, int toImageview, Data data, View view1, Drawable drawable) {
        // Cleared first, so a refused move reports false.
        b=false;


        // Adjacent 17 needs only s17 at 0.
        if ((toImageview == R.id.imgview17) && (data.s17 == 0)) {
            view1.setBackgroundDrawable(drawable);
            data.s28 = 0;
            data.s17 = 11;
            b = true;
        }
        // Adjacent 37 opens the chain with the farther targets.
        if ((toImageview == R.id.imgview37) && (data.s37 == 0)) {
            view1.setBackgroundDrawable(drawable);
            data.s28 = 0;
            data.s37 = 11;
            b = true;
        } else if ((toImageview == R.id.imgview46) && (data.s46 == 0) &&
                ((data.s37 == 0) || (String.valueOf(data.s37).startsWith("2")))) {

            // Target 46 lies beyond 37. Example: s37=0, s46=0 gives s28=0 and s46=11.
            view1.setBackgroundDrawable(drawable);
            data.s28 = 0;
            data.s46 = 11;
            b = true;

        } else if ((toImageview == R.id.imgview55) && (data.s55 == 0)) {
            // Path to 55 passes 37 and 46. Two "2"-prefixed values match none of the tests below,
            // so b stays false.
            if ((String.valueOf(data.getS46()).startsWith("2")) && (String.valueOf(data.getS37()).startsWith("2"))) {
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("2") && data.getS37() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s55 = 11;
                b = true;
            }
            if (data.getS46() == 0 && String.valueOf(data.getS37()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s55 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s55 = 11;
                b = true;
            }
        } else if (toImageview == R.id.imgview64 && data.s64 == 0) {
            // Path to 64 passes 37, 46 and 55. Example: s46=0, s55=0, s37=2 matches the third
            // test.
            if (String.valueOf(data.getS46()).startsWith("2") && String.valueOf(data.getS55()).startsWith("2") &&
                    String.valueOf(data.getS37()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("2") && data.getS55() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s64 = 11;
                b = true;
            }
            if (data.getS46() == 0 && String.valueOf(data.getS55()).startsWith("2") && data.getS37() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s64 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && String.valueOf(data.getS37()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s64 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s64 = 11;
                b = true;
            }

        } else if (toImageview == R.id.imgview73 && data.s73 == 0) {
            // Path to 73 passes 37, 46, 55 and 64, with one "2"-prefixed square allowed.
            if (String.valueOf(data.getS46()).startsWith("2") && String.valueOf(data.getS55()).startsWith("2") &&
                    String.valueOf(data.getS64()).startsWith("2") && String.valueOf(data.getS37()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("2") && data.getS55() == 0
                    && data.getS64() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s73 = 11;
                b = true;
            }
            if (data.getS46() == 0 && String.valueOf(data.getS55()).startsWith("2")
                    && data.getS64() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s73 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && String.valueOf(data.getS64()).startsWith("2") && data.getS37() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s73 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS64() == 0 && String.valueOf(data.getS37()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s73 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS64() == 0 && data.getS37() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s73 = 11;
                b = true;
            }


        } else if (toImageview == R.id.imgview82 && data.s82 == 0) {
            // Path to 82 passes 37 through 73, five squares in all. Six tests: a "2" at each place
            // in turn, or all five at 0.
            if (String.valueOf(data.getS46()).startsWith("2") && String.valueOf(data.getS55()).startsWith("2") &&
                    String.valueOf(data.getS64()).startsWith("2") && String.valueOf(data.getS37()).startsWith("2") &&
                    String.valueOf(data.getS73()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS46()).startsWith("2") && data.getS55() == 0
                    && data.getS64() == 0 && data.getS37() == 0 && data.getS73() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
            if (data.getS46() == 0 && String.valueOf(data.getS55()).startsWith("2")
                    && data.getS64() == 0 && data.getS37() == 0 && data.getS73() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0
                    && String.valueOf(data.getS64()).startsWith("2") && data.getS37() == 0 && data.getS73() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS64() == 0
                    && String.valueOf(data.getS37()).startsWith("2") && data.getS73() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS64() == 0 && data.getS37() == 0
                    && String.valueOf(data.getS73()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
            if (data.getS46() == 0 && data.getS55() == 0 && data.getS64() == 0
                    && data.getS37() == 0 && data.getS73() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s28 = 0;
                data.s82 = 11;
                b = true;
            }
        }
        // The outcome leaves through data.b.
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on square 51. One-step targets are 62 and 42; 73 lies beyond 62 and 33
     * beyond 42; 84 lies beyond 62 and 73, while 24 and 15 lie farther along the line through 42
     * and 33.
     */
    public Data MakeMovefrom51(int fromImageView, int toImageview, Data data, View view1, Drawable drawable) {
        // Cleared so that an unmatched target reports false.
        b=false;

        // Adjacent 62: only s62 is read.
        if (toImageview == R.id.imgview62 && data.s62 == 0) {
            view1.setBackgroundDrawable(drawable);
            data.s51 = 0;
            data.s62 = 11;
            b = true;
        }
        // Adjacent 42 is tested by its own if; a single id cannot match both this and 62.
        if (toImageview == R.id.imgview42 && data.s42 == 0) {
            view1.setBackgroundDrawable(drawable);
            data.s51 = 0;
            data.s42 = 11;
            b = true;
        }
        // Target 73 lies beyond 62. Example: s62=2 and s73=0 accept the move.
        if ((toImageview == R.id.imgview73) && (data.s73 == 0) && (data.s62 == 0 || String.valueOf(data.s62).startsWith("2"))) {
            view1.setBackgroundDrawable(drawable);
            data.s51 = 0;
            data.s73 = 11;
            b = true;
        } else if ((toImageview == R.id.imgview33) && (data.s33 == 0) && (data.s42 == 0 || String.valueOf(data.s42).startsWith("2"))) {
            // Target 33 lies beyond 42.
            view1.setBackgroundDrawable(drawable);
            data.s51 = 0;
            data.s33 = 11;
            b = true;
        } else if ((toImageview == R.id.imgview84) && (data.s84 == 0)) {

            // Path to 84 passes 62 and 73. With both "2"-prefixed, the tests below fail and b
            // stays false.
            if ((String.valueOf(data.getS73()).startsWith("2")) && (String.valueOf(data.getS62()).startsWith("2"))) {
                b = false;
            }
            if (String.valueOf(data.getS73()).startsWith("2") && data.getS62() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s51 = 0;
                data.s84 = 11;
                b = true;
            }
            if (data.getS73() == 0 && String.valueOf(data.getS62()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s51 = 0;
                data.s84 = 11;
                b = true;
            }
            if (data.getS73() == 0 && data.getS62() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s51 = 0;
                data.s84 = 11;
                b = true;
            }
        } else if ((toImageview == R.id.imgview24) && (data.s24 == 0)) {
            // Path to 24 passes 42 and 33, with the same three accepted states.
            if (String.valueOf(data.getS42()).startsWith("2") && String.valueOf(data.getS33()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS42()).startsWith("2") && data.getS33() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s51 = 0;
                data.s24 = 11;
                b = true;
            }
            if (data.getS42() == 0 && String.valueOf(data.getS33()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s51 = 0;
                data.s24 = 11;
                b = true;
            }
            if (data.getS42() == 0 && data.getS33() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s51 = 0;
                data.s24 = 11;
                b = true;
            }
        } else if (toImageview == R.id.imgview15 && data.s15 == 0) {
            // Path to 15 passes 42, 33 and 24. Example: s42=0, s33=21, s24=0 matches the second
            // test.
            if (String.valueOf(data.getS42()).startsWith("2") && data.getS33() == 0 && data.getS24() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s51 = 0;
                data.s15 = 11;
                b = true;
            } else if (data.getS42() == 0 && String.valueOf(data.getS33()).startsWith("2") && data.getS24() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s51 = 0;
                data.s15 = 11;
                b = true;
            } else if (data.getS42() == 0 && data.getS33() == 0 && String.valueOf(data.getS24()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s51 = 0;
                data.s15 = 11;
                b = true;
            } else if (data.getS42() == 0 && data.getS33() == 0 && data.getS24() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s51 = 0;
                data.s15 = 11;
                b = true;
            }
        }
        // data.b reports the outcome.
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on square 62. One-step targets are 73, 71, 51 and 53; two-step targets are
     * 84 and 44; longer targets are 35, 26 and 17, along the line through 53 and 44.
     */
    public Data MakeMovefrom62(int fromImageView, int toImageview, Data data, View view1, Drawable drawable) {
        // Cleared first, so a refused move reports false.
        b=false;

        // Adjacent 73 needs only an empty target.
        if ((toImageview == R.id.imgview73) && (data.s73 == 0)) {
            view1.setBackgroundDrawable(drawable);
            data.s62 = 0;
            data.s73 = 11;
            b = true;
        }
        if ((toImageview == R.id.imgview71) && (data.s71 == 0)) {
            view1.setBackgroundDrawable(drawable);
            data.s62 = 0;
            data.s71 = 11;
            b = true;
        }
        // 51 and 53 are also adjacent, each tested on its own.
        if (toImageview == R.id.imgview51 && data.s51 == 0) {
            view1.setBackgroundDrawable(drawable);
            data.s62 = 0;
            data.s51 = 11;
            b = true;
        }
        if (toImageview == R.id.imgview53 && data.s53 == 0) {
            view1.setBackgroundDrawable(drawable);
            data.s62 = 0;
            data.s53 = 11;
            b = true;
        }
        // Target 84 lies beyond 73. Example: s73=0, s84=0 gives s62=0 and s84=11.
        if (toImageview == R.id.imgview84 && data.s84 == 0 && (data.s73 == 0 || String.valueOf(data.s73).startsWith("2"))) {
            view1.setBackgroundDrawable(drawable);
            data.s62 = 0;
            data.s84 = 11;
            b = true;
        } else if (toImageview == R.id.imgview44 && data.s44 == 0 && (data.s53 == 0 || String.valueOf(data.s53).startsWith("2"))) {
            // Target 44 lies beyond 53.
            view1.setBackgroundDrawable(drawable);
            data.s62 = 0;
            data.s44 = 11;
            b = true;
        } else if ((toImageview == R.id.imgview35) && (data.s35 == 0)) {

            // Path to 35 passes 53 and 44. Two "2"-prefixed values match none of the tests below,
            // so b stays false.
            if ((String.valueOf(data.getS53()).startsWith("2")) && (String.valueOf(data.getS44()).startsWith("2"))) {
                b = false;
            }
            if (String.valueOf(data.getS53()).startsWith("2") && data.getS44() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s35 = 11;
                b = true;
            }
            if (data.getS53() == 0 && String.valueOf(data.getS44()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s35 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s35 = 11;
                b = true;
            }
        } else if ((toImageview == R.id.imgview26) && (data.s26 == 0)) {
            // Path to 26 passes 53, 44 and 35. Example: s53=2, s44=0, s35=0 matches the first
            // accepting test; two "2" squares match none.
            if (String.valueOf(data.getS53()).startsWith("2") && String.valueOf(data.getS44()).startsWith("2") && String.valueOf(data.getS35()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS53()).startsWith("2") && data.getS44() == 0 && data.getS35() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s26 = 11;
                b = true;
            }
            if (data.getS53() == 0 && String.valueOf(data.getS44()).startsWith("2") && data.getS35() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s26 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0 && String.valueOf(data.getS35()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s26 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0 && data.getS35() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s26 = 11;
                b = true;
            }
        } else if (toImageview == R.id.imgview17 && data.s17 == 0) {
            // Path to 17 passes 53, 44, 35 and 26. Five accepting tests: a "2" at each place in
            // turn, or all four at 0.
            if (String.valueOf(data.getS53()).startsWith("2") && String.valueOf(data.getS44()).startsWith("2") && String.valueOf(data.getS35()).startsWith("2")
                    && String.valueOf(data.getS26()).startsWith("2")) {
                b = false;
            }
            if (String.valueOf(data.getS53()).startsWith("2") && data.getS44() == 0 && data.getS35() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s17 = 11;
                b = true;
            }
            if (data.getS53() == 0 && String.valueOf(data.getS44()).startsWith("2") && data.getS35() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s17 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0 && String.valueOf(data.getS35()).startsWith("2") && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s17 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0 && data.getS35() == 0 && String.valueOf(data.getS26()).startsWith("2")) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s17 = 11;
                b = true;
            }
            if (data.getS53() == 0 && data.getS44() == 0 && data.getS35() == 0 && data.getS26() == 0) {
                view1.setBackgroundDrawable(drawable);
                data.s62 = 0;
                data.s17 = 11;
                b = true;
            }
        }
        // As in the other methods, an unmatched target leaves b, and so data.b, false.
        data.b = b;
        return data;
    }

    /**
     * Moves the piece on square 71. One-step targets are 82 and 62; 53 lies beyond 62; targets 44,
     * 35, 26 and 17 lie farther along the same line, and each test covers every square passed.
     */
    public Data MakeMovefrom71(int source, int id, Data data, View v, Drawable d ){
        // Cleared so that an unmatched id reports false.
        b=false;

        // Adjacent 82 needs only s82 at 0.
        if(id== R.id.imgview82){
            if(data.s82==0)
            {

                v.setBackgroundDrawable(d);
                data.s71=0;
                data.s82= 11;
                b=true;
            }
        }

        // Adjacent 62 starts the chain that holds the farther targets.
        if(id==R.id.imgview62){
            if(data.s62==0) {

                v.setBackgroundDrawable(d);
                data.s71=0;
                data.s62= 11;
                b=true;
            }
        }
        else if(id==R.id.imgview53){

            // Target 53 lies beyond 62. Example: s62=2 and s53=0 accept the move.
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
                // Path to 44 passes 53 and 62. With both "2"-prefixed, the tests below fail and b
                // stays false.
                if ((String.valueOf(data.getS53()).startsWith("2")) && (String.valueOf(data.getS62()).startsWith("2")))
                    b = false;

                if ((String.valueOf(data.getS53()).startsWith("2")) && (data.getS62() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s71=0;
                    data.s44=11;
                    b=true;
                }
                // Pairs with the else-if below. That pairing does not change the result, since the
                // two conditions differ on s62 and cannot both hold.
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
                // Path to 35 passes 53, 44 and 62. Example: s53=0, s44=2, s62=0 matches the second
                // test.
                if ((String.valueOf(data.getS53()).startsWith("2")) && (String.valueOf(data.getS44()).startsWith("2")) && ((String.valueOf(data.getS62()).startsWith("2"))))
                    b = false;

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

                // Paired with the else-if below; the two differ on s62, so at most one of them
                // runs.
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

                // Path to 26 passes 35, 44, 53 and 62. One "2"-prefixed square is allowed.
                if ((String.valueOf(data.getS35()).startsWith("2")) && (String.valueOf(data.getS44()).startsWith("2")) && ((String.valueOf(data.getS53()).startsWith("2"))) && (String.valueOf(data.getS62()).startsWith("2")))
                    b = false;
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
                // Path to 17 passes 35, 44, 53, 62 and 26. Six accepting tests: a "2" at each
                // place in turn, or all five at 0.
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
       // data.b reports the outcome.
       data.b=b;
        return data;
    }
    /**
     * Moves the piece on square 73. One-step targets are 62, 82, 84 and 64; 51 lies beyond 62 and
     * 55 beyond 64; targets 46, 37 and 28 lie farther along the line through 64 and 55.
     */
    public Data MakeMovefrom73(int source, int id, Data data, View v, Drawable d ){
        // Cleared first, so an unmatched id reports false.
        b=false;
        // Adjacent 62: only s62 is read.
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

        // Adjacent 84 is tested on its own; a single id cannot match two of these standalone
        // tests.
        if(id== R.id.imgview84){
            if(data.s84==0){


            v.setBackgroundDrawable(d);
                data.s73=0;
                data.s84=11;
                b=true;

            }

        }


        // Adjacent 64 starts the chain holding the farther targets.
        if(id== R.id.imgview64) {
            if(data.s64==0){


            v.setBackgroundDrawable(d);
                data.s73=0;
                data.s64=11;
                b=true;

            }
        }


        else if(id==R.id.imgview51){
            // Target 51 lies beyond 62. Example: s62=0, s51=0 gives s73=0 and s51=11.
            if(data.s51==0 && (data.s62==0||(String.valueOf(data.s62)).startsWith("2"))){
                v.setBackgroundDrawable(d);
                data.s73=0;
                data.s51=11;
                b=true;
            }
        }
        else if(id==R.id.imgview55){

            // Target 55 lies beyond 64.
            if(data.s55==0 && (data.s64==0||(String.valueOf(data.s64)).startsWith("2"))){
                v.setBackgroundDrawable(d);
                data.s73=0;
                data.s55=11;
                b=true;
            }
        }
        else if(id==R.id.imgview46){
            if(data.s46==0) {
                // Path to 46 passes 64 and 55. Two "2"-prefixed values match none of the tests
                // below, so b stays false.
                if ((String.valueOf(data.getS64()).startsWith("2")) && (String.valueOf(data.getS55()).startsWith("2")))
                    b = false;
                if ((String.valueOf(data.getS64()).startsWith("2")) && (data.getS55() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s73=0;
                    data.s46=11;
                    b=true;
                }
                // Paired with the else-if below; the two conditions differ on s55, so at most one
                // runs.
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
                    // Path to 37 passes 64, 55 and 46. Example: s64=0, s55=0, s46=2 matches the
                    // third test.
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
                    // Path to 28 passes 64, 55, 46 and 37. Five accepting tests: a "2" at each
                    // place in turn, or all four at 0.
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
      // data.b reports the outcome.
      data.b=b;
        return data;
    }
    /**
     * Moves the piece on square 82. One-step targets are 71 and 73; 64 lies beyond 73, and 55, 46,
     * 37 and 28 lie farther along the same line, each test covering every square passed.
     */
    public Data MakeMovefrom82(int source, int id, Data data, View v, Drawable d ){
        // Cleared so that a refused move reports false.
        b=false;
        // Adjacent 71 needs only s71 at 0.
        if(id== R.id.imgview71){
            if(data.s71 == 0){
                v.setBackgroundDrawable(d);
                data.s82=0;
                data.s71=11;
                b=true;

            }
        }
        // Adjacent 73 is tested by its own if.
        if(id== R.id.imgview73){
            if(data.s73 == 0) {
                v.setBackgroundDrawable(d);
                data.s82=0;
                data.s73=11;
                b=true;

            }
        }
        if(id== R.id.imgview64){
            // Target 64 lies beyond 73. Example: s73=2, s64=0 accept the move.
            if( data.s64 == 0 && (data.s73 == 0||(String.valueOf(data.s73)).startsWith("2"))){
                v.setBackgroundDrawable(d);
                data.s82=0;
                data.s64=11;
                b=true;

            }
        }
        else if(id== R.id.imgview55){
            if(data.s55==0) {
                // Path to 55 passes 64 and 73. With both "2"-prefixed, the tests below fail and b
                // stays false.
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
                // Path to 46 passes 64, 55 and 73. Example: s64=0, s55=21, s73=0 matches the
                // second test.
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

                if ((data.getS64() == 0) && (data.getS55() == 0) && ((String.valueOf(data.getS73()).startsWith("2")))) {
                    // Here the data fields are set before the view call. setBackgroundDrawable
                    // does not read data, so the order does not change the result.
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
                // Path to 37 passes 46, 55, 64 and 73. One "2"-prefixed square with the rest at 0,
                // or all four at 0, is accepted.
                if ((String.valueOf(data.getS46()).startsWith("2")) && (String.valueOf(data.getS55()).startsWith("2")) && ((String.valueOf(data.getS64()).startsWith("2"))) && (String.valueOf(data.getS73()).startsWith("2")))
                    b = false;
                if ((String.valueOf(data.getS46()).startsWith("2")) && (data.getS55() == 0) && ((data.getS64() == 0)) && (data.getS73() == 0)) {
                    // The same reordering as above: fields first, view second, with no effect on
                    // the outcome.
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
                // Path to 28 passes 46, 55, 64, 73 and 37. Example: s46=2 with the other four at 0
                // matches this first test, giving s82=0 and s28=11.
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

      // data.b reports the outcome.
      data.b=b;
        return data;
    }
    /**
     * Moves the piece on square 84. One-step targets are 73 and 75; 62 lies beyond 73 and 66
     * beyond 75; targets 51, 57 and 48 lie farther out and each test covers the squares passed.
     */
    public Data MakeMovefrom84(int source, int id, Data data, View v, Drawable d ){
        // Cleared first, so an unmatched id reports false.
        b=false;
        // Adjacent 73 needs only s73 at 0.
        if(id== R.id.imgview73 ){
            if( data.s73 == 0) {

            v.setBackgroundDrawable(d);
                data.s84=0;
                data.s73=11;
                b=true;
            }
        }
        // Adjacent 75 is tested by its own if.
        if(id== R.id.imgview75 && data.s75==  0){

            v.setBackgroundDrawable(d);
                data.s84=0;
                data.s75=11;
                b=true;
            // Prints a fixed trace line to standard output each time this branch runs; it changes
            // neither data nor b.
            System.out.println("inside MakeMovefrom84 SuperWhite");

        }
        // Target 62 lies beyond 73. Example: s73=0 and s62=0 give s84=0 and s62=11.
        if(id== R.id.imgview62 && data.s62==  0 && (data.s73 == 0||(String.valueOf(data.s73)).startsWith("2"))){

            v.setBackgroundDrawable(d);
            data.s84=0;
            data.s62=11;
            b=true;


        }

        else if(id== R.id.imgview66 && data.s66==  0 && (data.s75==  0 || (String.valueOf(data.s75)).startsWith("2"))){
            // Target 66 lies beyond 75, which must be 0 or "2"-prefixed.
            v.setBackgroundDrawable(d);
            data.s84=0;
            data.s66=11;
            b=true;

        }
        else if(id==R.id.imgview51){
            if(data.s51==0) {
                // Path to 51 passes 73 and 62. Two "2"-prefixed values match none of the tests
                // below, so b stays false.
                if ((String.valueOf(data.getS73()).startsWith("2")) && (String.valueOf(data.getS62()).startsWith("2")))
                    b = false;
                if ((String.valueOf(data.getS73()).startsWith("2")) && (data.getS62() == 0)) {

                    v.setBackgroundDrawable(d);
                    data.s84=0;
                    data.s51=11;
                    b=true;
                }

                // Fields are set before the view call; setBackgroundDrawable does not read data,
                // so the order has no effect.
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
                // Path to 57 passes 75 and 66, with the same three accepted states.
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
            if(data.s48== 0 ){
            // Path to 48 passes 75, 66 and 57. The chain lists the "2" at 66, then at 57, then at
            // 75, then the empty path; the accepted set is the same whatever the order. Example:
            // s75=2, s66=0, s57=0 matches the third test.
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
      // data.b reports the outcome.
      data.b=b;
        return data;
    }

    // Move checks for a super white piece leaving tiles 86 and 88, and a static line-check helper.
    // A move is only allowed along the diagonal when every tile jumped over is empty, or when
    // exactly one of them holds a piece whose code starts with "2".


    public Data MakeMovefrom86(int from, int to, Data bigdata, View v, Drawable dr) {/// 53 64 75 42 31
        // Targets from 86 are 75 and 77 one step away, 64 beyond 75 and 68 beyond 77, and 53, 42
        // and 31 farther along the line through 75 and 64. Clearing b here makes every refused
        // move report false.
        b=false;
        // Adjacent 75: only s75 is read.
        if (to == R.id.imgview75 && bigdata.s75 == 0) {
            v.setBackgroundDrawable(dr);
            bigdata.s86 = 0;
            bigdata.s75 = 11;
            b = true;
        }
        // Adjacent 77 starts the else-if chain that holds every farther target.
        if (to == R.id.imgview77 && bigdata.s77 == 0) {
            v.setBackgroundDrawable(dr);
            bigdata.s86 = 0;
            bigdata.s77 = 11;
            b = true;
        } else if (to == R.id.imgview64 && bigdata.s64 == 0 && (bigdata.s75 == 0 || String.valueOf(bigdata.s75).startsWith("2"))) {
                // Despite the deeper indentation, this is the next link of the chain that starts
                // at the 77 test. Example: s75=2, s64=0 accept the move to 64.
                v.setBackgroundDrawable(dr);
                bigdata.s86 = 0;
                bigdata.s64 = 11;
                b = true;
            } else if (to == R.id.imgview68 && bigdata.s68 == 0 && (bigdata.s77 == 0 || String.valueOf(bigdata.s77).startsWith("2"))) {
                // Target 68 lies beyond 77, which must be 0 or "2"-prefixed.
                v.setBackgroundDrawable(dr);
                bigdata.s86 = 0;
                bigdata.s68 = 11;
                b = true;
            } else if (to == R.id.imgview53 && bigdata.s53 == 0) { // jumps over two tiles
                    // When both 75 and 64 begin with "2", none of the tests below matches, so b
                    // stays false.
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
                        // The else on the line above and this if form one else-if link. Path to 42
                        // passes 75, 64 and 53. Example: s75=0, s64=0, s53=2 matches the third
                        // test, giving s86=0 and s42=11.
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
                        // Path to 31 passes 75, 64, 53 and 42. Any state not listed in these five
                        // tests, such as two "2"-prefixed squares, leaves b false.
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
        // bigdata.b reports the outcome; bigdata is the object the caller passed in.
        bigdata.b = b;
        return bigdata;
    }

    public Data MakeMovefrom88(int from, int to, Data bigdata, View v, Drawable dr) {/// 77 66 55 44 33 22 11
        // Cleared first, so an unmatched or occupied target reports false.
        b=false;
        // Adjacent 77 needs only s77 at 0.
        if (to == R.id.imgview77 && bigdata.s77 == 0) {
            v.setBackgroundDrawable(dr);
            bigdata.s88 = 0;
            bigdata.s77 = 11;
            b = true;
        } else if (to == R.id.imgview66 && bigdata.s66 == 0 && (bigdata.s77 == 0 || String.valueOf(bigdata.s77).startsWith("2"))) {
            // Target 66 lies beyond 77. Example: s77=20 and s66=0 accept the move; s77=11 refuses
            // it.
            v.setBackgroundDrawable(dr);
            bigdata.s88 = 0;
            bigdata.s66 = 11;
            b = true;
        } else if (to == R.id.imgview55 && bigdata.s55 == 0) {  // jumps over two tiles
            // Both 77 and 66 beginning with "2" match none of the tests below, so b stays false.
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
            // Path to 44 passes 77, 66 and 55. Example: s77=0, s66=0, s55=2 matches the third
            // test, giving s88=0 and s44=11.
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
            // Path to 33 passes four squares, 77 through 44. A state with two "2" squares matches
            // none of the five tests, and b stays false.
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
            // Path to 22 passes five squares, 77 through 33. Six tests: a "2" at each place in
            // turn, or all five at 0.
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
            // Path to 11 passes six squares, 77 through 22. Example: s22=2 with the other five at
            // 0 matches the sixth test, moving the piece to 11.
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
        // bigdata.b reports whether any branch moved the piece.
        bigdata.b = b;
        return bigdata;
    }

    public static boolean isSuperWhiteExistInThisLine(int s, int s1) {
        return true;
    }
}
