/*
 * Answers whether one destination key can be reached, and hands out fixed lists of view ids and
 * destination keys under the 51To24 and 68To24 names. getPossibleMoves accepts the near keys s13,
 * s15, s33 and s35 when destinationData is zero. Far keys lie on two chains, s33→s42→s51 and
 * s35→s46→s57→s68, and are decided by zero checks on Data fields and by MainActivity.isValidMove.
 * The getters append to static lists on every call instead of rebuilding them, so the number and
 * order of calls fixes what those lists hold.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom24 {
    /**
     * All these lists are static. getPossibleMoves clears allowed first; the others are only ever
     * appended to, so their contents build up across calls.
     */
    static List<String> allowed;
    static List<Integer> comingFrom51To24List;
    static List<String> possibleDestinations51To24List;
    static List<Integer> comingFrom68To24List;
    static List<String> possibleDestinations68To24List;

    static {
        allowed = new ArrayList<>();
        comingFrom51To24List = new ArrayList<>();
        possibleDestinations51To24List = new ArrayList<>();
        comingFrom68To24List = new ArrayList<>();
        possibleDestinations68To24List = new ArrayList<>();
    }

    /**
     * Each call appends both ids again. After two calls the list holds four entries: imgview51,
     * imgview42, imgview51, imgview42.
     */
    public static List<Integer> getComingFrom51To24() {
        comingFrom51To24List.add(R.id.imgview51);
        comingFrom51To24List.add(R.id.imgview42);
        return comingFrom51To24List;
    }

    /**
     * Appends in the same way as getComingFrom51To24, adding three ids per call in the order 68,
     * 57, 46.
     */
    public static List<Integer> getComingFrom68To24() {
        comingFrom68To24List.add(R.id.imgview68);
        comingFrom68To24List.add(R.id.imgview57);
        comingFrom68To24List.add(R.id.imgview46);
        return comingFrom68To24List;
    }

    /**
     * A flag of 2 returns the list as it stands. Any other value first appends s68, s57 and s46,
     * so calling twice with flag 0 leaves six entries.
     */
    public static List<String> getPossibleDestinations51To24List(int flag) {
        if (flag == 2)
            return possibleDestinations51To24List;
        else {
            possibleDestinations51To24List.add("s68");
            possibleDestinations51To24List.add("s57");
            possibleDestinations51To24List.add("s46");
        }
        return possibleDestinations51To24List;
    }

    /**
     * Follows the same flag rule: 2 only reads, and any other value appends s42 and s51.
     */
    public static List<String> getPossibleDestinations68To24List(int flag) {
        if (flag == 2)
            return possibleDestinations68To24List;
        else {
            possibleDestinations68To24List.add("s42");
            possibleDestinations68To24List.add("s51");
        }
        return possibleDestinations68To24List;
    }

    /**
     * Unknown keys return an empty list, and a null destination throws NullPointerException. For
     * the far keys destinationData is ignored and only Data fields are read.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();
        MainActivity mainObj = new MainActivity();

        // s13 is checked outside the else-if chain, which has no s13 branch, so it is added at
        // most once.
        if (destination.equals("s13") && destinationData == 0)
            allowed.add(destination);

        if (destination.equals("s15")) {
            if (destinationData == 0)
                allowed.add(destination);
        } else if (destination.equals("s33")) {
            if (destinationData == 0)
                allowed.add(destination);
        } else if (destination.equals("s35")) {
            if (destinationData == 0)
                allowed.add(destination);

        } else if (destination.equals("s42")) {
            if (data.s33 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s33, data.s42))
                allowed.add(destination);
        } else if (destination.equals("s51")) {
            // Example: with s33=0 and s42=3, the all-zero test fails and isValidMove(s33, s42)
            // decides. If that is false, s51 is still added when isValidMove(s42, s51) is true,
            // because s33 is zero.
            if (data.s33 == 0 && data.s42 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s33, data.s42))
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s42, data.s51) && data.s33 == 0)
                allowed.add(destination);
        } else if (destination.equals("s46")) {
            if (data.s35 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s35, data.s46))
                allowed.add(destination);
        } else if (destination.equals("s57")) {
            if (data.s35 == 0 && data.s46 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s35, data.s46))
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s46, data.s57) && data.s35 == 0)
                allowed.add(destination);
        } else if (destination.equals("s68")) {
            // s68 ends the second chain. After the all-zero test, each branch accepts one adjacent
            // pair through isValidMove and requires the other earlier fields to be zero.
            if (data.s35 == 0 && data.s46 == 0 && data.s57 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s35, data.s46) && data.s57 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s46, data.s57) && data.s35 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s57, data.s68) && data.s35 == 0 && data.s46 == 0)
                allowed.add(destination);
        }
        return allowed;
    }

}
