/*
 * Works out moves from cell 17: the single step to s28, and the diagonal s26, s35, s44, s53, s62,
 * s71. getPossibleMoves matches the destination name and adds it when the path cells before it are
 * 0. It also adds it when MainActivity.isValidMove accepts an adjacent pair on the diagonal and
 * the other cells before the destination are 0. Every branch is an else chain, so the returned
 * list holds zero or one entry.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom17 {


    /**
     * Shared by all calls and cleared at the start of each, so no earlier result stays in it.
     */
    static List<String> allowed = new ArrayList<>();




    /**
     * destinationData is not read. s28 and s26 are added when empty, and other names
     * add nothing.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        // Only the diagonal through s26 continues past one step. No cell beyond s28 is examined in
        // that direction.
        allowed.clear();
        // Created fresh on each call and used only for isValidMove.
        MainActivity mainObj = new MainActivity();
        if (destination.equals("s28") && data.s28 == 0){
            allowed.add(destination);
        }
        else if (destination.equals("s26") && data.s26 == 0){
            allowed.add(destination);
        }
        else if (destination.equals("s35")){
            if (data.s26 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s26, data.s35)) {
                    allowed.add(destination);
                }
            }
        }
        else if (destination.equals("s44")){
            // A passing (s26, s35) pair alone is enough for s44, since s26 and s35 are the only
            // cells before it. Otherwise (s35, s44) counts only when s26 is empty.
            if (data.s26 == 0 && data.s35 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s26, data.s35)) {
                    allowed.add(destination);
                }
                else {
                    if (mainObj.isValidMove(data.s35, data.s44) && data.s26 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }
        else if (destination.equals("s53")){
            if (data.s26 == 0 && data.s35 == 0 && data.s44 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s26, data.s35) && data.s44 == 0){
                    allowed.add(destination);
                } else{
                    if (mainObj.isValidMove(data.s35, data.s44) && data.s26 == 0){
                        allowed.add(destination);
                    } else {
                        if (mainObj.isValidMove(data.s44, data.s53) && data.s26 == 0 && data.s35 == 0){
                            allowed.add(destination);
                        }
                    }
                }
            }
        }
        else if (destination.equals("s62")){
            if (data.s26 == 0 && data.s35 == 0 && data.s44 == 0 && data.s53 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s26, data.s35) && data.s44 == 0 && data.s53 == 0){
                    allowed.add(destination);
                } else{
                    if (mainObj.isValidMove(data.s35, data.s44) && data.s26 == 0 && data.s53 == 0){
                        allowed.add(destination);
                    } else {
                        if (mainObj.isValidMove(data.s44, data.s53) && data.s26 == 0 && data.s35 == 0){
                            allowed.add(destination);
                        }else {
                            if (mainObj.isValidMove(data.s53, data.s62) && data.s26 == 0 && data.s35 == 0 && data.s44 == 0){
                                allowed.add(destination);
                            }
                        }
                    }
                }
            }
        }
        else if (destination.equals("s71")){
            // Example: s26, s35, s53 and s62 are 0 and s44 is nonzero. The all-empty and (s26,
            // s35) tests fail on s44, and the last two tests need s44 to be 0. The result is
            // therefore true when isValidMove(s35, s44) or isValidMove(s44, s53) accepts its pair.
            if (data.s26 == 0 && data.s35 == 0 && data.s44 == 0 && data.s53 == 0 && data.s62 == 0){
                allowed.add(destination);
            } else if (mainObj.isValidMove(data.s26, data.s35) && data.s44 == 0 && data.s53 == 0 && data.s62 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s35, data.s44) && data.s26 == 0 && data.s53 == 0 && data.s62 == 0){
                    allowed.add(destination);
                } else {
                    if (mainObj.isValidMove(data.s44, data.s53) && data.s26 == 0 && data.s35 == 0 && data.s62 == 0){
                        allowed.add(destination);
                    }else {
                        if (mainObj.isValidMove(data.s53, data.s62) && data.s26 == 0 && data.s35 == 0 && data.s44 == 0){
                            allowed.add(destination);
                        }else {
                            // The final pair ends at the destination and needs all four cells
                            // before s62 empty.
                            if (mainObj.isValidMove(data.s62, data.s71) && data.s26 == 0 && data.s35 == 0 && data.s44 == 0 && data.s53 == 0) {
                                allowed.add(destination);
                            }
                        }
                    }
                }
            }
        }
        return allowed;
    }





}
