/*
 * Decides whether a move from cell 11 may reach a named cell on the diagonal s22, s33, and so on
 * up to s88, using the cell values in Data. getPossibleMoves matches the destination name, then
 * examines the path cells from s22 up to the destination. The move passes when every cell before
 * the destination is 0. It also passes when MainActivity.isValidMove accepts one adjacent pair on
 * the path and the path cells outside that pair, before the destination, are 0. The last candidate
 * pair ends at the destination itself. The answer is the static allowed list; a name not on this
 * diagonal leaves it empty.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom11 {


    /**
     * Shared by every call. Each call clears this same list, appends to it and returns it, so it
     * holds only that call's result.
     */
    static List<String> allowed = new ArrayList<>();

    /**
     * Tests run in order: all-empty first, then pairs from s22 outward, and within else chains the
     * first test that passes adds the destination. In each test isValidMove runs before the
     * emptiness checks, so it is called even when those checks then fail. Example for "s55" with
     * s22 = 0, s33 = 0 and s44 nonzero: the all-empty test fails on s44. The (s22, s33) test fails
     * its s44 == 0 condition. The result then rests on isValidMove(s33, s44), since s22 is 0.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        allowed.clear();
        // A new MainActivity is created on each call and is used only to call isValidMove. Nothing
        // here initialises it further.
        MainActivity mainObj = new MainActivity();
        //1st Move
        if (destination.equals("s22")){
            // The first step is judged by destinationData rather than data.s22, so the answer
            // depends on what the caller passes. data.s22 is not read for this destination.
            if (destinationData == 0){
                allowed.add(destination);
            }
        } //2nd Move
        else if (destination.equals("s33")){
            
            // An empty s22 allows s33 outright. Otherwise isValidMove on the pair (s22, s33)
            // decides.
            if (data.s22 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s22, data.s33)){
                    allowed.add(destination);
                }
            }
        } //3rd Move
        else if (destination.equals("s44")){
            if (data.s22 == 0 && data.s33 == 0){
                allowed.add(destination);
            } else {
                // This pair passing is enough for s44, because s22 and s33 are the only cells
                // before it.
                if (mainObj.isValidMove(data.s22, data.s33)) {
                    allowed.add(destination);
                }
                else {
                    if (mainObj.isValidMove(data.s33, data.s44) && data.s22 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }//4th Move
        else if (destination.equals("s55")){
            if (data.s22 == 0 && data.s33 == 0 && data.s44 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s22, data.s33) && data.s44 == 0){
                    allowed.add(destination);
                } else{
                    if (mainObj.isValidMove(data.s33, data.s44) && data.s22 == 0){
                        allowed.add(destination);
                    } else {
                        if (mainObj.isValidMove(data.s44, data.s55) && data.s22 == 0 && data.s33 == 0){
                            allowed.add(destination);
                        }
                    }
                }
            }
        }//5th Move
        else if (destination.equals("s66")){
            // Each farther destination repeats the same scheme with one more pair. Adding a cell
            // to the path means adding one emptiness check to every earlier test.
            if (data.s22 == 0 && data.s33 == 0 && data.s44 == 0 && data.s55 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s22, data.s33) && data.s44 == 0 && data.s55 == 0){
                    allowed.add(destination);
                } else{
                    if (mainObj.isValidMove(data.s33, data.s44) && data.s22 == 0 && data.s55 == 0){
                        allowed.add(destination);
                    } else {
                        if (mainObj.isValidMove(data.s44, data.s55) && data.s22 == 0 && data.s33 == 0){
                            allowed.add(destination);
                        }else {
                            if (mainObj.isValidMove(data.s55, data.s66) && data.s22 == 0 && data.s33 == 0 && data.s44 == 0){
                                allowed.add(destination);
                            }
                        }
                    }
                }
            }
        }
        //6th Move
        else if (destination.equals("s77")){
            if (data.s22 == 0 && data.s33 == 0 && data.s44 == 0 && data.s55 == 0 && data.s66 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s22, data.s33) && data.s44 == 0 && data.s55 == 0 && data.s66 == 0){
                    allowed.add(destination);
                } else{
                    if (mainObj.isValidMove(data.s33, data.s44) && data.s22 == 0 && data.s55 == 0 && data.s66 == 0){
                        allowed.add(destination);
                    } else {
                        if (mainObj.isValidMove(data.s44, data.s55) && data.s22 == 0 && data.s33 == 0 && data.s66 == 0){
                            allowed.add(destination);
                        }else {
                            if (mainObj.isValidMove(data.s55, data.s66) && data.s22 == 0 && data.s33 == 0 && data.s44 == 0){
                                allowed.add(destination);
                            }else {
                                if (mainObj.isValidMove(data.s66, data.s77) && data.s22 == 0 && data.s33 == 0 && data.s44 == 0 && data.s55 == 0) {
                                    allowed.add(destination);
                                }
                            }
                        }
                    }
                }
            }
        }
        //7th Move
        else if (destination.equals("s88")){
            // Six cells lie before s88, so the all-empty test spans s22 through s77.
            if (data.s22 == 0 && data.s33 == 0 && data.s44 == 0 && data.s55 == 0 && data.s66 == 0 && data.s77 == 0){
                allowed.add(destination);
            } if (mainObj.isValidMove(data.s22, data.s33) && data.s44 == 0 && data.s55 == 0 && data.s66 == 0 && data.s77 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s33, data.s44) && data.s22 == 0 && data.s55 == 0 && data.s66 == 0 && data.s77 == 0){
                    allowed.add(destination);
                } else {
                    if (mainObj.isValidMove(data.s44, data.s55) && data.s22 == 0 && data.s33 == 0 && data.s66 == 0 && data.s77 == 0){
                        allowed.add(destination);
                    }else {
                        if (mainObj.isValidMove(data.s55, data.s66) && data.s22 == 0 && data.s33 == 0 && data.s44 == 0  && data.s77 == 0){
                            allowed.add(destination);
                        }else {
                            if (mainObj.isValidMove(data.s66, data.s77) && data.s22 == 0 && data.s33 == 0 && data.s44 == 0 && data.s55 == 0) {
                                allowed.add(destination);
                            } else {
                                if (mainObj.isValidMove(data.s77, data.s88) && data.s22 == 0 && data.s33 == 0 && data.s44 == 0 && data.s55 == 0 && data.s66 == 0) {
                                    allowed.add(destination);
                                }
                            }
                        }
                    }
                }
            }
        }
        return allowed;
    }





}
