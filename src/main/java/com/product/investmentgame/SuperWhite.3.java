package com.product.investmentgame;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

// Move-handling methods of the SuperWhite activity: each one updates the board data when a
// piece is placed on a given target view. A square holding 0 is empty, 11 marks the moved
// piece, and values starting with "2" are the opponent's pieces.
public class SuperWhite extends AppCompatActivity {

    /**
     * Result flag for the latest move; each move method copies it into d.b before returning. It is
     * a field, so it keeps its value between calls and between the different move methods.
     */
    boolean b;

    /**
     * Moves the piece standing on square 68 to target, if the rules below allow it. A successful
     * move paints img on v, sets the source square to 0 and the target square to 11, and sets b.
     * Squares on one diagonal differ by 11 (68, 57, 46, 35, 24, 13) or by 9 (68, 77, 86). Each
     * longer move checks every square passed on the way.
     */
    public Data MakeMovefrom68(int source, int target, Data d,View v, Drawable img){
        // One-step move: the only rule is that the target is empty.
        if(target==R.id.imgview57&&d.s57==0) {
            v.setBackgroundDrawable(img);
            d.s68=0;
            d.s57=11;
            b = true;
        }
        // This chain runs whether or not the check above matched. That is harmless because
        // resource ids are distinct, so at most one target test can be true.
        if(target== R.id.imgview77&&d.s77==0) {
            v.setBackgroundDrawable(img);
            d.s68=0;
            d.s77=11;
            b=true;
        }else if(target==R.id.imgview46&&d.s46==0){
            // A value counts as an opponent when its decimal text starts with "2". For example, 21
            // gives "21" and matches, while 11 gives "11" and does not. A negative value starts
            // with "-" and never matches.
            if(d.s57==0||String.valueOf(d.s57).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s46=11;
                b = true;
            }
        }else if(target==R.id.imgview86&&d.s86==0){
            if(d.s77==0||String.valueOf(d.s77).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s68=0;
                d.s86=11;
                b = true;
            }
        }else if(target==R.id.imgview35&&d.s35==0) {
            String n57 = String.valueOf(d.getS57());
            String n46 = String.valueOf(d.getS46());
            // Two opponent pieces in a row block the move and clear the flag. None of the later
            // branches can then match, so the false value is what gets returned.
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
     * Moves the piece on square 57. It has four neighbours (68, 66, 48, 46), and longer moves run
     * along 46-35-24-13 and 66-75-84.
     */
    public Data MakeMovefrom57(int source, int target, Data d,View v, Drawable img){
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
        // Jump to 35 passes over 46, which must be empty or hold an opponent piece.
        if(target==R.id.imgview35&&d.s35==0){
            if(d.s46==0||String.valueOf(d.s46).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s35=11;
                d.s57=0;
                b=true;
            }
        }else if(target==R.id.imgview75&&d.s75==0){
            if(d.s66==0||String.valueOf(d.s66).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s75=11;
                d.s57=0;
                b=true;
            }
        }else if(target==R.id.imgview84&&d.s84==0){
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
            // Three-step move to 24 over 46 and 35, with the same rule as the move to 84.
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
            // Four-step move to 13 over 46, 35 and 24. All must be empty, or exactly one may hold
            // an opponent piece.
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
     * Moves the piece on square 46. Each of the four neighbours (57, 35, 37, 55) is followed by
     * the two-step jump over it. After those come the longer moves toward 13, 73 and 82.
     */
    public Data MakeMovefrom46(int source, int target, Data d, View v, Drawable img){
        if(target==R.id.imgview57&&d.s57==0) {
            v.setBackgroundDrawable(img);
            d.s57=11;
            d.s46=0;
            b=true;
        }else if(target==R.id.imgview68&&d.s68==0){
            // Jump to 68 over 57; the square passed must be empty or hold an opponent piece.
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
            if(d.s55==0||String.valueOf(d.s55).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s46=0;
                d.s64=11;
                b=true;
            }
        }else if(target==R.id.imgview13&&d.s13==0){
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
     * Moves the piece on square 35. Its neighbours are 24, 46, 26 and 44, each followed by the
     * jump over it. The longer moves go to 68, 62 and 71.
     */
    public Data MakeMovefrom35(int source, int target, Data d,View v, Drawable img){
        if(target==R.id.imgview24&&d.s24==0) {
            v.setBackgroundDrawable(img);
            d.s35=0;
            d.s24=11;
            b=true;
        }else if(target==R.id.imgview13&&d.s13==0){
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
            if(d.s44==0||String.valueOf(d.s44).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s35=0;
                d.s53=11;
                b=true;
            }
        }else if(target==R.id.imgview68&&d.s68==0){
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
     * Moves the piece on square 24. It has one-step moves to 13, 15, 35 and 33, jumps to 46 and
     * 42, and longer moves to 51, 57 and 68.
     */
    public Data MakeMovefrom24(int source, int target, Data d,View v, Drawable img){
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
        // Jump to 46 over 35; the square passed must be empty or hold an opponent piece.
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
        if(target==R.id.imgview33&&d.s33==0) {
            v.setBackgroundDrawable(img);
            d.s24=0;
            d.s33=11;
            b=true;
        }else if(target==R.id.imgview42&&d.s42==0){
            if(d.s33==0||String.valueOf(d.s33).startsWith("2")) {
                v.setBackgroundDrawable(img);
                d.s24=0;
                d.s42=11;
                b=true;
            }
        }else if(target==R.id.imgview51&&d.s51==0){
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
}
