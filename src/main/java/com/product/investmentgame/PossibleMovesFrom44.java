/*
 * Decides whether a destination square label can be reached along four lines of squares held in
 * Data: s33–s22–s11, s55–s66–s77–s88, s53–s62–s71 and s35–s26–s17. getPossibleMoves clears the
 * shared allowed list and takes the branch whose literal equals destination. It adds destination
 * when the squares before it on its line are zero, or when MainActivity.isValidMove accepts an
 * adjacent pair on that line, some branches also needing other squares to be zero. The
 * getComingFrom and getPossibleDestinations methods each append fixed entries to their own static
 * list and return that list, and two of them choose their entries by currentPos.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom44{

     /**
      * Shared by every getPossibleMoves call in this class and cleared at the start of each, so no
      * destination from an earlier call stays in the list that is returned.
      */
     static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom11To44List = new ArrayList<>();
    static List<String> possibleDestinations11To44List = new ArrayList<>();
    /**
     * Appends two imgview IDs to comingFrom11To44List and returns the field itself, so each call
     * adds them again after whatever the list already held, and every caller sees the same
     * instance.
     */
    public static List<Integer> getComingFrom11To44() {

        comingFrom11To44List.add(R.id.imgview11);
        comingFrom11To44List.add(R.id.imgview22);
        return comingFrom11To44List;
    }
    /**
     * Appends the seven labels of the three lines other than s33–s22–s11 and returns the shared
     * field, so s22 and s11 are not among them.
     */
    public static List<String> getPossibleDestinations11To44List() {

        possibleDestinations11To44List.add("s62");
        possibleDestinations11To44List.add("s71");
        possibleDestinations11To44List.add("s26");
        possibleDestinations11To44List.add("s17");
        possibleDestinations11To44List.add("s66");
        possibleDestinations11To44List.add("s77");
        possibleDestinations11To44List.add("s88");
        return possibleDestinations11To44List;
    }

    static List<Integer> comingFrom71To44List = new ArrayList<>();
    static List<String> possibleDestinations71To44List = new ArrayList<>();
    public static List<Integer> getComingFrom71To44() {

        comingFrom71To44List.add(R.id.imgview71);
        comingFrom71To44List.add(R.id.imgview62);
        return comingFrom71To44List;
    }
    /**
     * currentPos 22 appends seven labels, every one except s62 and s71; 2 appends only s22 and
     * s26; any other value appends nothing and returns the list as it was.
     */
    public static List<String> getPossibleDestinations71To44List(int currentPos) {

        if(currentPos==22){
            possibleDestinations71To44List.add("s22");
            possibleDestinations71To44List.add("s11");
            possibleDestinations71To44List.add("s26");
            possibleDestinations71To44List.add("s17");
            possibleDestinations71To44List.add("s66");
            possibleDestinations71To44List.add("s77");
            possibleDestinations71To44List.add("s88");
        }else if(currentPos==2){
            possibleDestinations71To44List.add("s22");
            possibleDestinations71To44List.add("s26");
        }

        return possibleDestinations71To44List;
    }

    static List<Integer> comingFrom17To44List = new ArrayList<>();
    static List<String> possibleDestinations17To44List = new ArrayList<>();
    /**
     * Appends two imgview IDs to the shared list and returns that same list.
     */
    public static List<Integer> getComingFrom17To44() {

        comingFrom17To44List.add(R.id.imgview17);
        comingFrom17To44List.add(R.id.imgview26);
        return comingFrom17To44List;
    }
    /**
     * Appends seven labels to the shared list and returns it, leaving out s26 and s17.
     */
    public static List<String> getPossibleDestinations17To44List() {

        possibleDestinations17To44List.add("s22");
        possibleDestinations17To44List.add("s11");
        possibleDestinations17To44List.add("s62");
        possibleDestinations17To44List.add("s71");
        possibleDestinations17To44List.add("s66");
        possibleDestinations17To44List.add("s77");
        possibleDestinations17To44List.add("s88");

        return possibleDestinations17To44List;
    }

    static List<Integer> comingFrom88To44List = new ArrayList<>();
    static List<String> possibleDestinations88To44List = new ArrayList<>();
    /**
     * Appends three imgview IDs and returns the shared list.
     */
    public static List<Integer> getComingFrom88To44() {

        comingFrom88To44List.add(R.id.imgview88);
        comingFrom88To44List.add(R.id.imgview77);
        comingFrom88To44List.add(R.id.imgview66);
        return comingFrom88To44List;
    }
    /**
     * currentPos 22 appends the six labels that are not on the s55–s66–s77–s88 line; 2 appends s22
     * and s26; other values add nothing.
     */
    public static List<String> getPossibleDestinations88To44List(int currentPos) {

        if(currentPos==22){
            possibleDestinations88To44List.add("s22");
            possibleDestinations88To44List.add("s11");
            possibleDestinations88To44List.add("s62");
            possibleDestinations88To44List.add("s71");
            possibleDestinations88To44List.add("s26");
            possibleDestinations88To44List.add("s17");
        }else if(currentPos==2){
            possibleDestinations88To44List.add("s22");
            possibleDestinations88To44List.add("s26");
        }

        return possibleDestinations88To44List;
    }


    // Adds the destination to the shared allowed list when the squares on the way are empty or hold a valid move.
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        allowed.clear();

        // Built on each call only so isValidMove can be reached; no other member of it is used
        // here.
        MainActivity mainObj = new MainActivity();

        // These squares are added when empty. This chain is separate from the one below, but
        // destination can equal only one literal, so a call adds at most one entry.
        if(destination.equals("s33") && data.s33 == 0){
            allowed.add(destination);
        }
        else if(destination.equals("s35") && data.s35 == 0){
            allowed.add(destination);
        }

        // A destination of s53 or s55 whose field is nonzero matches none of the else-if branches
        // below, so nothing is added for it.
        if(destination.equals("s53") && data.s53 == 0){
            allowed.add(destination);
        }
        else if(destination.equals("s55") && data.s55 == 0){
            allowed.add(destination);
        }
        else if (destination.equals("s22")){
            if(data.s33 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s33,data.s22)){
                    allowed.add(destination);
                }
            }
        }
        else if (destination.equals("s11")){
            // Example: s33=0, s22=7 fails the zero test; isValidMove(0, 7) is tried first, and if
            // it rejects, isValidMove(7, s11) adds s11 because s33 is zero.
            if(data.s33 == 0 && data.s22 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s33,data.s22)){
                    allowed.add(destination);
                }
                else if(mainObj.isValidMove(data.s22,data.s11)){
                    if(data.s33 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }
        else if (destination.equals("s66")){
            // One step past s55: a zero s55 is enough, otherwise isValidMove(s55, s66) decides.
            if(data.s55 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s55,data.s66)){
                    allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s77")){

            // Same shape as s11: both squares zero, or isValidMove(s55, s66) alone, or
            // isValidMove(s66, s77) with s55 zero.
            if(data.s55 == 0 && data.s66 == 0){
                allowed.add(destination);
            }
            else {
                if (mainObj.isValidMove(data.s55, data.s66)) {
                    allowed.add(destination);
                } else if (mainObj.isValidMove(data.s66, data.s77)) {
                    if(data.s55 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }

        else if (destination.equals("s88")){

            // Example: s55=0, s66=0, s77=4 fails the all-zero test; the first else-if cannot add
            // because s77 is nonzero, isValidMove(0, 4) adds since s55 is zero, and if that
            // rejects, isValidMove(4, s88) decides with s55 and s66 both zero.
            if(data.s55 == 0 && data.s66 == 0 && data.s77 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s55,data.s66) && data.s77 == 0){
                    allowed.add(destination);
                }
                else if(mainObj.isValidMove(data.s66,data.s77) && data.s55 == 0){
                    allowed.add(destination);
                }
                else if(mainObj.isValidMove(data.s77,data.s88) && data.s55 == 0 && data.s66 == 0){
                    allowed.add(destination);
                }
            }
        }


        else if (destination.equals("s62")){
            // One step past s53: zero s53, or isValidMove(s53, s62).
            if(data.s53 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s53,data.s62)){
                    allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s71")){

            // Both s53 and s62 zero, or isValidMove(s53, s62) alone, or isValidMove(s62, s71) when
            // s53 is zero.
            if(data.s53 == 0 && data.s62 == 0){
                allowed.add(destination);
            }
            else {
                if (mainObj.isValidMove(data.s53, data.s62)) {
                    allowed.add(destination);
                } else if (mainObj.isValidMove(data.s62, data.s71)) {
                    if(data.s53 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }

        else if (destination.equals("s26")){
            // One step past s35: zero s35, or isValidMove(s35, s26).
            if(data.s35 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s35,data.s26)){
                    allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s17")){

            // Both s35 and s26 zero, or isValidMove(s35, s26) alone, or isValidMove(s26, s17) when
            // s35 is zero; a nonzero s35 blocks the last test.
            if(data.s35 == 0 && data.s26 == 0){
                allowed.add(destination);
            }
            else {
                if (mainObj.isValidMove(data.s35, data.s26)) {
                    allowed.add(destination);
                } else if (mainObj.isValidMove(data.s26, data.s17)) {
                    if(data.s35 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }


        // Returns the static list itself, holding only this call's entry, if any.
        return allowed;

    }

};
