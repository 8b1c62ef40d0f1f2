/*
 * Decides whether a destination label can be reached along two lines of squares held in Data:
 * s37–s26–s15 and s57–s66–s75–s84. getPossibleMoves clears the shared allowed list and walks one
 * if-else chain, so at most one label is added. A target is allowed when the squares before it are
 * zero, or when MainActivity.isValidMove accepts an adjacent pair on its line and the zero
 * conditions of its branch hold. The other methods append fixed IDs or labels to their own static
 * lists and return those lists.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom48{

    /**
     * Shared by every getPossibleMoves call in this class and cleared at the start of each.
     */
    static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom15To48List = new ArrayList<>();
    static List<String> possibleDestinations15To48List = new ArrayList<>();
    /**
     * Appends two imgview IDs and returns the field itself, so repeated calls grow one shared
     * list.
     */
    public static List<Integer> getComingFrom15To48() {

        comingFrom15To48List.add(R.id.imgview15);
        comingFrom15To48List.add(R.id.imgview26);
        return comingFrom15To48List;
    }


    static List<Integer> comingFrom84To48List = new ArrayList<>();
    static List<String> possibleDestinations84To48List = new ArrayList<>();
    public static List<Integer> getComingFrom84To48() {

        comingFrom84To48List.add(R.id.imgview84);
        comingFrom84To48List.add(R.id.imgview75);
        comingFrom84To48List.add(R.id.imgview66);
        return comingFrom84To48List;
    }

    /**
     * Appends the three far squares of the s57 line and returns the shared list.
     */
    public static List<String> getPossibleDestinations15To48List() {

        possibleDestinations15To48List.add("s66");
        possibleDestinations15To48List.add("s75");
        possibleDestinations15To48List.add("s84");
        return possibleDestinations15To48List;
    }

    /**
     * currentPos 22 appends s15 and s26, 2 appends only s26, and other values add nothing.
     */
    public static List<String> getPossibleDestinations84To48List(int currentPos) {

        if (currentPos==22){
            possibleDestinations84To48List.add("s15");
            possibleDestinations84To48List.add("s26");
        }else if(currentPos==2){
            possibleDestinations84To48List.add("s26");
        }

        return possibleDestinations84To48List;
    }


    // Adds the destination to the shared allowed list when the squares on the way are empty or hold a valid move.
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        allowed.clear();

        // Created on each call only for its isValidMove method.
        MainActivity mainObj = new MainActivity();

        // A nonzero s37 or s57 falls through to branches that cannot match, so nothing is added.
        if(destination.equals("s37") && data.s37 == 0){
            allowed.add(destination);
        }
        else if(destination.equals("s57") && data.s57 == 0){
            allowed.add(destination);
        }

        else if (destination.equals("s26")){
            // One step past s37: zero s37, or isValidMove(s37, s26).
            if(data.s37 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s37,data.s26)){
                    allowed.add(destination);
                }
            }
        }
        else if (destination.equals("s15")){
            // Example: s37=0, s26=5 fails the zero test; after isValidMove(0, 5) is tried,
            // isValidMove(5, s15) can add s15 since s37 is zero.
            if(data.s37 == 0 && data.s26 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s37,data.s26)){
                    allowed.add(destination);
                }
                else if(mainObj.isValidMove(data.s26,data.s15)){
                    if(data.s37 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }

        else if (destination.equals("s66")){
            // Zero s57, or isValidMove(s57, s66).
            if(data.s57 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s57,data.s66)){
                    allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s75")){

            // Both zero, or isValidMove(s57, s66) alone, or isValidMove(s66, s75) with s57 zero.
            if(data.s57 == 0 && data.s66 == 0){
                allowed.add(destination);
            }
            else {
                if (mainObj.isValidMove(data.s57, data.s66)) {
                    allowed.add(destination);
                } else if (mainObj.isValidMove(data.s66, data.s75)) {
                    if(data.s57 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }

        else if (destination.equals("s84")){

            // Each else-if tests one adjacent pair and needs the remaining squares among s57, s66
            // and s75 to be zero; with s57=6 and the rest zero, only isValidMove(6, 0) can add.
            if(data.s57 == 0 && data.s66 == 0 && data.s75 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s57,data.s66) && data.s75 == 0){
                    allowed.add(destination);
                }
                else if(mainObj.isValidMove(data.s66,data.s75) && data.s57 == 0){
                    allowed.add(destination);
                }
                else if(mainObj.isValidMove(data.s75,data.s84) && data.s57 == 0 && data.s66 == 0){
                    allowed.add(destination);
                }
            }
        }

        // Returns the static list, holding only this call's entry, if any.
        return allowed;
    }
}
