/*
 * Decides whether a piece on square 33 may move to one given destination square, and supplies
 * fixed lists of source image ids and destination square names for its four routes.
 * getPossibleMoves takes a destination name such as "s88" and a Data object holding one int field
 * per square. It returns the shared allowed list, holding either that name or nothing. A zero
 * field lets a destination through at once; otherwise MainActivity.isValidMove decides, on pairs
 * of squares along the line from 33 to the destination. All state is in static lists shared by
 * every caller.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

/**
 * Move rules for a piece on square 33. Each list getter appends to a static list and returns that
 * same list, so entries from earlier calls stay in it; getPossibleMoves clears allowed first.
 */
public class PossibleMovesFrom33
{
    /**
     * getPossibleMoves returns this object itself rather than a copy, so a caller keeping an
     * earlier result sees it cleared and refilled by the next call.
     */
    static List<String> allowed = new ArrayList<>();

    /**
     * Each coming-from list pairs with the destination list below it. Calling getComingFrom11To33
     * twice leaves the id in this list twice, and both calls hand back the same object.
     */
    static List<Integer> comingFrom11To33List = new ArrayList<Integer>();
    static List<String> possibleDestinations11To33List = new ArrayList<>();

    static List<Integer> comingFrom51To33List = new ArrayList<Integer>();
    static List<String> possibleDestinations51To33List = new ArrayList<>();

    static List<Integer> comingFrom15To33List = new ArrayList<Integer>();
    static List<String> possibleDestinations15To33List = new ArrayList<>();

    static List<Integer> comingFrom88To33List = new ArrayList<Integer>();
    static List<String> possibleDestinations88To33List = new ArrayList<>();

    public static List<Integer> getComingFrom11To33()
    {
        comingFrom11To33List.add(R.id.imgview11);
        return comingFrom11To33List;
    }

    public static List<String> getPossibleDestinations11To33List()
    {
        // Six names: s51 and s15 plus the run s55 to s88. s11 is left out.
        possibleDestinations11To33List.add("s51");
        possibleDestinations11To33List.add("s15");
        possibleDestinations11To33List.add("s55");
        possibleDestinations11To33List.add("s66");
        possibleDestinations11To33List.add("s77");
        possibleDestinations11To33List.add("s88");
        return possibleDestinations11To33List;
    }

    public static List<Integer> getComingFrom15To33()
    {
        comingFrom15To33List.add(R.id.imgview15);
        return comingFrom15To33List;
    }

    public static List<String> getPossibleDestinations15To33List()
    {
        // Mirrors the 11 list, with s11 in place of s15.
        possibleDestinations15To33List.add("s51");
        possibleDestinations15To33List.add("s11");
        possibleDestinations15To33List.add("s55");
        possibleDestinations15To33List.add("s66");
        possibleDestinations15To33List.add("s77");
        possibleDestinations15To33List.add("s88");
        return possibleDestinations15To33List;
    }

    public static List<Integer> getComingFrom51To33()
    {
        comingFrom51To33List.add(R.id.imgview51);
        return comingFrom51To33List;
    }

    public static List<String> getPossibleDestinations51To33List(int currentPos)
    {
        // currentPos picks the set: 22 adds six names, 2 adds only s11 and s15, and any other
        // value returns the list with nothing added. For example, currentPos 5 on a fresh list
        // returns it empty.
        if (currentPos == 22)
        {
            possibleDestinations51To33List.add("s15");
            possibleDestinations51To33List.add("s11");
            possibleDestinations51To33List.add("s55");
            possibleDestinations51To33List.add("s66");
            possibleDestinations51To33List.add("s77");
            possibleDestinations51To33List.add("s88");
        }
        else if (currentPos == 2)
        {
            possibleDestinations51To33List.add("s11");
            possibleDestinations51To33List.add("s15");
        }
        return possibleDestinations51To33List;
    }

    public static List<Integer> getComingFrom88To33()
    {
        // Four ids in the order 88, 77, 66, 55, the squares tested by the s55 to s88 branches of
        // getPossibleMoves.
        comingFrom88To33List.add(R.id.imgview88);
        comingFrom88To33List.add(R.id.imgview77);
        comingFrom88To33List.add(R.id.imgview66);
        comingFrom88To33List.add(R.id.imgview55);
        return comingFrom88To33List;
    }

    public static List<String> getPossibleDestinations88To33List(int currentPos)
    {
        // 22 adds s11, s15 and s51, 2 adds s11 and s15, and any other value adds nothing. Two
        // calls with 2 leave four entries: s11, s15, s11, s15.
        if (currentPos == 22)
        {
            possibleDestinations88To33List.add("s11");
            possibleDestinations88To33List.add("s15");
            possibleDestinations88To33List.add("s51");
        }
        else if (currentPos == 2)
        {
            possibleDestinations88To33List.add("s11");
            possibleDestinations88To33List.add("s15");
        }
        return possibleDestinations88To33List;
    }

    /**
     * destinationData is never read; only destination and the Data fields decide. A null
     * destination throws NullPointerException at the first equals. The result holds at most one
     * entry, because no name appears in both if chains below.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData,Data data)
    {
        // Without this clear, the destination from the previous call would stay in the result.
        allowed.clear();
        // This instance is used only to reach isValidMove.
        MainActivity mainObj = new MainActivity();
        // s22 and s24 pass only when their own field is zero; there is no isValidMove fallback for
        // them.
        if (destination.equals("s22") && data.s22 == 0)
        {
            allowed.add(destination);
        }
        else if (destination.equals("s24") && data.s24 == 0)
        {
            allowed.add(destination);
        }

        // This separate chain runs even after the first one matched. A name neither chain knows,
        // such as "s99", yields an empty list.
        if (destination.equals("s42") && data.s42 == 0)
        {
            allowed.add(destination);
        }
        else if (destination.equals("s44") && data.s44 == 0)
        {
            allowed.add(destination);
        }
        else if (destination.equals("s11"))
        {
            // s11 is gated by s22: zero passes, otherwise isValidMove(s22, s11) decides.
            if (data.s22 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s22,data.s11))
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s15"))
        {
            if (data.s24 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s24,data.s15))
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s51"))
        {
            if (data.s42 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s42, data.s51))
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s55"))
        {
            if (data.s44 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s44, data.s55))
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s66"))
        {
            // Three tests are tried in order: s44 and s55 both zero; isValidMove(s44, s55), which
            // does not look at s66; or s44 zero and isValidMove(s55, s66). Example: s44=0 and
            // s55=4 fail the first test, then rest on isValidMove(0, 4) and, failing that,
            // isValidMove(4, s66).
            if (data.s44 == 0 && data.s55 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s44, data.s55))
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s55, data.s66) && data.s44 == 0)
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s77"))
        {
            // Same scheme over s44 to s77: after the all-zero test, each fallback checks one
            // neighbouring pair with isValidMove and requires certain other run squares to be
            // zero. For example, the last branch needs s44 and s55 zero and isValidMove(s66, s77).
            if (data.s44 == 0 && data.s55 == 0 && data.s66 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s44,data.s55) && data.s66 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s55,data.s66) && data.s44 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s66,data.s77) && data.s44 == 0 && data.s55 == 0) {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s88"))
        {
            // Longest run, s44 through s88: five tests in order, first all four lead squares zero,
            // then one per neighbouring pair from (s44, s55) to (s77, s88), each with the listed
            // other squares zero. The first test that holds adds s88 and the rest are skipped.
            if (data.s44 == 0 && data.s55 == 0 && data.s66 == 0 && data.s77 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s44,data.s55) && data.s66 == 0 && data.s77 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s55,data.s66) && data.s44 == 0 && data.s77 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s66,data.s77) && data.s44 == 0 && data.s55 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s77,data.s88) && data.s44 == 0 && data.s55 == 0 && data.s66 == 0) {
                allowed.add(destination);
            }
        }
        return allowed;
    }
}
