/*
 * Decides whether one named square is a legal target for the piece at square 75, and also supplies
 * fixed lookup lists that pair view ids on the 31 line with square names on the 48 line.
 * getPossibleMoves reads square values from the passed Data and checks only the destination it is
 * given. When a square on the way is filled, it asks MainActivity.isValidMove. Every getter
 * refills a shared static list and returns that same object, so a caller that keeps a result sees
 * it replaced by the next call to the same getter.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

/**
 * Move rules for the piece at s75. Each call empties allowed, checks one destination string and,
 * if it passes, appends it to allowed and returns that list.
 */
public class PossibleMovesFrom75 {
    /**
     * Shared by every call to getPossibleMoves; the list it returns holds either one entry or
     * none.
     */
    static List<String> allowed = new ArrayList<String>();

    static List<Integer> comingFrom31To75List = new ArrayList<>();
    static List<String> possibleDestinations31To75List = new ArrayList<>();
    static List<Integer> comingFrom48To75List = new ArrayList<>();
    static List<String> possibleDestinations48To75List = new ArrayList<>();

    /**
     * Clearing first keeps repeated calls at three entries: imgview31, imgview42 and imgview53, in
     * that order.
     */
    public static List<Integer> getComingFrom31To75(){
        comingFrom31To75List.clear();
        comingFrom31To75List.add(R.id.imgview31);
        comingFrom31To75List.add(R.id.imgview42);
        comingFrom31To75List.add(R.id.imgview53);
        return comingFrom31To75List;
    }
    public static List<Integer> getComingFrom48To75(){
        comingFrom48To75List.clear();
        comingFrom48To75List.add(R.id.imgview48);
        comingFrom48To75List.add(R.id.imgview57);
        return comingFrom48To75List;
    }
    public static List<String> getPossibleDestinations31To75List(){
        possibleDestinations31To75List.clear();
        possibleDestinations31To75List.add("s57");
        possibleDestinations31To75List.add("s48");
        return possibleDestinations31To75List;}
    public static List<String> getPossibleDestinations48To75List(){
        possibleDestinations48To75List.clear();
        possibleDestinations48To75List.add("s53");
        possibleDestinations48To75List.add("s42");
        possibleDestinations48To75List.add("s31");
        return possibleDestinations48To75List;
    }

    /**
     * A 0 in a Data field is read as an empty square. s64, s66, s84 and s86 sit next to 75 and are
     * added when empty.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        // Cleared before any check, so an empty list comes back both for a destination that
        // matches no branch and for a listed one whose condition fails.
        allowed.clear();
        // Created only to reach isValidMove; no other member of it is used here.
        MainActivity mainObj = new MainActivity();
        if (destination.equals("s64") && data.s64 == 0) {
            allowed.add(destination);
        } else if (destination.equals("s66") && data.s66 == 0) {
            allowed.add(destination);
        }
        else if (destination.equals("s84") && data.s84 == 0) {
            allowed.add(destination);
        }
        else if (destination.equals("s86") && data.s86 == 0) {
            allowed.add(destination);
        }
        else if (destination.equals("s53")) {
            if (data.s64 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s64, data.s53)) {
                allowed.add(destination);
            }
        } else if (destination.equals("s42")) {
            if (data.s64 == 0 && data.s53 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s64, data.s53)) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s53, data.s42) && data.s64 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s31")) {
            if (data.s64 == 0 && data.s53 == 0 && data.s42 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s64, data.s53) && data.s42 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s53, data.s42) && data.s64 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s42, data.s31) && data.s64 == 0 && data.s53 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s57")) {

            if (data.s66 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s57)) {
                allowed.add(destination);
            }
        } else if (destination.equals("s48")) {
            if (data.s66 == 0 && data.s57 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s57)) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s57, data.s48) && data.s66 == 0) {
                allowed.add(destination);
            }
        }
        // Returns the shared static list itself, not a copy.
        return allowed;
    }}
