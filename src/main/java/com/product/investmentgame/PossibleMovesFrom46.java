/*
 * Decides whether a destination square label can be reached along four lines of squares held in
 * Data: s35–s24–s13, s37–s28, s55–s64–s73–s82 and s57–s68. getPossibleMoves clears the shared
 * allowed list, then the branch whose literal equals destination adds it when the squares before
 * it are zero, or when MainActivity.isValidMove accepts an adjacent pair on that line, some
 * branches also needing other squares to be zero. The getComingFrom and getPossibleDestinations
 * methods each append fixed entries to their own static list and return that list, and two of them
 * choose by currentPos.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom46{

    /**
     * Shared by every getPossibleMoves call in this class and cleared at the start of each, so
     * entries do not build up across calls.
     */
    static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom13To46List = new ArrayList<>();
    static List<String> possibleDestinations13To46List = new ArrayList<>();
    /**
     * Appends two imgview IDs and returns the field itself, so repeated calls keep adding to one
     * shared list.
     */
    public static List<Integer> getComingFrom13To46() {

        comingFrom13To46List.add(R.id.imgview13);
        comingFrom13To46List.add(R.id.imgview24);
        return comingFrom13To46List;
    }
    /**
     * Appends five labels, every target here except s24 and s13, and returns the shared list.
     */
    public static List<String> getPossibleDestinations13To46List() {

        possibleDestinations13To46List.add("s28");
        possibleDestinations13To46List.add("s68");
        possibleDestinations13To46List.add("s64");
        possibleDestinations13To46List.add("s73");
        possibleDestinations13To46List.add("s82");
        return possibleDestinations13To46List;
    }

    static List<Integer> comingFrom28To46List = new ArrayList<>();
    static List<String> possibleDestinations28To46List = new ArrayList<>();
    /**
     * Appends a single imgview ID and returns the shared list.
     */
    public static List<Integer> getComingFrom28To46() {

        comingFrom28To46List.add(R.id.imgview28);
        return comingFrom28To46List;
    }
    /**
     * Appends six labels, every target except s28, and returns the shared list.
     */
    public static List<String> getPossibleDestinations28To46List() {

        possibleDestinations28To46List.add("s24");
        possibleDestinations28To46List.add("s13");
        possibleDestinations28To46List.add("s68");
        possibleDestinations28To46List.add("s64");
        possibleDestinations28To46List.add("s73");
        possibleDestinations28To46List.add("s82");
        return possibleDestinations28To46List;
    }

    static List<Integer> comingFrom82To46List = new ArrayList<>();
    static List<String> possibleDestinations82To46List = new ArrayList<>();
    public static List<Integer> getComingFrom82To46() {

        comingFrom82To46List.add(R.id.imgview82);
        comingFrom82To46List.add(R.id.imgview73);
        comingFrom82To46List.add(R.id.imgview64);
        return comingFrom82To46List;
    }
    /**
     * currentPos 22 appends s24, s13, s68 and s28; 2 appends s24 and s28; any other value leaves
     * the list as it was.
     */
    public static List<String> getPossibleDestinations82To46List(int currentPos) {

        if(currentPos==22) {
            possibleDestinations82To46List.add("s24");
            possibleDestinations82To46List.add("s13");
            possibleDestinations82To46List.add("s68");
            possibleDestinations82To46List.add("s28");
        }else if(currentPos==2){
            possibleDestinations82To46List.add("s24");
            possibleDestinations82To46List.add("s28");
        }

        return possibleDestinations82To46List;
    }


    static List<Integer> comingFrom68To46List = new ArrayList<>();
    static List<String> possibleDestinations68To46List = new ArrayList<>();
    public static List<Integer> getComingFrom68To46() {

        comingFrom68To46List.add(R.id.imgview68);
        return comingFrom68To46List;
    }
    /**
     * currentPos 22 appends every target except s68; 2 appends s24 and s28; other values add
     * nothing.
     */
    public static List<String> getPossibleDestinations68To46List(int currentPos) {

        if(currentPos==22) {
            possibleDestinations68To46List.add("s24");
            possibleDestinations68To46List.add("s13");
            possibleDestinations68To46List.add("s64");
            possibleDestinations68To46List.add("s73");
            possibleDestinations68To46List.add("s82");
            possibleDestinations68To46List.add("s28");
        }else if(currentPos==2){
            possibleDestinations68To46List.add("s24");
            possibleDestinations68To46List.add("s28");
        }

        return possibleDestinations68To46List;
    }


    // Adds the destination to the shared allowed list when the squares on the way are empty or hold a valid move.
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        allowed.clear();
        // Created on each call only to reach isValidMove.
        MainActivity mainObj = new MainActivity();

        // These squares are added when empty. destination can match only one literal across both
        // chains, so one call adds at most one entry.
        if(destination.equals("s35") && data.s35 == 0){
            allowed.add(destination);
        }
        else if(destination.equals("s37") && data.s37 == 0){
            allowed.add(destination);
        }

        // A destination of s55 or s57 with a nonzero field reaches none of the branches below and
        // adds nothing.
        if(destination.equals("s55") && data.s55 == 0){
            allowed.add(destination);
        }
        else if(destination.equals("s57") && data.s57 == 0){
            allowed.add(destination);
        }
        else if (destination.equals("s24")){
            if(data.s35 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s35,data.s24)){
                    allowed.add(destination);
                }
            }
        }
        else if (destination.equals("s13")){
            // Example: s35=3, s24=0 fails the zero test; isValidMove(3, 0) adds s13 if it accepts,
            // and otherwise isValidMove(0, s13) cannot add because s35 is nonzero.
            if(data.s35 == 0 && data.s24 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s35,data.s24)){
                    allowed.add(destination);
                }
                else if(mainObj.isValidMove(data.s24,data.s13)){
                    if(data.s35 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }
        else if (destination.equals("s28")){
            // Only s37 lies between, so a zero s37 or isValidMove(s37, s28) is enough.
            if(data.s37 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s37,data.s28)){
                    allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s64")){
            // One step past s55: zero s55, or isValidMove(s55, s64).
            if(data.s55 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s55,data.s64)){
                    allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s73")){

            // Both squares zero, or isValidMove(s55, s64) alone, or isValidMove(s64, s73) with s55
            // zero.
            if(data.s55 == 0 && data.s64 == 0){
                allowed.add(destination);
            }
            else {
                if (mainObj.isValidMove(data.s55, data.s64)) {
                    allowed.add(destination);
                } else if (mainObj.isValidMove(data.s64, data.s73)) {
                    if(data.s55 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }

        else if (destination.equals("s82")){
            // Each else-if tests one adjacent pair and needs the remaining squares among s55, s64
            // and s73 to be zero. Example: s55=0, s64=0, s73=2 can pass only through
            // isValidMove(0, 2) or isValidMove(2, s82).
            if(data.s55 == 0 && data.s64 == 0 && data.s73 == 0){
                allowed.add(destination);
            }
            else {
                if (mainObj.isValidMove(data.s55, data.s64) && data.s73 == 0) {
                    allowed.add(destination);
                } else if (mainObj.isValidMove(data.s64, data.s73) && data.s55 == 0) {
                    allowed.add(destination);
                } else if (mainObj.isValidMove(data.s73, data.s82) && data.s55 == 0 && data.s64 == 0) {
                    allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s68")){
            // Only s57 lies between, so a zero s57 or isValidMove(s57, s68) is enough.
            if(data.s57 == 0){
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s57,data.s68)){
                    allowed.add(destination);
                }
            }

        }

        // Returns the static list itself, with at most one entry from this call.
        return allowed;
    }
}
