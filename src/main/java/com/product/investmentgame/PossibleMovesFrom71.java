/*
 * Decides whether a piece on square 71 may move to a named destination square, working from the
 * square values in a Data object. Adjacent s62 and s82 need a zero value. Squares along the
 * 62-53-44-35-26-17 line are accepted when every square before them is zero, or when a
 * neighbouring pair passes MainActivity.isValidMove under the zero conditions of its tier. The
 * answer is returned in a shared static list holding the destination or nothing.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom71 {
    /**
     * Result list reused across calls and cleared on entry to getPossibleMoves.
     */
    static List<String> allowed = new ArrayList<>();

    /**
     * A single if/else chain, so at most one name matches and the result holds destination or is
     * empty.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();
        // A new MainActivity is created per call, used only for isValidMove.
        MainActivity mainObj = new MainActivity();
        if (destination.equals("s62") && data.s62 == 0)
            allowed.add(destination);
        else if (destination.equals("s82") && data.s82 == 0) allowed.add(destination);


        else if (destination.equals("s53")) {
            // s53 lies through s62: a zero s62 accepts, otherwise the s62/s53 pair must pass.
            if (data.s62 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s62, data.s53))
                    allowed.add(destination);
            }
        }

        else if (destination.equals("s44")) {
            // s44: both intermediates zero, or the s62/s53 pair on its own, or the s53/s44 pair
            // with s62 zero.
            if (data.s62 == 0 && data.s53 == 0) {
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s62, data.s53)){
                    allowed.add(destination);
                }
                else {
                    if (mainObj.isValidMove(data.s53, data.s44) && data.s62 == 0)
                        allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s35")) {
            // s35 needs a third tier; the s62/s53 pair test here also requires s44 zero.
            if (data.s62 == 0 && data.s53 == 0 && data.s44 == 0) {
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s62, data.s53) && data.s44 == 0){
                    allowed.add(destination);
                }
                else{
                    if(mainObj.isValidMove(data.s53, data.s44) && data.s62 == 0)
                        allowed.add(destination);
                    else{
                        if(mainObj.isValidMove(data.s44, data.s35) && data.s53 == 0 && data.s62 == 0){
                            allowed.add(destination);
                        }
                    }
                }
            }
        }

        else if (destination.equals("s26")) {
            // s26 extends to four pair tiers; a nonzero s62 leaves only the first tier able to
            // accept, as the rest require s62 zero.
            if (data.s62 == 0 && data.s53 == 0 && data.s44 == 0 && data.s35 == 0) {
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s62, data.s53) && data.s35 == 0 && data.s44 == 0)
                    allowed.add(destination);
                else {
                    if (mainObj.isValidMove(data.s53, data.s44) && data.s35 == 0 && data.s62 == 0)
                        allowed.add(destination);
                    else {
                        if (mainObj.isValidMove(data.s44, data.s35) && data.s53 == 0 && data.s62 == 0)
                            allowed.add(destination);
                        else{
                            if (mainObj.isValidMove(data.s35, data.s26) && data.s44 == 0 && data.s53 == 0 && data.s62 == 0)
                                allowed.add(destination);
                        }
                    }
                }
            }
        }

        else if (destination.equals("s17")) {
            // s17 is the farthest square, with five pair tiers along the line; an all-zero line
            // accepts without any isValidMove call.
            if (data.s62 == 0 && data.s53 == 0 && data.s44 == 0 && data.s35 == 0 && data.s26 == 0) {
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s62, data.s53) && data.s35 == 0 && data.s44 == 0 && data.s26 == 0)
                    allowed.add(destination);
                else {
                    if (mainObj.isValidMove(data.s53, data.s44) && data.s35 == 0 && data.s26 == 0 && data.s62 == 0)
                        allowed.add(destination);
                    else {
                        if (mainObj.isValidMove(data.s44, data.s35) && data.s26 == 0 && data.s53 == 0 && data.s62 == 0)
                            allowed.add(destination);
                         else{
                             if (mainObj.isValidMove(data.s35, data.s26) && data.s44 == 0 && data.s53 == 0 && data.s62 == 0)
                                 allowed.add(destination);
                             else{
                                 if (mainObj.isValidMove(data.s26, data.s17) && data.s35 == 0 && data.s44 == 0 && data.s53 == 0 && data.s62 == 0)
                                     allowed.add(destination);
                             }
                         }
                     }
                }
            }
        }


        // Returns the same static list object on every call.
        return allowed;

    }
}
