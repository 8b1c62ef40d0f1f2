/*
 * Decides whether a destination label can be reached along two lines of squares held in Data:
 * s42–s33–s24–s15 and s62–s73–s84. getPossibleMoves clears the shared allowed list and runs a
 * single if-else chain. It adds destination when the squares before it are zero, or when
 * MainActivity.isValidMove accepts an adjacent pair on its line and that branch's zero conditions
 * are met. The getComingFrom and getPossibleDestinations methods append fixed entries to their own
 * static lists and return those lists.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom51{

    /**
     * Shared by every getPossibleMoves call in this class and cleared at the start of each.
     */
    static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom15To51List = new ArrayList<>();
    static List<String> possibleDestinations15To51List = new ArrayList<>();
    /**
     * Appends three imgview IDs and returns the field itself, so each call adds them again to one
     * shared list.
     */
    public static List<Integer> getComingFrom15To51() {

        comingFrom15To51List.add(R.id.imgview15);
        comingFrom15To51List.add(R.id.imgview24);
        comingFrom15To51List.add(R.id.imgview33);
        return comingFrom15To51List;
    }


    static List<Integer> comingFrom84To51List = new ArrayList<>();
    static List<String> possibleDestinations84To51List = new ArrayList<>();
    public static List<Integer> getComingFrom84To51() {

        comingFrom84To51List.add(R.id.imgview84);
        comingFrom84To51List.add(R.id.imgview73);
        return comingFrom84To51List;
    }

    /**
     * Appends s73 and s84, the far squares of the s62 line.
     */
    public static List<String> getPossibleDestinations15To51List() {

        possibleDestinations15To51List.add("s73");
        possibleDestinations15To51List.add("s84");
        return possibleDestinations15To51List;
    }

    /**
     * currentPos 22 appends s33, s24 and s15; 2 appends only s33; other values add nothing.
     */
    public static List<String> getPossibleDestinations84To51List(int currentPos) {

        if (currentPos==22){
            possibleDestinations84To51List.add("s33");
            possibleDestinations84To51List.add("s24");
            possibleDestinations84To51List.add("s15");
        }else if(currentPos==2){
            possibleDestinations84To51List.add("s33");
        }

        return possibleDestinations84To51List;
    }


    // Adds the destination to the shared allowed list when the squares on the way are empty or hold a valid move.
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        allowed.clear();

        // Built on each call only to reach isValidMove.
        MainActivity mainObj = new MainActivity();

        // These squares are added when empty. As one chain, it adds at most one entry per call.
        if(destination.equals("s42") && data.s42 == 0){
            allowed.add(destination);
        }
        else if(destination.equals("s62") && data.s62 == 0){
            allowed.add(destination);
        }

        else if (destination.equals("s33")){
            // One step past s42: zero s42, or isValidMove(s42, s33).
            if(data.s42 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s42,data.s33)){
                    allowed.add(destination);
                }
            }
        }
        else if (destination.equals("s24")){
            // Both zero, or isValidMove(s42, s33) alone, or isValidMove(s33, s24) with s42 zero.
            if(data.s42 == 0 && data.s33 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s42,data.s33)){
                    allowed.add(destination);
                }
                else if(mainObj.isValidMove(data.s33,data.s24)){
                    if(data.s42 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }
        else if (destination.equals("s15")){

            // Each else-if tests one adjacent pair and needs the remaining squares among s42, s33
            // and s24 to be zero. Example: s42=0, s33=8, s24=0 can pass through isValidMove(0, 8)
            // or isValidMove(8, 0), while the third else-if fails because s33 is nonzero.
            if(data.s42 == 0 && data.s33 == 0 && data.s24 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s42,data.s33) && data.s24 == 0){
                    allowed.add(destination);
                }
                else if(mainObj.isValidMove(data.s33,data.s24) && data.s42 == 0){
                    allowed.add(destination);
                }
                else if(mainObj.isValidMove(data.s24,data.s15) && data.s33 == 0 && data.s42 == 0){
                    allowed.add(destination);
                }

            }
        }
        else if (destination.equals("s73")){
            // Zero s62, or isValidMove(s62, s73).
            if(data.s62 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s62,data.s73)){
                    allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s84")){

            // Both zero, or isValidMove(s62, s73) alone, or isValidMove(s73, s84) with s62 zero.
            if(data.s62 == 0 && data.s73 == 0){
                allowed.add(destination);
            }
            else {
                if (mainObj.isValidMove(data.s62, data.s73)) {
                    allowed.add(destination);
                } else if (mainObj.isValidMove(data.s73, data.s84)) {
                    if(data.s62 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }

        // Returns the static list itself, holding at most this call's one entry.
        return allowed;
    }
}
