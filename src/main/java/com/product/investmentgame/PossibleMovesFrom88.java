/*
 * Decides whether a named square is a legal target for the piece at square 88, which has one
 * neighbour, s77, and one line: s77, s66, s55, s44, s33, s22, s11, with numbers falling by 11 per
 * step. A branch for a farther square either requires every square in between to be 0, or lets one
 * adjacent pair pass MainActivity.isValidMove while the other squares it names are 0. Data
 * provides the values, with 0 meaning empty, and the answer is a shared static list cleared at the
 * start of each call.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom88 {
    static List<String> allowed = new ArrayList<String>();


    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();
        // Created only to reach isValidMove.
        MainActivity mainObj = new MainActivity();

        // s77 is the neighbour and is added when empty.
        if (destination.equals("s77") && data.s77 == 0) {
            allowed.add(destination);
        }else if (destination.equals("s66")) {
            if (data.s77 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s77, data.s66)) {
                allowed.add(destination);
            }
        } else if (destination.equals("s55")) {
            if (data.s77 == 0 && data.s66 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s77, data.s66)) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s55) && data.s77 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s44")) {
            if (data.s77 == 0 && data.s66 == 0 && data.s55 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s77, data.s66) && data.s55 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s55) && data.s77 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s44) && data.s66 == 0 && data.s77 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s33")) {

            if (data.s77 == 0 && data.s66 == 0 && data.s55 == 0 && data.s44 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s77, data.s66) && data.s55 == 0 && data.s44 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s55) && data.s44 == 0 && data.s77 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s44) && data.s66 == 0 && data.s77 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s44, data.s33) && data.s55 == 0 && data.s66 == 0 && data.s77 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s22")) {
            if (data.s77 == 0 && data.s66 == 0 && data.s55 == 0 && data.s44 == 0 && data.s33 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s77, data.s66) && data.s55 == 0 && data.s44 == 0 && data.s33 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s55) && data.s33 == 0 && data.s44 == 0 && data.s77 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s44) && data.s66 == 0 && data.s77 == 0 && data.s33 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s44, data.s33) && data.s55 == 0 && data.s66 == 0 && data.s77 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s33, data.s22) && data.s77 == 0 && data.s44 == 0 && data.s55 == 0 && data.s66 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s11")) {

            if (data.s77 == 0 && data.s66 == 0 && data.s55 == 0 && data.s44 == 0 && data.s33 == 0 && data.s22 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s77, data.s66) && data.s55 == 0 && data.s44 == 0 && data.s33 == 0 && data.s22 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s55) && data.s22 == 0 && data.s33 == 0 && data.s44 == 0 && data.s77 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s44) && data.s66 == 0 && data.s77 == 0 && data.s22 == 0 && data.s33 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s44, data.s33) && data.s22 == 0 && data.s55 == 0 && data.s66 == 0 && data.s77 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s33, data.s22) && data.s77 == 0 && data.s44 == 0 && data.s55 == 0 && data.s66 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s22, data.s11) && data.s33 == 0 && data.s44 == 0 && data.s55 == 0 && data.s66 == 0 && data.s77 == 0) {
                allowed.add(destination);
            }
        }
        // Returns the shared static list, so a result the caller keeps changes on the next call.
        return allowed;
    }


}
