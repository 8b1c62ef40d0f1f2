/*
 * Decides whether a named square is a legal target for the piece at square 86. Its neighbours are
 * s75 and s77; it has the line s75, s64, s53, s42, s31, and it reaches s68 past s77. Values of 0
 * in Data count as empty, and MainActivity.isValidMove judges filled pairs. It also exposes four
 * static lists of view ids or square names that their getters fill and return.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom86 {
    static List<String> allowed = new ArrayList<String>();

    static List<Integer> comingFrom31To86List = new ArrayList<>();
    static List<String> possibleDestinations31To86List = new ArrayList<>();
    static List<Integer> comingFrom68To86List = new ArrayList<>();
    static List<String> possibleDestinations68To86List = new ArrayList<>();

    /**
     * Adds imgview31, imgview42, imgview53 and imgview64 to the list, then returns the list.
     */
    public static List<Integer> getComingFrom31To86(){
        comingFrom31To86List.add(R.id.imgview31);
        comingFrom31To86List.add(R.id.imgview42);
        comingFrom31To86List.add(R.id.imgview53);
        comingFrom31To86List.add(R.id.imgview64);
        return comingFrom31To86List;
    }
    public static List<Integer> getComingFrom68To86(){
        comingFrom68To86List.add(R.id.imgview68);
        return comingFrom68To86List;
    }
    public static List<String> getPossibleDestinations31To86List(){
        possibleDestinations31To86List.add("s68");
        return possibleDestinations31To86List;}
    /**
     * Adds s64, s53, s42 and s31, the line squares past s75.
     */
    public static List<String> getPossibleDestinations68To86List(){
        possibleDestinations68To86List.add("s64");
        possibleDestinations68To86List.add("s53");
        possibleDestinations68To86List.add("s42");
        possibleDestinations68To86List.add("s31");
        return possibleDestinations68To86List;
    }
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        // Cleared first, so a destination with no matching branch, or one whose branch fails,
        // gives an empty list.
        allowed.clear();
        // Used only for isValidMove.
        MainActivity mainObj = new MainActivity();
        if (destination.equals("s75") && data.s75 == 0) {
            allowed.add(destination);
        }
        else if (destination.equals("s77") && data.s77 == 0) {
            allowed.add(destination);
        }
        else if (destination.equals("s64")) {
            if (data.s75 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s75, data.s64)) {
                allowed.add(destination);
            }
        } else if (destination.equals("s53")) {
            if (data.s75 == 0 && data.s64 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s75, data.s64)) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s64, data.s53) && data.s75 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s42")) {
            if (data.s75 == 0 && data.s64 == 0 && data.s53 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s75, data.s64) && data.s53 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s64, data.s53) && data.s75 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s53, data.s42) && data.s64 == 0 && data.s75 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s31")) {

            if (data.s75 == 0 && data.s64 == 0 && data.s53 == 0 && data.s42 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s75, data.s64) && data.s53 == 0 && data.s42 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s64, data.s53) && data.s42 == 0 && data.s75 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s53, data.s42) && data.s64 == 0 && data.s75 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s42, data.s31) && data.s53 == 0 && data.s64 == 0 && data.s75 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s68")) {
            if (data.s77 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s77, data.s68)) {
                allowed.add(destination);
            }
        }
        // Returns the shared list, which the next call clears.
        return allowed;
    }
}
