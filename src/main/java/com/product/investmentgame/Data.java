/*
 * Holds 32 int cells plus a flag b, with a no-argument constructor, a full constructor and a
 * getter and setter for each field. Cell names follow a checkerboard: the first digit runs 1 to 8,
 * and the second uses 1, 3, 5, 7 when the first is odd and 2, 4, 6, 8 when it is even.
 * getPlayer1Count is the only logic, counting the cells whose value is 1 or 11.
 */
package com.product.investmentgame;

public class Data {

    /**
     * Cell values are unconstrained ints; inside this class only 1 and 11 carry meaning, through
     * getPlayer1Count.
     */
    int s11,s13,s15,s17;
    int s22,s24,s26,s28;
    int s31,s33,s35,s37;
    int s42,s44,s46,s48;
    int s51,s53,s55,s57;
    int s62,s64,s66,s68;
    int s71,s73,s75,s77;
    int s82,s84,s86,s88;
    /**
     * b is only stored and returned; no method here reads it.
     */
    boolean b;

    /**
     * Leaves every cell 0 and b false, so getPlayer1Count returns 0 until cells are set.
     */
    public Data(){

    }
    /**
     * Arguments are b first, then the cells row by row in field order; since all 32 cells are
     * ints, two swapped arguments still compile and silently land in the wrong cells.
     */
    public Data(boolean b,int s11,int s13,int s15,int s17,int s22,int s24
    ,int s26,int s28,int s31,int s33,int s35,int s37,int s42,
                int s44,int s46,int s48,int s51,int s53,int s55,
                int s57,int s62,int s64,int s66,int s68,
                int s71,int s73,int s75,int s77,int s82,int s84
                ,int s86,int s88){


        this.b=b;
        this.s11=s11;
        this.s13=s13;
        this.s15=s15;
        this.s17=s17;
        this.s22 = s22;
        this.s24 = s24;
        this.s26 = s26;
        this.s28 = s28;
        this.s31=s31;
        this.s33=s33;
        this.s35=s35;
        this.s37=s37;
        this.s42=s42;
        this.s44=s44;
        this.s46=s46;
        this.s48=s48;
        this.s51=s51;
        this.s53=s53;
        this.s55=s55;
        this.s57=s57;
        this.s62 = s62;
        this.s64 = s64;
        this.s66 = s66;
        this.s68 = s68;
        this.s71=s71;
        this.s73=s73;
        this.s75=s75;
        this.s77=s77;
        this.s82=s82;
        this.s84=s84;
        this.s86=s86;
        this.s88=s88;

    }

    /**
     * Tests each of the 32 cells once and adds one for a value of 1 or 11; any other value, 0
     * included, is skipped. Example: s11=1, s13=11, s15=2 and all others 0 gives 2. The result
     * always lies from 0 to 32.
     */
    public int getPlayer1Count(){
        int count=0;

        if(s11==1 || s11==11) count++;
        if(s13==1 || s13==11) count++;
        if(s15==1 || s15==11) count++;
        if(s17==1 || s17==11) count++;

        if(s22==1 || s22==11) count++;
        if(s24==1 || s24==11) count++;
        if(s26==1 || s26==11) count++;
        if(s28==1 || s28==11) count++;

        if(s31==1 || s31==11) count++;
        if(s33==1 || s33==11) count++;
        if(s35==1 || s35==11) count++;
        if(s37==1 || s37==11) count++;

        if(s42==1 || s42==11) count++;
        if(s44==1 || s44==11) count++;
        if(s46==1 || s46==11) count++;
        if(s48==1 || s48==11) count++;

        if(s51==1 || s51==11) count++;
        if(s53==1 || s53==11) count++;
        if(s55==1 || s55==11) count++;
        if(s57==1 || s57==11) count++;

        if(s62==1 || s62==11) count++;
        if(s64==1 || s64==11) count++;
        if(s66==1 || s66==11) count++;
        if(s68==1 || s68==11) count++;

        if(s71==1 || s71==11) count++;
        if(s73==1 || s73==11) count++;
        if(s75==1 || s75==11) count++;
        if(s77==1 || s77==11) count++;

        if(s82==1 || s82==11) count++;
        if(s84==1 || s84==11) count++;
        if(s86==1 || s86==11) count++;
        if(s88==1 || s88==11) count++;

       return count;

    }

    /**
     * The is prefix makes bean-style tools see this boolean as the property b.
     */
    public boolean isB() {
        return b;
    }

    public void setB(boolean b) {
        this.b = b;
    }

    public int getS11() {
        return s11;
    }

    /**
     * Setters store any int with no check, so a value other than 1 or 11 simply stops that cell
     * from counting.
     */
    public void setS11(int s11) {
        this.s11 = s11;
    }

    public int getS13() {
        return s13;
    }

    public void setS13(int s13) {
        this.s13 = s13;
    }

    public int getS15() {
        return s15;
    }

    public void setS15(int s15) {
        this.s15 = s15;
    }

    public int getS17() {
        return s17;
    }

    public void setS17(int s17) {
        this.s17 = s17;
    }

    public int getS22() {
        return s22;
    }

    public void setS22(int s22) {
        this.s22 = s22;
    }

    public int getS24() {
        return s24;
    }

    public void setS24(int s24) {
        this.s24 = s24;
    }

    public int getS26() {
        return s26;
    }

    public void setS26(int s26) {
        this.s26 = s26;
    }

    public int getS28() {
        return s28;
    }

    public void setS28(int s28) {
        this.s28 = s28;
    }



    public int getS31() {
        return s31;
    }

    public void setS31(int s31) {
        this.s31 = s31;
    }

    public int getS33() {
        return s33;
    }

    public void setS33(int s33) {
        this.s33 = s33;
    }

    public int getS35() {
        return s35;
    }

    public void setS35(int s35) {
        this.s35 = s35;
    }

    public int getS37() {
        return s37;
    }

    public void setS37(int s37) {
        this.s37 = s37;
    }



    public int getS42() {
        return s42;
    }

    public void setS42(int s42) {
        this.s42 = s42;
    }

    public int getS44() {
        return s44;
    }

    public void setS44(int s44) {
        this.s44 = s44;
    }

    public int getS46() {
        return s46;
    }

    public void setS46(int s46) {
        this.s46 = s46;
    }

    public int getS48() {
        return s48;
    }

    public void setS48(int s48) {
        this.s48 = s48;
    }



    public int getS51() {
        return s51;
    }

    public void setS51(int s51) {
        this.s51 = s51;
    }

    public int getS53() {
        return s53;
    }

    public void setS53(int s53) {
        this.s53 = s53;
    }

    public int getS55() {
        return s55;
    }

    public void setS55(int s55) {
        this.s55 = s55;
    }

    public int getS57() {
        return s57;
    }

    public void setS57(int s57) {
        this.s57 = s57;
    }




    public int getS62() {
        return s62;
    }

    public void setS62(int s62) {
        this.s62 = s62;
    }

    public int getS64() {
        return s64;
    }

    public void setS64(int s64) {
        this.s64 = s64;
    }

    public int getS66() {
        return s66;
    }

    public void setS66(int s66) {
        this.s66 = s66;
    }

    public int getS68() {
        return s68;
    }

    public void setS68(int s68) {
        this.s68 = s68;
    }




    public int getS71() {
        return s71;
    }

    public void setS71(int s71) {
        this.s71 = s71;
    }

    public int getS73() {
        return s73;
    }

    public void setS73(int s73) {
        this.s73 = s73;
    }

    public int getS75() {
        return s75;
    }

    public void setS75(int s75) {
        this.s75 = s75;
    }

    public int getS77() {
        return s77;
    }

    public void setS77(int s77) {
        this.s77 = s77;
    }




    public int getS82() {
        return s82;
    }

    public void setS82(int s82) {
        this.s82 = s82;
    }

    public int getS84() {
        return s84;
    }

    public void setS84(int s84) {
        this.s84 = s84;
    }

    public int getS86() {
        return s86;
    }

    public void setS86(int s86) {
        this.s86 = s86;
    }

    public int getS88() {
        return s88;
    }

    public void setS88(int s88) {
        this.s88 = s88;
    }
}
