/*
 * Works out moves from cell 15 along two diagonals, s26 to s48 and s24 to s51, and keeps the
 * view-id and cell-name lists tied to them. getPossibleMoves matches the destination name and adds
 * it when the path cells before it are 0. It also adds it when MainActivity.isValidMove accepts an
 * adjacent pair and the other cells before it are 0. The getters append to static lists that
 * nothing here clears, so each call grows them.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom15{


    /**
     * Shared across calls; getPossibleMoves clears it before each check.
     */
    static List<String> allowed = new ArrayList<>();

    /**
     * The lists pair crosswise. comingFrom51To15 holds the views for 51, 42 and 33, the cells
     * getPossibleDestinations48To15List adds. comingFrom48To15 holds 48 and 37, the cells added
     * for 51-to-15.
     */
    static List<Integer> comingFrom51To15List = new ArrayList<>();
    static List<String> possibleDestinations51To15List = new ArrayList<>();

    static List<Integer> comingFrom48To15List = new ArrayList<>();
    static List<String> possibleDestinations48To15List = new ArrayList<>();


    // 2-Level Move
    public static List<Integer> getComingFrom51To15(){
        // Appends all three ids on every call, so a second call returns six entries.
        comingFrom51To15List.add(R.id.imgview51);
        comingFrom51To15List.add(R.id.imgview42);
        comingFrom51To15List.add(R.id.imgview33);
        return comingFrom51To15List;
    }

    public static List<Integer> getComingFrom48To15(){
        comingFrom48To15List.add(R.id.imgview48);
        comingFrom48To15List.add(R.id.imgview37);
        return comingFrom48To15List;
    }


    //Path-Moves-From-51-TO-15
    public static List<String> getPossibleDestinations51To15List(int currentPos){
        // currentPos == 2 returns the list unchanged, and any other value appends s37 and s48
        // first. The returned object is the static field, so changes a caller makes to it persist.
        if (currentPos == 2) {
            return possibleDestinations51To15List;
        } else {
            possibleDestinations51To15List.add("s37");
            possibleDestinations51To15List.add("s48");
            return possibleDestinations51To15List;
        }
    }

    //Path-Possible-Moves-From-48-TO-15
    public static List<String> getPossibleDestinations48To15List(int currentPos){
        if (currentPos == 2) {
            return possibleDestinations48To15List;
        } else {
            possibleDestinations48To15List.add("s33");
            possibleDestinations48To15List.add("s42");
            possibleDestinations48To15List.add("s51");
            return possibleDestinations48To15List;
        }
    }


    /**
     * destinationData is not read. s26 and s24 are added when empty.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        allowed.clear();
        // Used only for isValidMove on the pairs of path cells.
        MainActivity mainObj = new MainActivity();
        if (destination.equals("s26") && data.s26 == 0){
            allowed.add(destination);
        }
        else if (destination.equals("s37")){

            if (data.s26 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s26, data.s37)){
                    allowed.add(destination);
                }
            }
        }
        else if (destination.equals("s48")){
            if (data.s26 == 0 && data.s37 == 0){
                allowed.add(destination);
            } else {
                // A passing (s26, s37) pair is enough for s48, since those are the only cells
                // before it.
                if (mainObj.isValidMove(data.s26, data.s37)) {
                    allowed.add(destination);
                }
                else {
                    if (mainObj.isValidMove(data.s37, data.s48) && data.s26 == 0) {
                        allowed.add(destination);
                    }
                }
            }
        }
        else if (destination.equals("s24") && data.s24 == 0){
            allowed.add(destination);
        }
        else if (destination.equals("s33")){
            if (data.s24 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s24, data.s33)){
                    allowed.add(destination);
                }
            }
        }
        else if (destination.equals("s42")){
            if (data.s24 == 0 && data.s33 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s24, data.s33)){
                    allowed.add(destination);
                } else{
                    if (mainObj.isValidMove(data.s33, data.s42) && data.s24 == 0){
                        allowed.add(destination);
                    }
                }
            }
        }
        else if (destination.equals("s51")){
            if (data.s24 == 0 && data.s33 == 0 && data.s42 == 0){
                allowed.add(destination);
            }
            else {
                // Example with s24 = 0, s33 nonzero and s42 = 0: the all-empty test fails, and the
                // last test fails because s33 is not 0. The result is true when isValidMove(s24,
                // s33) or isValidMove(s33, s42) accepts its pair.
                if (mainObj.isValidMove(data.s24, data.s33) && data.s42 == 0){
                    allowed.add(destination);
                } else{
                    if (mainObj.isValidMove(data.s33, data.s42) && data.s24 == 0){
                        allowed.add(destination);
                    } else {
                        if (mainObj.isValidMove(data.s42, data.s51) && data.s24 == 0 && data.s33 == 0){
                            allowed.add(destination);
                        }
                    }
                }
            }
        }
        return allowed;
    }






}
