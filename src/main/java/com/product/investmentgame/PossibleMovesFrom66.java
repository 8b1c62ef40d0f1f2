/*
 * Decides whether a piece on square 66 may move to a named destination square, using the square
 * values held in a Data object. getPossibleMoves walks the squares between 66 and the destination.
 * It accepts the destination when those squares are zero or when a neighbouring pair passes
 * MainActivity.isValidMove under the zero conditions of its tier, and returns a shared static list
 * holding the destination or nothing. The comingFrom and possibleDestinations getters append fixed
 * R.id view ids or square names to static lists on each call and return those lists.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom66 {
    /**
     * Result list reused by every getPossibleMoves call and cleared at its start, so an earlier
     * result is emptied by the next call.
     */
    static List<String> allowed = new ArrayList<>();


    /**
     * Direction tables: view-id lists and square-name lists, all static and empty until their
     * getters append to them.
     */
    static List<Integer> comingFrom11To66List = new ArrayList<>();
    static List<String> possibleDestinations11To66List = new ArrayList<>();


    static List<Integer> comingFrom84To66List = new ArrayList<>();
    static List<String> possibleDestinations84To66List = new ArrayList<>();


    static List<Integer> comingFrom48To66List = new ArrayList<>();
    static List<String> possibleDestinations48To66List = new ArrayList<>();


    static List<Integer> comingFrom88To66List = new ArrayList<>();
    static List<String> possibleDestinations88To66List = new ArrayList<>();






    /**
     * Appends the ids for 11, 22, 33 and 44 per call; two calls leave eight entries, since the
     * list is never cleared here.
     */
    public static List<Integer> getComingFrom11To66(){
        comingFrom11To66List.add(R.id.imgview11);
        comingFrom11To66List.add(R.id.imgview22);
        comingFrom11To66List.add(R.id.imgview33);
        comingFrom11To66List.add(R.id.imgview44);
        return comingFrom11To66List;
    }

    /**
     * Appends s84, s48 and s88 per call.
     */
    public static List<String> getPossibleDestinations11To66List() {
        possibleDestinations11To66List.add("s84");
        possibleDestinations11To66List.add("s48");
        possibleDestinations11To66List.add("s88");

        return possibleDestinations11To66List;
    }

    /**
     * Appends the single id for 48 each time it is called.
     */
    public static List<Integer> getComingFrom48To66(){
        comingFrom48To66List.add(R.id.imgview48);
        return comingFrom48To66List;
    }

    /**
     * Appends six names per call, s44 down to s11 followed by s84 and s88.
     */
    public static List<String> getPossibleDestinations48To66List() {
        possibleDestinations48To66List.add("s44");
        possibleDestinations48To66List.add("s33");
        possibleDestinations48To66List.add("s22");
        possibleDestinations48To66List.add("s11");
        possibleDestinations48To66List.add("s84");
        possibleDestinations48To66List.add("s88");

        return possibleDestinations48To66List;
    }


    /**
     * Appends the single id for 84 each time it is called.
     */
    public static List<Integer> getComingFrom84To66(){
        comingFrom84To66List.add(R.id.imgview84);
        return comingFrom84To66List;
    }

    /**
     * With currentPos 22 six names are appended, with 2 only s44 and s48, and with any other value
     * the list is returned as it was.
     */
    public static List<String> getPossibleDestinations84To66List(int currentPos) {
        if(currentPos == 22) {
            possibleDestinations84To66List.add("s44");
            possibleDestinations84To66List.add("s33");
            possibleDestinations84To66List.add("s22");
            possibleDestinations84To66List.add("s11");
            possibleDestinations84To66List.add("s48");
            possibleDestinations84To66List.add("s88");
        }else if (currentPos == 2){
            possibleDestinations84To66List.add("s44");
            possibleDestinations84To66List.add("s48");
        }

        return possibleDestinations84To66List;
    }



    public static List<Integer> getComingFrom88To66(){
        comingFrom88To66List.add(R.id.imgview88);
        return comingFrom88To66List;
    }

    /**
     * Same as the 84 variant, but lists s84 where that one lists s88.
     */
    public static List<String> getPossibleDestinations88To66List(int currentPos) {
        if(currentPos == 22) {
            possibleDestinations88To66List.add("s44");
            possibleDestinations88To66List.add("s33");
            possibleDestinations88To66List.add("s22");
            possibleDestinations88To66List.add("s11");
            possibleDestinations88To66List.add("s48");
            possibleDestinations88To66List.add("s84");
        }else if (currentPos == 2){
            possibleDestinations88To66List.add("s44");
            possibleDestinations88To66List.add("s48");
        }

        return possibleDestinations88To66List;
    }




    /**
     * Only one name comparison can match, so the result is either a list holding destination or an
     * empty list.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data) {
        allowed.clear();

        // A new MainActivity is created per call and used here only for isValidMove.
        MainActivity mainObj = new MainActivity();

        // Adjacent s55 and s57 pass on a zero value; this statement is separate from the chain
        // that starts below, which finds no match for them.
        if (destination.equals("s55") && data.s55 == 0)
            allowed.add(destination);
        else if (destination.equals("s57") && data.s57 == 0) allowed.add(destination);

        // Second chain begins with adjacent s75 and s77, each needing a zero value.
        if (destination.equals("s75") && data.s75 == 0) allowed.add(destination);
        else if (destination.equals("s77") && data.s77 == 0) allowed.add(destination);

//***********************   row 40 **********************
        else if (destination.equals("s44")) {
            // s44 lies through s55: a zero s55 accepts; otherwise s55 and s44 must pass
            // isValidMove.
            if (data.s55 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s55, data.s44))
                    allowed.add(destination);
            }
        }

        else if (destination.equals("s33")) {
            // s33 is two steps past s55 on the 55-44-33 line; both intermediates being zero
            // accepts without any isValidMove call.
            if (data.s55 == 0 && data.s44 == 0) {
                allowed.add(destination);
            }
            else{
                // A passing s55/s44 pair accepts here without looking at s33.
                if(mainObj.isValidMove(data.s55, data.s44)){
                    allowed.add(destination);
                }
                else {
                    if (mainObj.isValidMove(data.s44, data.s33) && data.s55 == 0)
                        allowed.add(destination);
                }
            }
        }

        else if (destination.equals("s22")) {
            // s22 has three pair tiers along 55-44-33-22; the first also needs s33 zero, and the
            // later ones need s55 zero.
            if (data.s55 == 0 && data.s44 == 0 && data.s33 == 0) {
                allowed.add(destination);
            }
            else{
                if(mainObj.isValidMove(data.s55, data.s44) && data.s33 == 0){
                    allowed.add(destination);
                }
                else{
                    if(mainObj.isValidMove(data.s44, data.s33) && data.s55 == 0)
                        allowed.add(destination);
                    else{
                        // Reached only after the earlier tiers fail; with s55 nonzero this tier
                        // cannot accept, since it requires s55 and s44 to be zero.
                        if(mainObj.isValidMove(data.s33, data.s22) && data.s44 == 0 && data.s55 == 0){
                            allowed.add(destination);
                        }
                    }
                }
            }
        }

        else if (destination.equals("s11")) {
            // s11 adds a fourth tier; the s55/s44 test needs s33 and s22 zero, and the s44/s33
            // test needs s22 and s55 zero.
            if (data.s55 == 0 && data.s44 == 0 && data.s33 == 0 && data.s22 == 0) {
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s55, data.s44) && data.s33 == 0 && data.s22 == 0)
                    allowed.add(destination);
                else {
                    if (mainObj.isValidMove(data.s44, data.s33) && data.s22 == 0 && data.s55 == 0)
                        allowed.add(destination);
                    else{
                        if(mainObj.isValidMove(data.s33, data.s22) && data.s44 == 0 && data.s55 == 0)
                            allowed.add(destination);
                        else{
                            if (mainObj.isValidMove(data.s22, data.s11) && data.s33 == 0 && data.s44 == 0 && data.s55 == 0)
                                allowed.add(destination);
                        }
                    }
                }
            }
        }


//***************************    row 80 *********************
        else if (destination.equals("s88")) {

            // s88 lies through s77: a zero s77 accepts, otherwise the s77/s88 pair must pass.
            if (data.s77 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s77, data.s88))
                    allowed.add(destination);
            }
        }


        else if (destination.equals("s84")) {

            // s84 lies through s75 with the same single-intermediate test.
            if (data.s75 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s75, data.s84))
                    allowed.add(destination);
            }
        }

//*******************     row 40 *********************
        else if (destination.equals("s48")) {

            // s48 lies through s57 with the same single-intermediate test.
            if (data.s57 == 0)
                allowed.add(destination);
            else {
                if (mainObj.isValidMove(data.s57, data.s48))
                    allowed.add(destination);
            }
        }


        // Callers receive the shared list object, not a copy.
        return allowed;

    }
}
