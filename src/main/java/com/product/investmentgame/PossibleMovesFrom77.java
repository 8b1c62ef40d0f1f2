/*
 * Decides whether a named square is a legal target for the piece at square 77. It checks the
 * neighbours s66, s68, s86 and s88 for emptiness, and walks the line s66, s55, s44, s33, s22, s11
 * for farther targets. Data supplies the square values, with 0 read as empty, and
 * MainActivity.isValidMove judges pairs of filled squares along the line. The result is one shared
 * static list, cleared at the start of each call, holding the destination or nothing.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom77 {
    static List<String> allowed = new ArrayList<String>();


    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();
        // Used only for its isValidMove calls.
        MainActivity mainObj = new MainActivity();
        // s66 and s68 are added when empty.
        if (destination.equals("s66") && data.s66 == 0) {
            allowed.add(destination);
        } else if (destination.equals("s68") && data.s68 == 0) {
            allowed.add(destination);
        }


        // A new if starts here, so this chain runs even after the first chain matched. Each branch
        // compares against a different name, so at most one add happens per call.
        if (destination.equals("s86") && data.s86 == 0) {
            allowed.add(destination);
        }
        else if (destination.equals("s88") && data.s88 == 0) {
            allowed.add(destination);
        }
        else if (destination.equals("s55")) {
            if (data.s66 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s55)) {
                allowed.add(destination);
            }
        } else if (destination.equals("s44")) {
            if (data.s66 == 0 && data.s55 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s55)) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s44) && data.s66 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s33")) {
            if (data.s66 == 0 && data.s55 == 0 && data.s44 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s55) && data.s44 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s44) && data.s66 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s44, data.s33) && data.s66 == 0 && data.s55 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s22")) {

            if (data.s66 == 0 && data.s55 == 0 && data.s44 == 0 && data.s33 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s55) && data.s44 == 0 && data.s33 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s44) && data.s33 == 0 && data.s66 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s44, data.s33) && data.s66 == 0 && data.s55 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s33, data.s22) && data.s44 == 0 && data.s55 == 0 && data.s66 == 0) {
                allowed.add(destination);
            }
        } else if (destination.equals("s11")) {
            if (data.s66 == 0 && data.s55 == 0 && data.s44 == 0 && data.s33 == 0 && data.s22 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s66, data.s55) && data.s44 == 0 && data.s33 == 0 && data.s22 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s55, data.s44) && data.s22 == 0 && data.s33 == 0 && data.s66 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s44, data.s33) && data.s66 == 0 && data.s55 == 0 && data.s22 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s33, data.s22) && data.s44 == 0 && data.s55 == 0 && data.s66 == 0) {
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s22, data.s11) && data.s33 == 0 && data.s44 == 0 && data.s55 == 0 && data.s66 == 0) {
                allowed.add(destination);
            }
        }
        // Every call returns this same static list.
        return allowed;
    }


}
