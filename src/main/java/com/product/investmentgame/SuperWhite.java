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
     * Move result. Each move method copies it into d.b at the end. It is a field, so its value
     * persists between calls on the same instance.
     */
    boolean b;
    /**
     * Moves the piece at cell 11 along the line 22, 33, ... 88. The target must hold 0, meaning
     * empty. Every cell strictly between must be 0, except that exactly one may hold a value whose
     * decimal text starts with "2". For example, 2, 20 and 215 qualify, but -2 does not. On
     * success the view gets the drawable, s11 becomes 0 and the target becomes 11. The Data object
     * passed in is modified and returned, not copied.
     */
    public Data MakeMovefrom11( int imgview11,int view_id,Data d,View v,Drawable drawable)
    {

        // The adjacent cell has nothing in between, so only the empty-target check applies.
        if(view_id==R.id.imgview22 && d.s22==0)
        {
            v.setBackgroundDrawable(drawable);
            d.s11=0;
            d.s22=11;
            b=true;
        }
        else if(view_id==R.id.imgview33&& d.s33==0 && (d.s22==0 || String.valueOf(d.s22).startsWith("2")))
        {
            v.setBackgroundDrawable(drawable);
            d.s11=0;
            d.s33=11;
            b=true;
        }
        else if(view_id==R.id.imgview44&& d.s44==0)
        {
            // Both path cells starting with "2" blocks the move. None of the later ifs can match
            // that state, so b stays false.
            if(String.valueOf(d.getS22()).startsWith("2") && String.valueOf(d.getS33()).startsWith("2"))
            {
                b=false;
            }
            // These ifs test disjoint states of s22 and s33, so using plain if rather than else-if
            // still applies at most one move.
            if(String.valueOf(d.getS22()).startsWith("2") && d.getS33()==0)
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s44=11;
                b=true;
            }
            if(d.getS22()==0 && String.valueOf(d.getS33()).startsWith("2"))
            {
                v.setBackgroundDrawable(drawable);
                d.s11=0;
                d.s44=11;
                b=true;
            }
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
            // Each else-if puts the single "2"-prefixed cell in a different path position, and the
            // last covers a fully empty path. Example: s22=0, s33=21, s44=0 takes the second
            // branch.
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
            // The same rule over four path cells, 22 to 55: one branch per position of the
            // "2"-prefixed cell, plus the all-empty case.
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
            // The path is 22 to 66, giving five single-"2" positions plus the all-empty case.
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
            // The path is 22 to 77, giving seven branches: six single-"2" positions and the
            // all-empty case. A path with two nonzero cells matches none of them.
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
        // The outcome of the move is returned to the caller in d.b.
        d.b=b;
        return d;
    }
    /**
     * Moves the piece at cell 22. Neighbours 11, 33, 13 and 31 need only an empty target. Targets
     * further along the line up to 88 use the same path rule as MakeMovefrom11, with the path
     * starting at 33. On success s22 becomes 0 and the target becomes 11.
     */
    public Data MakeMovefrom22( int imgview22,int view_id,Data d,View v,Drawable drawable)
    {

        // This is an adjacent cell, so no path check is made.
        if(view_id==R.id.imgview11 && d.s11==0)
        {
            v.setBackgroundDrawable(drawable);
            d.s22=0;
            d.s11=11;
            b=true;
        }
        else if(view_id==R.id.imgview33&& d.s33==0)
        {
            v.setBackgroundDrawable(drawable);
            d.s22=0;
            d.s33=11;
            b=true;
        }
        else if(view_id==R.id.imgview13&& d.s13==0)
        {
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
            v.setBackgroundDrawable(drawable);
            d.s22=0;
            d.s44=11;
            b=true;
        }
        else if(view_id==R.id.imgview55 && d.s55==0)
        {
            // Both 33 and 44 starting with "2" is treated as a blocked path and sets b to false.
            if(String.valueOf(d.getS33()).startsWith("2") && String.valueOf(d.getS44()).startsWith("2"))
            {
                b=false;
            }
            // These two ifs test disjoint states, so at most one of them moves the piece.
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
        }
        else if(view_id==R.id.imgview66 && d.s66==0)
        {
            // The path cells are 33, 44 and 55. s55 is tested first here, but the rule is
            // unchanged: at most one "2"-prefixed cell, and the rest must be 0.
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
            // The path is 33 to 66. Example: s33=0, s44=2, s55=0, s66=0 takes the third branch.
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
            // The path is 33 to 77, giving one branch per position of the single "2"-prefixed cell
            // plus the all-empty case.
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
        d.b=b;
        return d;
    }
    /**
     * Moves the piece at cell 33 along both diagonals. On the main line it can go back to 22 and
     * 11 or forward to 44 through 88. On the crossing line it goes through 42 to 51 and through 24
     * to 15. Adjacent targets 22, 44, 24 and 42 need only an empty target. Two-step targets 11,
     * 55, 51 and 15 need the single cell between to be 0 or "2"-prefixed. On success s33 becomes 0
     * and the target becomes 11.
     */
    public Data MakeMovefrom33( int imgview33,int view_id,Data d,View v,Drawable drawable)
    {

        // The else-if order only matters within one view id, because each branch tests a different
        // id.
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
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s11=11;
            b=true;
        }
        else if(view_id==R.id.imgview55 && d.s55==0 && (d.s44==0 || String.valueOf(d.s44).startsWith("2")))
        {
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s55=11;
            b=true;
        }
        else if(view_id==R.id.imgview51&& d.s51==0 && (d.s42==0 || String.valueOf(d.s42).startsWith("2")))
        {
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s51=11;
            b=true;
        }
        else if(view_id==R.id.imgview24 && d.s24==0)
        {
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
            v.setBackgroundDrawable(drawable);
            d.s33=0;
            d.s15=11;
            b=true;
        }
        else if(view_id==R.id.imgview66 && d.s66==0)
        {
            // The path is 44 and 55. Both starting with "2" blocks the move, and the three ifs
            // below are mutually exclusive.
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
            // The path is 44 to 66. Example: s44=0, s55=0, s66=23 takes the third branch.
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
            // One combined condition is used here instead of an else-if chain. The path 44 to 77
            // must be all 0, or have exactly one "2"-prefixed cell with the others 0.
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
        d.b=b;
        return d;
    }

}
