/*
 * Decides whether a named square is a legal target for the piece at square 84, and supplies fixed
 * lists that pair view ids with square names. getPossibleMoves treats s73 and s75 as neighbours,
 * then runs two lines: s75, s66, s57, s48 and s73, s62, s51. Values of 0 in Data count as empty,
 * and MainActivity.isValidMove judges filled pairs. Each getter clears and refills its own static
 * list and returns that same object.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom84 {
    static List<String> allowed = new ArrayList<String>();

    static List<Integer> comingFrom51To84List = new ArrayList<>();
    static List<String> possibleDestinations51To84List = new ArrayList<>();
    static List<Integer> comingFrom48To84List = new ArrayList<>();
    static List<String> possibleDestinations48To84List = new ArrayList<>();

    /**
     * Clearing first keeps this list at two entries across calls: imgview51, then imgview62.
     */
    public static List<Integer> getComingFrom51To84(){
        comingFrom51To84List.clear();
        comingFrom51To84List.add(R.id.imgview51);
        comingFrom51To84List.add(R.id.imgview62);
        return comingFrom51To84List;
    }
    /**
     * Holds three entries after each call: imgview48, imgview57 and imgview66.
     */
    public static List<Integer> getComingFrom48To84(){
        comingFrom48To84List.clear();
        comingFrom48To84List.add(R.id.imgview48);
        comingFrom48To84List.add(R.id.imgview57);
        comingFrom48To84List.add(R.id.imgview66);
        return comingFrom48To84List;
    }
    /**
     * The 51 group lists s66, s57 and s48, while the 48 group lists s62 and s51.
     */
    public static List<String> getPossibleDestinations51To84List(){
        possibleDestinations51To84List.clear();
        possibleDestinations51To84List.add("s66");
        possibleDestinations51To84List.add("s57");
        possibleDestinations51To84List.add("s48");
        return possibleDestinations51To84List;}
    public static List<String> getPossibleDestinations48To84List(){
        possibleDestinations48To84List.clear();
        possibleDestinations48To84List.add("s62");
        possibleDestinations48To84List.add("s51");
        return possibleDestinations48To84List;
    }
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        // Cleared so that an unmatched or failing destination comes back as an empty list.
        allowed.clear();
        MainActivity mainObj = new MainActivity();
        if (destination.equals("s73") && data.s73 == 0) {
            allowed.add(destination);
        }
        else if (destination.equals("s75") && data.s75 == 0) {
            allowed.add(destination);
        }
        else if (destination.equals("s66")) {
            if (data.s75 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s75, data.s66)) {
                allowed.add(destination);
            }
        } else if (destination.equals("s57")) {
            if (data.s75 == 0 && data.s66 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s75, data.s66)) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s57) && data.s75 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s48")) {
            if (data.s75 == 0 && data.s66 == 0 && data.s57 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s75, data.s66) && data.s57 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s57) && data.s75 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s57, data.s48) && data.s66 == 0 && data.s75 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s62")) {

            if (data.s73 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s73, data.s62)) {
                allowed.add(destination);
            }
        } else if (destination.equals("s51")) {
            if (data.s73 == 0 && data.s62 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s73, data.s62)) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s62, data.s51) && data.s73 == 0) {
                allowed.add(destination);
            }
        }
        // Returns the shared static list.
        return allowed;
    }}
