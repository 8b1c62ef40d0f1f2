/*
 * Decides whether one destination key can be reached and returns it in a list that is reset on
 * every call, or returns an empty list. s17 and s37 are accepted when destinationData is zero. The
 * far keys s46, s55, s64, s73 and s82 form one chain that starts after s37. Each far key passes
 * when every Data field before it is zero, or when MainActivity.isValidMove accepts one adjacent
 * pair along the chain and the other fields are zero.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom28 {
    /**
     * This static list is cleared and appended to on every call, so results from separate calls
     * do not accumulate.
     */
    static List<String> allowed;

    static {
        allowed = new ArrayList<>();
    }

    /**
     * Only s17 and s37 read destinationData; every other key is decided by Data fields, and
     * unmatched keys give an empty list. A null destination throws NullPointerException.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();
        // isValidMove is called on this new instance, which is created on every call.
        MainActivity mainObj = new MainActivity();

        if (destination.equals("s17")) {
            if (destinationData == 0)
                allowed.add(destination);
        } else if (destination.equals("s37")) {
            if (destinationData == 0)
                allowed.add(destination);
        } else if (destination.equals("s46")) {
            // s46 reads only s37: it passes when s37 is zero, or else only if isValidMove accepts
            // (s37, s46).
            if (data.s37 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s37, data.s46))
                allowed.add(destination);
        } else if (destination.equals("s55")) {
            if (data.s37 == 0 && data.s46 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s37, data.s46))
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s46, data.s55) && data.s37 == 0)
                allowed.add(destination);
        } else if (destination.equals("s64")) {
            // Example: with s37=0, s46=0 and s55=4, the all-zero test fails, and the (s37, s46)
            // branch fails because it needs s55 to be zero. So s64 is added only if
            // isValidMove(s46, s55) or isValidMove(s55, s64) returns true.
            if (data.s37 == 0 && data.s46 == 0 && data.s55 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s37, data.s46) && data.s55 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s46, data.s55) && data.s37 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s55, data.s64) && data.s37 == 0 && data.s46 == 0)
                allowed.add(destination);
        } else if (destination.equals("s73")) {
            if (data.s37 == 0 && data.s46 == 0 && data.s55 == 0 && data.s64 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s37, data.s46) && data.s55 == 0 && data.s64 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s46, data.s55) && data.s37 == 0 && data.s64 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s55, data.s64) && data.s37 == 0 && data.s46 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s64, data.s73) && data.s37 == 0 && data.s46 == 0 && data.s55 == 0)
                allowed.add(destination);
        } else if (destination.equals("s82")) {
            // s82 ends the chain. The all-zero test covers the five fields before it, and each
            // later branch accepts one adjacent pair through isValidMove while every other earlier
            // field is zero.
            if (data.s37 == 0 && data.s46 == 0 && data.s55 == 0 && data.s64 == 0 && data.s73 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s37, data.s46) && data.s55 == 0 && data.s64 == 0 && data.s73 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s46, data.s55) && data.s37 == 0 && data.s64 == 0 && data.s73 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s55, data.s64) && data.s37 == 0 && data.s46 == 0 && data.s73 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s64, data.s73) && data.s37 == 0 && data.s46 == 0 && data.s55 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s73, data.s82) && data.s37 == 0 && data.s46 == 0 && data.s55 == 0 && data.s64 == 0)
                allowed.add(destination);
        }
        return allowed;
    }

}
