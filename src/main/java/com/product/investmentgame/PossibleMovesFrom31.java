/*
 * Decides whether one destination key can be reached, and builds fixed lists of view ids and
 * destination keys under the 13To31 and 86To31 names. s22 and s42 are accepted when
 * destinationData is zero. s13 depends on s22, and s53, s64, s75 and s86 form a chain that starts
 * after s42. That chain is checked by zero tests on Data fields and MainActivity.isValidMove. None
 * of the getters here takes a flag, so every getter call appends to its static list.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom31 {
    /**
     * allowed is cleared and reused by each getPossibleMoves call. The four route lists below are
     * never cleared.
     */
    static List<String> allowed;
    static List<Integer> comingFrom13To31List;
    static List<String> possibleDestinations13To31List;
    static List<Integer> comingFrom86To31List;
    static List<String> possibleDestinations86To31List;

    static {
        allowed = new ArrayList<>();
        comingFrom13To31List = new ArrayList<>();
        possibleDestinations13To31List = new ArrayList<>();
        comingFrom86To31List = new ArrayList<>();
        possibleDestinations86To31List = new ArrayList<>();
    }

    /**
     * Each call appends another imgview13.
     */
    public static List<Integer> getComingFrom13To31() {
        comingFrom13To31List.add(R.id.imgview13);
        return comingFrom13To31List;
    }

    /**
     * Appends four ids per call in the order 86, 75, 64, 53.
     */
    public static List<Integer> getComingFrom86To31() {
        comingFrom86To31List.add(R.id.imgview86);
        comingFrom86To31List.add(R.id.imgview75);
        comingFrom86To31List.add(R.id.imgview64);
        comingFrom86To31List.add(R.id.imgview53);
        return comingFrom86To31List;
    }

    /**
     * This getter has no read-only path: every call appends s53, s64, s75 and s86, so two calls
     * leave eight entries.
     */
    public static List<String> getPossibleDestinations13To31List() {
        possibleDestinations13To31List.add("s53");
        possibleDestinations13To31List.add("s64");
        possibleDestinations13To31List.add("s75");
        possibleDestinations13To31List.add("s86");

        return possibleDestinations13To31List;
    }

    /**
     * Every call appends another s13.
     */
    public static List<String> getPossibleDestinations86To31List() {
        possibleDestinations86To31List.add("s13");
        return possibleDestinations86To31List;
    }


    /**
     * Unmatched keys give an empty list, and a null destination throws NullPointerException.
     * destinationData is read only for s22 and s42.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();
        MainActivity mainObj = new MainActivity();

        if (destination.equals("s22")) {
            if (destinationData == 0)
                allowed.add(destination);
        } else if (destination.equals("s42")) {
            if (destinationData == 0)
                allowed.add(destination);
        } else if (destination.equals("s13")) {
            // s13 reads s22 rather than destinationData: it passes when s22 is zero, or else only
            // if isValidMove accepts (s22, s13).
            if (data.s22 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s22, data.s13))
                allowed.add(destination);

        } else if (destination.equals("s53")) {
            if (data.s42 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s42, data.s53))
                allowed.add(destination);
        } else if (destination.equals("s64")) {
            if (data.s42 == 0 && data.s53 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s42, data.s53))
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s53, data.s64) && data.s42 == 0)
                allowed.add(destination);
        } else if (destination.equals("s75")) {
            // Example for s75 with s42=0, s53=6 and s64=0: the all-zero test fails. The (s42, s53)
            // branch passes if isValidMove(0, 6) is true, because s64 is zero. Otherwise the (s53,
            // s64) branch is tried, because s42 is zero. The last branch fails, because s53 is not
            // zero.
            if (data.s42 == 0 && data.s53 == 0 && data.s64 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s42, data.s53) && data.s64 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s53, data.s64) && data.s42 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s64, data.s75) && data.s53 == 0 && data.s42 == 0)
                allowed.add(destination);
        } else if (destination.equals("s86")) {
            // s86 ends the chain. After the all-zero test, each branch accepts one adjacent pair
            // through isValidMove with every other earlier field zero.
            if (data.s42 == 0 && data.s53 == 0 && data.s64 == 0 && data.s75 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s42, data.s53) && data.s64 == 0 && data.s75 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s53, data.s64) && data.s42 == 0 && data.s75 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s64, data.s75) && data.s53 == 0 && data.s42 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s75, data.s86) && data.s53 == 0 && data.s42 == 0 && data.s64 == 0)
                allowed.add(destination);
        }
        return allowed;
    }

}
