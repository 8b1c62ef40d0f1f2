/*
 * Decides whether a named square is a legal target for the piece at square 82. Its neighbours are
 * s71 and s73, and its line runs s73, s64, s55, s46, s37, s28, with numbers falling by 9 per step.
 * Data values of 0 count as empty, and MainActivity.isValidMove judges filled pairs. One shared
 * static list is cleared on each call and returned holding the destination or nothing.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom82 {
    static List<String> allowed = new ArrayList<String>();

    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();
        MainActivity mainObj = new MainActivity();
        // This is a separate if from the chain below. Since s71 matches none of that chain's
        // names, a call still adds at most once.
        if (destination.equals("s71") && data.s71 == 0) {
            allowed.add(destination);
        }

        if (destination.equals("s73") && data.s73 == 0) {
            allowed.add(destination);
        }
        else if (destination.equals("s64")) {
            if (data.s73 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s73, data.s64)) {
                allowed.add(destination);
            }
        } else if (destination.equals("s55")) {
            if (data.s73 == 0 && data.s64 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s73, data.s64)) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s64, data.s55) && data.s73 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s46")) {
            if (data.s73 == 0 && data.s64 == 0 && data.s55 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s73, data.s64) && data.s55 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s64, data.s55) && data.s73 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s46) && data.s64 == 0 && data.s73 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s37")) {

            if (data.s73 == 0 && data.s64 == 0 && data.s55 == 0 && data.s46 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s73, data.s64) && data.s46 == 0 && data.s55 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s64, data.s55) && data.s46 == 0 && data.s73 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s46) && data.s64 == 0 && data.s73 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s46, data.s37) && data.s73 == 0 && data.s64 == 0 && data.s55 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s28")) {
            if (data.s73 == 0 && data.s64 == 0 && data.s55 == 0 && data.s46 == 0 && data.s37 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s73, data.s64) && data.s37 == 0 && data.s46 == 0 && data.s55 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s64, data.s55) && data.s37 == 0 && data.s46 == 0 && data.s73 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s46) && data.s37 == 0 && data.s64 == 0 && data.s73 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s46, data.s37) && data.s73 == 0 && data.s64 == 0 && data.s55 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s37, data.s28) && data.s64 == 0 && data.s55 == 0 && data.s46 == 0 && data.s73 == 0) {
                allowed.add(destination);
            }
        }
        // Returns the shared list, which the next call clears.
        return allowed;
    }


}
