/*
 * Decides whether a piece on square 73 may move to a named destination, using square values from a
 * Data object, and holds two static direction tables of view ids and square names.
 * getPossibleMoves accepts adjacent s62, s64, s82 and s84 on a zero value and s51 through s62.
 * Squares on the 64-55-46-37-28 line pass through tiered tests that combine zero checks with
 * MainActivity.isValidMove on neighbouring pairs. The result is a shared static list holding the
 * destination or nothing.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom73 {
    /**
     * Shared result list, cleared at the start of each getPossibleMoves call.
     */
    static List<String> allowed = new ArrayList<>();

    //from 51
    static List<Integer> comingFrom51To73List = new ArrayList<>();
    /**
     * Static name list appended to only by getPossibleDestinations51To73List.
     */
    static List<String> possibleDestinations51To73List = new ArrayList<>();

    /**
     * Static lists for the 28 side; each getter call appends to them again.
     */
    static List<Integer> comingFrom28To73List = new ArrayList<>();
    static List<String> possibleDestinations28To73List = new ArrayList<>();



    /**
     * Appends the id for 51 on each call.
     */
    public static List<Integer> getComingFrom51To73(){
        comingFrom51To73List.add(R.id.imgview51);
        return comingFrom51To73List;
    }

    /**
     * Appends the ids for 28, 37, 46 and 55; after two calls the list holds eight entries.
     */
    public static List<Integer> getComingFrom28To73(){
        comingFrom28To73List.add(R.id.imgview28);
        comingFrom28To73List.add(R.id.imgview37);
        comingFrom28To73List.add(R.id.imgview46);
        comingFrom28To73List.add(R.id.imgview55);

        return comingFrom28To73List;
    }

    /**
     * Appends s55, s46, s37 and s28 per call.
     */
    public static List<String> getPossibleDestinations51To73List() {
        possibleDestinations51To73List.add("s55");
        possibleDestinations51To73List.add("s46");
        possibleDestinations51To73List.add("s37");
        possibleDestinations51To73List.add("s28");
        return possibleDestinations51To73List;
    }

    /**
     * Appends s51 per call.
     */
    public static List<String> getPossibleDestinations28To73List() {
        possibleDestinations28To73List.add("s51");
        return possibleDestinations28To73List;
    }








    /**
     * Several independent if statements run, but destination equals at most one name, so the
     * result holds destination or is empty.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();
        MainActivity mainObj = new MainActivity();
         // Adjacent squares s62, s64 and s82 are each tested in their own if statement and need a
         // zero value.
         if (destination.equals("s62") && data.s62 == 0)
            allowed.add(destination);

        if (destination.equals("s64") && data.s64 == 0) allowed.add(destination);

  if (destination.equals("s82") && data.s82 == 0) allowed.add(destination);

        // Start of the else-if chain: adjacent s84, then the farther squares.
        if (destination.equals("s84") && data.s84 == 0) allowed.add(destination);
        //destination from 51
        else if (destination.equals("s51")) {
            // s51 lies through s62: a zero s62 accepts, otherwise the s62/s51 pair must pass.
            if (data.s62 == 0) {
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s62, data.s51))
                    allowed.add(destination);
            }
        }

        else if (destination.equals("s55")) {
            // s55 lies through s64 with the same single-intermediate test.
            if (data.s64 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s64, data.s55))
                    allowed.add(destination);
            }
        } else if (destination.equals("s46")) {
            // s46: both intermediates zero, or the s64/s55 pair alone, or the s55/s46 pair with
            // s64 zero.
            if (data.s64 == 0 && data.s55 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s64, data.s55))
                    allowed.add(destination);
                else {
                    if (mainObj.isValidMove(data.s55, data.s46) && data.s64 == 0)
                        allowed.add(destination);
                }
            }
        }



        else if (destination.equals("s37")) {
               // s37 has three pair tiers; the s64/s55 test also needs s46 zero.
               if (data.s64 == 0 && data.s55 == 0 && data.s46 == 0) {
                allowed.add(destination);
            }
                 else {
                   if (mainObj.isValidMove(data.s64, data.s55) && data.s46 == 0)
                       allowed.add(destination);
                   else {
                       if (mainObj.isValidMove(data.s55, data.s46) && data.s64 == 0)
                           allowed.add(destination);
                       else{
                           if(mainObj.isValidMove(data.s46, data.s37) && data.s64 == 0 && data.s55 == 0)
                               allowed.add(destination);
                       }
                   }
                }
        }

        else if (destination.equals("s28")) {
             // s28: with s64 nonzero only the first tier, isValidMove(s64, s55) with s46 and s37
             // zero, can accept, since the later tiers all require s64 zero.
             if (data.s64 == 0 && data.s55 == 0 && data.s46 == 0 && data.s37 == 0) {
                allowed.add(destination);
            }
            else {
                 if (mainObj.isValidMove(data.s64, data.s55) && data.s37 == 0 && data.s46 == 0)
                     allowed.add(destination);
                 else {
                     if (mainObj.isValidMove(data.s55, data.s46) && data.s37 == 0 && data.s64 == 0)
                         allowed.add(destination);
                     else{
                         if(mainObj.isValidMove(data.s46, data.s37) && data.s64 == 0 && data.s55 == 0)
                             allowed.add(destination);
                         else{
                             if(mainObj.isValidMove(data.s37, data.s28) && data.s64 == 0 && data.s55 == 0 && data.s46 == 0)
                                 allowed.add(destination);
                         }
                     }
                 }
            }

        }



        // Returns the shared static list itself.
        return allowed;

    }
}
