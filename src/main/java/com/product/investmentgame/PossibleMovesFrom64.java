/*
 * Decides whether a piece standing on square 64 may move to a named destination square, and holds
 * fixed tables of view ids and square names grouped by direction through 64. getPossibleMoves
 * reads square values from a Data object and checks the squares between 64 and the destination in
 * order outward from 64. It hands neighbouring pairs of them to MainActivity.isValidMove, and
 * returns a shared static list that holds either the destination alone or nothing. The comingFrom
 * and possibleDestinations getters only append constants to static lists, so their results depend
 * on how many times they have been called.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom64 {
    /**
     * Shared result list for every getPossibleMoves call; it is cleared at the start of each call,
     * so a list returned earlier changes when the method runs again.
     */
    static List<String> allowed = new ArrayList<>();

    /**
     * Each comingFrom list holds R.id view ids and each possibleDestinations list holds square
     * names; all are static, start empty and are filled only by their getters.
     */
    static List<Integer> comingFrom31To64List = new ArrayList<>();
    static List<String> possibleDestinations31To64List = new ArrayList<>();


    static List<Integer> comingFrom28To64List = new ArrayList<>();
    static List<String> possibleDestinations28To64List = new ArrayList<>();


    static List<Integer> comingFrom82To64List = new ArrayList<>();
    static List<String> possibleDestinations82To64List = new ArrayList<>();


    static List<Integer> comingFrom86To64List = new ArrayList<>();
    static List<String> possibleDestinations86To64List = new ArrayList<>();







    /**
     * Appends the view ids for 31 and 42 and returns the same static list; nothing here clears it,
     * so a second call returns four entries, the two ids twice.
     */
    public static List<Integer> getComingFrom31To64(){
        comingFrom31To64List.add(R.id.imgview31);
        comingFrom31To64List.add(R.id.imgview42);
        return comingFrom31To64List;
    }

    /**
     * Appends five square names per call; after one call the list is s82, s86, s46, s37, s28.
     */
    public static List<String> getPossibleDestinations31To64List() {
        possibleDestinations31To64List.add("s82");
        possibleDestinations31To64List.add("s86");
        possibleDestinations31To64List.add("s46");
        possibleDestinations31To64List.add("s37");
        possibleDestinations31To64List.add("s28");

        return possibleDestinations31To64List;
    }


    /**
     * Same append-and-return pattern with the ids for 28, 37 and 46, three new entries per call.
     */
    public static List<Integer> getComingFrom28To64(){
        comingFrom28To64List.add(R.id.imgview28);
        comingFrom28To64List.add(R.id.imgview37);
        comingFrom28To64List.add(R.id.imgview46);
        return comingFrom28To64List;
    }

    public static List<String> getPossibleDestinations28To64List() {
        possibleDestinations28To64List.add("s82");
        possibleDestinations28To64List.add("s86");
        possibleDestinations28To64List.add("s42");
        possibleDestinations28To64List.add("s31");

        return possibleDestinations28To64List;
    }


    public static List<Integer> getComingFrom82To64(){
        comingFrom82To64List.add(R.id.imgview82);
        return comingFrom82To64List;
    }

    /**
     * currentPos selects what is appended: 22 adds six squares, 2 adds only s42 and s46, and any
     * other value adds nothing, returning the list unchanged (empty on a first call).
     */
    public static List<String> getPossibleDestinations82To64List(int currentPos) {
        if(currentPos == 22) {
            possibleDestinations82To64List.add("s86");
            possibleDestinations82To64List.add("s42");
            possibleDestinations82To64List.add("s31");
            possibleDestinations82To64List.add("s46");
            possibleDestinations82To64List.add("s37");
            possibleDestinations82To64List.add("s28");
        }else if (currentPos == 2){
            possibleDestinations82To64List.add("s42");
            possibleDestinations82To64List.add("s46");
        }

        return possibleDestinations82To64List;
    }



    public static List<Integer> getComingFrom86To64(){
        comingFrom86To64List.add(R.id.imgview86);
        return comingFrom86To64List;
    }

    /**
     * Mirrors the 82 variant, listing s82 where that one lists s86 for currentPos 22.
     */
    public static List<String> getPossibleDestinations86To64List(int currentPos) {
        if(currentPos == 22) {
            possibleDestinations86To64List.add("s82");
            possibleDestinations86To64List.add("s42");
            possibleDestinations86To64List.add("s31");
            possibleDestinations86To64List.add("s46");
            possibleDestinations86To64List.add("s37");
            possibleDestinations86To64List.add("s28");
        }else if (currentPos == 2){
            possibleDestinations86To64List.add("s42");
            possibleDestinations86To64List.add("s46");
        }

        return possibleDestinations86To64List;
    }







    /**
     * Only one name comparison can succeed for a given destination, so the returned list never
     * holds more than one entry.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();

        // A new MainActivity is built on every call and is used here only for its isValidMove
        // checks.
        MainActivity mainObj = new MainActivity();

        // Adjacent squares s53 and s55 are accepted when their value is zero; this if/else stands
        // apart from the chain below, which still runs but matches none of its names for these
        // two.
        if (destination.equals("s53") && data.s53 == 0) {
            allowed.add(destination);
        }else if (destination.equals("s55") && data.s55 == 0) allowed.add(destination);


        // Second chain: adjacent s73 and s75 by the zero test, then farther squares, each checked
        // along the squares lying between 64 and it.
        if (destination.equals("s73") && data.s73 == 0) allowed.add(destination);
        else if (destination.equals("s75") && data.s75 == 0) allowed.add(destination);
        else if (destination.equals("s46")) {
            // s46 lies beyond s55: accepted when s55 is zero, or when s55 and s46 together pass
            // isValidMove.
            if (data.s55 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s55, data.s46))
                    allowed.add(destination);
            }
        } else if (destination.equals("s37")) {
            // For s37 the intermediates are s55 and s46: either both are zero, or the s55/s46 pair
            // passes, or the s46/s37 pair passes with s55 zero; e.g. s55 = 0, s46 = 3 fails the
            // first test and goes on to isValidMove(0, 3).
            if (data.s55 == 0 && data.s46 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s55, data.s46))
                    allowed.add(destination);
                else {
                    if (mainObj.isValidMove(data.s46, data.s37) && data.s55 == 0)
                        allowed.add(destination);
                }
            }
        }


        else if (destination.equals("s28")) {
            // s28 extends the same walk along 55-46-37-28 by one more tier, each tier testing one
            // neighbouring pair and requiring the squares before that pair to be zero.
            if (data.s55 == 0 && data.s46 == 0 && data.s37 == 0)
                allowed.add(destination);
            else {
                // Here s37 must also be zero, unlike the matching first-pair test in the s37
                // branch.
                if (mainObj.isValidMove(data.s55, data.s46) && data.s37 == 0)
                    allowed.add(destination);
                else {
                    if (mainObj.isValidMove(data.s46, data.s37) && data.s55 == 0)
                        allowed.add(destination);
                    else {
                        // Last tier: the s37/s28 pair decides, with s46 and s55 both zero.
                        if (mainObj.isValidMove(data.s37, data.s28) && data.s46 == 0 && data.s55 == 0)
                            allowed.add(destination);
                    }
                }
            }
        }

         else if (destination.equals("s42")) {
            // s42 is reached through s53: a zero s53 accepts, otherwise s53 with s42 must pass
            // isValidMove.
            if (data.s53 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s53, data.s42))
                    allowed.add(destination);
            }
        }

        else if (destination.equals("s31")) {
             // s31 follows the 53-42-31 line with the same tiered tests that s37 uses on the other
             // line.
             if (data.s53 == 0 && data.s42 == 0)
                 allowed.add(destination);
             else {
                 if (mainObj.isValidMove(data.s53, data.s42))
                     allowed.add(destination);
                 else {
                     if (mainObj.isValidMove(data.s42, data.s31) && data.s53 == 0)
                         allowed.add(destination);
                 }
             }
         }
//***************************** row 80 **********************//
        else if (destination.equals("s82")) {

             // s82 is reached through s73, with the same one-intermediate test as s42.
             if (data.s73 == 0)
                allowed.add(destination);
            else {
                 if (mainObj.isValidMove(data.s73, data.s82))
                    allowed.add(destination);
            }
        }
        else if (destination.equals("s86")) {

                    // s86 is reached through s75 in the same way.
                    if (data.s75 == 0)
                        allowed.add(destination);
                    else {
                        if (mainObj.isValidMove(data.s75, data.s86))
                            allowed.add(destination);
                    }
                }


// Returns the shared static list itself, not a copy.
return allowed;

    }
}
