/*
 * Decides whether one destination key can be reached, and builds fixed lists of view ids and
 * destination keys under the 71To26 and 48To26 names. The near keys s15, s17, s35 and s37 need
 * destinationData to be zero. s48 depends on s37, and s44, s53, s62 and s71 form a chain that
 * starts from s35. That chain is checked through zero tests on Data fields and
 * MainActivity.isValidMove. Only allowed is reset per call; the other lists grow with every getter
 * call.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom26 {
    /**
     * allowed is cleared at the start of each getPossibleMoves call and returned itself, so a
     * reference held by a caller changes on the next call.
     */
    static List<String> allowed;
    /**
     * The four route lists are only ever appended to; nothing in this class clears them.
     */
    static List<Integer> comingFrom71To26List;
    static List<String> possibleDestinations71To26List;
    static List<Integer> comingFrom48To26List;
    static List<String> possibleDestinations48To26List;

    static {
        allowed = new ArrayList<>();
        comingFrom71To26List = new ArrayList<>();
        possibleDestinations71To26List = new ArrayList<>();
        comingFrom48To26List = new ArrayList<>();
        possibleDestinations48To26List = new ArrayList<>();
    }

    /**
     * Each call appends four ids in the order 71, 62, 53, 44, so repeated calls build up
     * duplicates: three calls give twelve entries.
     */
    public static List<Integer> getComingFrom71To26() {
        comingFrom71To26List.add(R.id.imgview71);
        comingFrom71To26List.add(R.id.imgview62);
        comingFrom71To26List.add(R.id.imgview53);
        comingFrom71To26List.add(R.id.imgview44);
        return comingFrom71To26List;
    }

    /**
     * Adds one id per call, so n calls leave n copies of imgview48.
     */
    public static List<Integer> getComingFrom48To26() {
        comingFrom48To26List.add(R.id.imgview48);
        return comingFrom48To26List;
    }

    /**
     * A flag of 2 only reads; any other flag appends s48.
     */
    public static List<String> getPossibleDestinations71To26List(int flag) {
        if (flag == 2)
            return possibleDestinations71To26List;
        else {
            possibleDestinations71To26List.add("s48");
        }

        return possibleDestinations71To26List;
    }

    /**
     * A flag of 2 only reads; any other flag appends s44, s53, s62 and s71 in that order.
     */
    public static List<String> getPossibleDestinations48To26List(int flag) {
        if (flag == 2)
            return possibleDestinations48To26List;
        else {
            possibleDestinations48To26List.add("s44");
            possibleDestinations48To26List.add("s53");
            possibleDestinations48To26List.add("s62");
            possibleDestinations48To26List.add("s71");
        }
        return possibleDestinations48To26List;
    }

    /**
     * Keys not matched below return an empty list, and a null destination throws
     * NullPointerException. destinationData is read only for s15, s17, s35 and s37.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();
        MainActivity mainObj = new MainActivity();

        // s15 sits outside the else-if chain, which has no s15 branch, so it cannot be added
        // twice.
        if (destination.equals("s15") && destinationData == 0)
            allowed.add(destination);

        if (destination.equals("s17")) {
            if (destinationData == 0)
                allowed.add(destination);
        } else if (destination.equals("s35")) {
            if (destinationData == 0)
                allowed.add(destination);
        } else if (destination.equals("s37")) {
            if (destinationData == 0)
                allowed.add(destination);

        } else if (destination.equals("s48")) {
            // s48 reads only s37: it passes when s37 is zero, or else only if isValidMove accepts
            // (s37, s48).
            if (data.s37 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s37, data.s48))
                allowed.add(destination);
        } else if (destination.equals("s44")) {
            if (data.s35 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s35, data.s44))
                allowed.add(destination);
        } else if (destination.equals("s53")) {
            if (data.s35 == 0 && data.s44 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s35, data.s44))
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s44, data.s53) && data.s35 == 0)
                allowed.add(destination);
        } else if (destination.equals("s62")) {
            // Example for s62 with s35=0, s44=2 and s53=0: the all-zero test fails. The (s35, s44)
            // branch passes if isValidMove(0, 2) is true, because s53 is zero. Otherwise the (s44,
            // s53) branch is tried, because s35 is zero. The last branch cannot pass, because s44
            // is not zero.
            if (data.s35 == 0 && data.s44 == 0 && data.s53 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s35, data.s44) && data.s53 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s44, data.s53) && data.s35 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s53, data.s62) && data.s35 == 0 && data.s44 == 0)
                allowed.add(destination);
        } else if (destination.equals("s71")) {
            // s71 ends the longer chain. After the all-zero test, each branch accepts one adjacent
            // pair through isValidMove with every other earlier field zero.
            if (data.s35 == 0 && data.s44 == 0 && data.s53 == 0 && data.s62 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s35, data.s44) && data.s53 == 0 && data.s62 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s44, data.s53) && data.s35 == 0 && data.s62 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s53, data.s62) && data.s35 == 0 && data.s44 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s62, data.s71) && data.s35 == 0 && data.s44 == 0 && data.s53 == 0)
                allowed.add(destination);
        }
        return allowed;
    }

}
