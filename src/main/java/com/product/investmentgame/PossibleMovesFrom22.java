/*
 * Decides whether one named destination key can be reached and returns it in a list, or returns an
 * empty list. The near keys s11, s13, s31 and s33 are accepted when the caller's destinationData
 * is zero. The far keys s44 through s88 are decided by the Data fields along the chain s33, s44,
 * s55 and onward. A far key passes when the fields before it are all zero, or when
 * MainActivity.isValidMove accepts one adjacent pair and other fields are zero. Callers must read
 * the result before calling again.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom22 {
    /**
     * This list is shared by every call and cleared at the start of each, and the same list object
     * is returned every time.
     */
    static List<String> allowed;

    static {
        allowed = new ArrayList<>();
    }

    /**
     * Only the keys matched below can be returned; any other key, such as "s99", gives an empty
     * list. A null destination throws NullPointerException at the first equals call.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();
        // isValidMove is an instance method, so it is reached through this new object, which is
        // built on every call even when no far key is checked.
        MainActivity mainObj = new MainActivity();

        // s11 is tested outside the else-if chain below, which has no s11 branch, so s11 is added
        // at most once.
        if (destination.equals("s11") && destinationData == 0)
            allowed.add(destination);

        if (destination.equals("s13")) {
            if (destinationData == 0)
                allowed.add(destination);
        } else if (destination.equals("s31")) {
            if (destinationData == 0)
                allowed.add(destination);
        } else if (destination.equals("s33")) {
            if (destinationData == 0)
                allowed.add(destination);

        } else if (destination.equals("s44")) {
            // s44 reads only s33: it passes when s33 is zero, or else only if isValidMove accepts
            // the pair (s33, s44); destinationData is not read.
            if (data.s33 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s33, data.s44))
                allowed.add(destination);
        } else if (destination.equals("s55")) {
            if (data.s33 == 0 && data.s44 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s33, data.s44))
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s44, data.s55) && data.s33 == 0)
                allowed.add(destination);
        } else if (destination.equals("s66")) {
            // The first match wins. Example: with s33=0, s44=0 and s55=7, the all-zero test fails,
            // and the (s33, s44) branch fails because it needs s55 to be zero. So s66 is added
            // only if isValidMove(s44, s55) or isValidMove(s55, s66) returns true.
            if (data.s33 == 0 && data.s44 == 0 && data.s55 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s33, data.s44) && data.s55 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s44, data.s55) && data.s33 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s55, data.s66) && data.s33 == 0 && data.s44 == 0)
                allowed.add(destination);
        } else if (destination.equals("s77")) {
            if (data.s33 == 0 && data.s44 == 0 && data.s55 == 0 && data.s66 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s33, data.s44) && data.s55 == 0 && data.s66 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s44, data.s55) && data.s33 == 0 && data.s66 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s55, data.s66) && data.s33 == 0 && data.s44 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s66, data.s77) && data.s33 == 0 && data.s44 == 0 && data.s55 == 0)
                allowed.add(destination);
        } else if (destination.equals("s88")) {
            // s88 ends the chain. The all-zero test covers the five fields before it, and each
            // later branch accepts one adjacent pair through isValidMove while every other earlier
            // field is zero.
            if (data.s33 == 0 && data.s44 == 0 && data.s55 == 0 && data.s66 == 0 && data.s77 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s33, data.s44) && data.s55 == 0 && data.s66 == 0 && data.s77 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s44, data.s55) && data.s33 == 0 && data.s66 == 0 && data.s77 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s55, data.s66) && data.s33 == 0 && data.s44 == 0 && data.s77 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s66, data.s77) && data.s33 == 0 && data.s44 == 0 && data.s55 == 0)
                allowed.add(destination);
            else if (mainObj.isValidMove(data.s77, data.s88) && data.s33 == 0 && data.s44 == 0 && data.s55 == 0 && data.s66 == 0)
                allowed.add(destination);
        }


        // The returned list holds only this call's entry, if any.
        return allowed;
    }

}
