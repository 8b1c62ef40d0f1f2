package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

// Works out the move rules for the picture views and updates the game data.
public class SuperBlack extends AppCompatActivity {
    boolean b;


    /**
     * Moves the piece on square 86 to droppedLayout along one of two diagonals: 77 then 68, or 75,
     * 64, 53, 42, 31. A move is allowed when the target is 0 and every square between is 0 except
     * at most one whose value starts with "1". datas is changed in place and also returned.
     */
    public Data MakeMovefrom86(int imgViewid, int droppedLayout, Data datas, View v,Drawable drawable) {
        // Targets next to 86 only need to be empty. droppedLayout matches a single id, so at most
        // one branch below applies, even though the next check is a separate if.
        if(droppedLayout == R.id.imgview75 && datas.s75 ==0){
            v.setBackgroundDrawable(drawable);
            // The source square is cleared and the target gets 22. Every accepted move in this
            // class writes these two values.
            datas.s86=0;
            datas.s75=22;
            b=true;
        } if(droppedLayout == R.id.imgview77 && datas.s77 ==0){
            v.setBackgroundDrawable(drawable);
            datas.s86=0;
            datas.s77=22;
            b=true;
        }
        else if(droppedLayout == R.id.imgview64 && datas.s64 ==0 && (datas.s75==0 || String.valueOf(datas.s75).startsWith("1"))){
            v.setBackgroundDrawable(drawable);
            datas.s86=0;
            datas.s64=22;
            b=true;}
        else if (droppedLayout == R.id.imgview68 && datas.s68 ==0 && (datas.s77==0 || String.valueOf(datas.s77).startsWith("1"))){
            v.setBackgroundDrawable(drawable);
            datas.s86=0;
            datas.s68=22;
            b=true;
        }


        //2nd level
        else if (droppedLayout == R.id.imgview53 && datas.s53 ==0){

            // With two "1" values between 86 and 53, each later if needs one of them to be 0, so
            // none can set b back to true.
            if(String .valueOf(datas.getS75()).startsWith("1")
                    && String .valueOf(datas.getS64()).startsWith("1")){
                b=false;
            } if (String .valueOf(datas.getS75()).startsWith("1")
                    &&  datas.getS64()==0){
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
            // An empty path always allows the move.
            if(datas.getS75()==0 && datas.getS64()==0){
                v.setBackgroundDrawable(drawable);
                datas.s86=0;
                datas.s53=22;
                b=true;
            }}

        else if (droppedLayout == R.id.imgview42 && datas.s42 ==0){

            // Four cases for the squares between, 75, 64 and 53: exactly one of them starts with
            // "1" and the rest are 0, or all are 0.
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

        else if((droppedLayout == R.id.imgview31 && datas.s31 ==0)){

            // 31 is five steps from 86. The squares between are 75, 64, 53 and 42, checked the
            // same way: at most one "1" value, all others 0.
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

        // b is copied into datas so the caller reads the result from the returned object.
        datas.b=b;
        return datas;
    }
    /**
     * Moves the piece on square 88 down the diagonal 77, 66, 55, 44, 33, 22, 11. The rule is the
     * same as for 86: the target must be 0, and at most one square between may start with "1",
     * with all others 0. Only this one diagonal is checked.
     */
    public Data MakeMovefrom88(int imgViewid, int droppedLayout, Data datas, View v,Drawable drawable) {

        // 77 is next to 88, so only its own emptiness matters.
        if( droppedLayout == R.id.imgview77 && datas.s77  ==0){
            v.setBackgroundDrawable(drawable);
            datas.s88=0;
            datas.s77=22;
            b=true;
        }
        else if( droppedLayout == R.id.imgview66 && datas.s66 ==0 && (datas.s77==0 || String.valueOf(datas.s77).startsWith("1"))){
            v.setBackgroundDrawable(drawable);
            datas.s88=0;
            datas.s66=22;
            b=true;

        }
        else if(droppedLayout == R.id.imgview55  && datas.s55 ==0){
            // Two "1" values on 77 and 66 mean no move. The later ifs each need one of them to be
            // 0, so they cannot set b back to true.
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

        else if(droppedLayout == R.id.imgview44 && datas.s44 ==0){
            // The squares between 88 and 44 are 77, 66 and 55.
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

        else if(droppedLayout == R.id.imgview33 && datas.s33 ==0){
            // For 33 the path is 77, 66, 55 and 44. One branch for each square holding the single
            // "1" value, plus one for an empty path.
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

        else if(droppedLayout == R.id.imgview22 && datas.s22 ==0){
            // For 22 the path is 77 to 33, five squares, so six branches.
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

        else if(droppedLayout == R.id.imgview11 && datas.s11 ==0){
            // For 11 the path is 77 to 22, six squares, so seven branches. Each lists every square
            // between, so adding a square means adding one branch and one == 0 test to each
            // existing branch.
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
        // datas is the same object passed in, with s88 and the target updated when a branch
        // matched.
        datas.b=b;
        return datas;
    }
}
