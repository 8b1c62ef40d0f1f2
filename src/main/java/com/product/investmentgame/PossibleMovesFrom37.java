/*
 * Decides whether a piece on square 37 may move to one given destination square, and supplies
 * fixed source-id and destination-name lists for two routes. getPossibleMoves returns the shared
 * allowed list, holding the destination name or nothing. The decision rests on zero fields in Data
 * and on MainActivity.isValidMove for neighbouring pairs along s46, s55, s64, s73, s82. No getter
 * here takes a currentPos argument, and each appends its entries again on every call.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static; only allowed is ever cleared.
 */
public class PossibleMovesFrom37
{
    static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom15To37List = new ArrayList<Integer>();
    static List<String> possibleDestinations15To37List = new ArrayList<>();

    static List<Integer> comingFrom82To37List = new ArrayList<Integer>();
    static List<String> possibleDestinations82To37List = new ArrayList<>();

    public static List<Integer> getComingFrom15To37()
    {
        comingFrom15To37List.add(R.id.imgview15);
        return comingFrom15To37List;
    }

    public static List<Integer> getComingFrom82To37()
    {
        // Ids 82, 73, 64, 55 in that order, the squares the s55 to s82 branches of
        // getPossibleMoves test.
        comingFrom82To37List.add(R.id.imgview82);
        comingFrom82To37List.add(R.id.imgview73);
        comingFrom82To37List.add(R.id.imgview64);
        comingFrom82To37List.add(R.id.imgview55);
        return comingFrom82To37List;
    }

    public static List<String> getPossibleDestinations15To37List()
    {
        // Four names, the run s55 to s82; the 82 getter below supplies s15 instead.
        possibleDestinations15To37List.add("s55");
        possibleDestinations15To37List.add("s64");
        possibleDestinations15To37List.add("s73");
        possibleDestinations15To37List.add("s82");
        return possibleDestinations15To37List;
    }

    public static List<String> getPossibleDestinations82To37List()
    {
        // One name, added on every call with no condition.
        possibleDestinations82To37List.add("s15");
        return possibleDestinations82To37List;
    }

    /**
     * destinationData is never read. The result holds at most one entry, because each destination
     * name appears in just one branch.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData,Data data)
    {
        allowed.clear();
        MainActivity mainObj = new MainActivity();
        // s26 and s28 pass only with a zero field. s26 also gates s15 below, while s28 is not read
        // anywhere else here.
        if (destination.equals("s26") && data.s26 == 0)
        {
            allowed.add(destination);
        }
        else if (destination.equals("s28") && data.s28 == 0)
        {
            allowed.add(destination);
        }

        // This second chain is evaluated whatever the first did; s48, like s28, has no isValidMove
        // fallback.
        if (destination.equals("s46") && data.s46 == 0)
        {
            allowed.add(destination);
        }
        else if (destination.equals("s48") && data.s48 == 0)
        {
            allowed.add(destination);
        }
        else if (destination.equals("s15"))
        {
            // s15 depends on s26 only: zero passes, otherwise isValidMove(s26, s15) decides.
            if (data.s26 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s26,data.s15))
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s55"))
        {
            if (data.s46 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s46,data.s55))
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s64"))
        {
            // Three tests are tried in order. For example, s46=0 and s55=0 pass at once whatever
            // s64 holds, while s46=1 can pass only if isValidMove(1, s55) holds.
            if (data.s46 == 0 && data.s55 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s46, data.s55))
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s55, data.s64) && data.s46 == 0)
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s73"))
        {
            if (data.s46 == 0 && data.s55 == 0 && data.s64 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s46,data.s55) && data.s64 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s55,data.s64) && data.s46 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s64,data.s73) && data.s46 == 0 && data.s55 == 0) {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s82"))
        {
            // Five tests: first all four lead squares zero, then one isValidMove pair per step
            // from (s46, s55) to (s73, s82), with the other listed squares zero. A name matching
            // no branch falls through to an empty list.
            if (data.s46 == 0 && data.s55 == 0 && data.s64 == 0 && data.s73 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s46,data.s55) && data.s64 == 0 && data.s73 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s55,data.s64) && data.s46 == 0 && data.s73 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s64,data.s73) && data.s46 == 0 && data.s55 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s73,data.s82) && data.s46 == 0 && data.s55 == 0 && data.s64 == 0) {
                allowed.add(destination);
            }
        }
        return allowed;
    }
}
