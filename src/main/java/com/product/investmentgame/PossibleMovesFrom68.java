/*
 * Decides whether a piece on square 68 may move to a named destination square by testing the
 * values of the squares between them in a Data object. Destinations on the 57-46-35-24-13 line are
 * accepted when every square before them is zero, or when a neighbouring pair passes
 * MainActivity.isValidMove under the zero conditions of its tier. s86 is reached through s77 in
 * the same way. Static getters append fixed view ids or square names to static lists and return
 * them.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom68 {
    /**
     * Shared result list, cleared at the start of each getPossibleMoves call.
     */
    static List<String> allowed = new ArrayList<>();


    /**
     * Static tables filled only by their getters, which append on every call.
     */
    static List<Integer> comingFrom13To68List = new ArrayList<>();
    static List<String> possibleDestinations13To68List = new ArrayList<>();


    static List<Integer> comingFrom86To68List = new ArrayList<>();
    static List<String> possibleDestinations86To68List = new ArrayList<>();






    /**
     * Four ids, for 13, 24, 35 and 46, are appended per call.
     */
    public static List<Integer> getComingFrom13To68(){
        comingFrom13To68List.add(R.id.imgview13);
        comingFrom13To68List.add(R.id.imgview24);
        comingFrom13To68List.add(R.id.imgview35);
        comingFrom13To68List.add(R.id.imgview46);
        return comingFrom13To68List;
    }

    /**
     * Appends s86 once per call.
     */
    public static List<String> getPossibleDestinations13To68List() {
        possibleDestinations13To68List.add("s86");
        return possibleDestinations13To68List;
    }


    public static List<Integer> getComingFrom86To68(){
        comingFrom86To68List.add(R.id.imgview86);
        return comingFrom86To68List;
    }

    /**
     * currentPos 22 appends four names, 2 appends only s46, and any other value appends nothing.
     */
    public static List<String> getPossibleDestinations86To68List(int currentPos) {
        if(currentPos == 22) {
            possibleDestinations86To68List.add("s46");
            possibleDestinations86To68List.add("s35");
            possibleDestinations86To68List.add("s24");
            possibleDestinations86To68List.add("s13");
        }else if (currentPos == 2){
            possibleDestinations86To68List.add("s46");
        }

        return possibleDestinations86To68List;
    }





    /**
     * Returns a list holding destination when it is accepted, else an empty list; at most one name
     * comparison can succeed.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();

        MainActivity mainObj = new MainActivity();

        // Adjacent squares are added when empty, without any path check.
        if (destination.equals("s57") && data.s57 == 0)
            allowed.add(destination);
        else if (destination.equals("s77") && data.s77 == 0) allowed.add(destination);


        //********************************     row 40
        else if (destination.equals("s46")) {
            // s46 lies through s57: a zero s57 accepts, or else the s57/s46 pair must pass.
            if (data.s57 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s57, data.s46))
                    allowed.add(destination);
            }
        }

        else if (destination.equals("s35")) {
            // s35: both intermediates zero, or the s57/s46 pair alone, or the s46/s35 pair with
            // s57 zero.
            if (data.s57 == 0 && data.s46 == 0) {
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s57, data.s46)){
                    allowed.add(destination);
                }
                else {
                    if (mainObj.isValidMove(data.s46, data.s35) && data.s57 == 0)
                        allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s24")) {
            // s24 adds a third tier; the s57/s46 pair test also needs s35 zero.
            if (data.s57 == 0 && data.s46 == 0 && data.s35 == 0) {
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s57, data.s46) && data.s35 == 0){
                    allowed.add(destination);
                }
                else{
                    if(mainObj.isValidMove(data.s46, data.s35) && data.s57 == 0)
                        allowed.add(destination);
                    else{
                        if(mainObj.isValidMove(data.s35, data.s24) && data.s57 == 0 && data.s46 == 0){
                            allowed.add(destination);
                        }
                    }
                }
            }
        }

        else if (destination.equals("s13")) {
            // s13 has four pair tiers; e.g. with s57 nonzero and s46 zero, only the first tier,
            // isValidMove(s57, 0) with s35 and s24 zero, can accept, since every later tier
            // requires s57 zero.
            if (data.s57 == 0 && data.s46 == 0 && data.s35 == 0 && data.s24 == 0) {
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s57, data.s46) && data.s35 == 0 && data.s24 == 0)
                    allowed.add(destination);
                else {
                    if (mainObj.isValidMove(data.s46, data.s35) && data.s57 == 0 && data.s24 == 0)
                        allowed.add(destination);
                    else {
                        if (mainObj.isValidMove(data.s35, data.s24) && data.s57 == 0 && data.s46 == 0)
                            allowed.add(destination);
                        else{
                            if (mainObj.isValidMove(data.s24, data.s13) && data.s35 == 0 && data.s46 == 0 && data.s57 == 0)
                                allowed.add(destination);
                        }
                    }
                }
            }
        }

//******************************      row 80 *********************
        else if (destination.equals("s86")) {

            // s86 lies through s77 with the single-intermediate test.
            if (data.s77 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s77, data.s86))
                    allowed.add(destination);
            }
        }


        // Returns the shared static list itself.
        return allowed;

    }
}
