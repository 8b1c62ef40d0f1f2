/*
 * Decides whether a piece on square 42 may move to one given destination square, and supplies
 * fixed id and name lists for its two routes. getPossibleMoves is a single if/else-if chain, so at
 * most one branch matches a name, and the shared allowed list comes back holding that name or
 * empty. Squares s31, s33, s51 and s53 need only a zero field. s24 and s15 walk the s33, s24 run,
 * and s64, s75 and s86 walk the s53, s64, s75 run, falling back to MainActivity.isValidMove on
 * neighbouring pairs.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

/**
 * Move rules for a piece on square 42. The list getters append to static lists and return them,
 * so earlier entries stay; getPossibleMoves clears allowed first.
 */
public class PossibleMovesFrom42
{
    /**
     * getPossibleMoves returns this object directly, so a kept reference is emptied by the next
     * call.
     */
    static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom15To42List = new ArrayList<Integer>();
    static List<String> possibleDestinations15To42List = new ArrayList<>();

    static List<Integer> comingFrom86To42List = new ArrayList<Integer>();
    static List<String> possibleDestinations86To42List = new ArrayList<>();

    public static List<Integer> getComingFrom15To42()
    {
        // Ids 15 then 24, the squares the s15 and s24 branches test.
        comingFrom15To42List.add(R.id.imgview15);
        comingFrom15To42List.add(R.id.imgview24);
        return comingFrom15To42List;
    }

    public static List<Integer> getComingFrom86To42()
    {
        // Ids 86, 75, 64, matching the s64 to s86 branches.
        comingFrom86To42List.add(R.id.imgview86);
        comingFrom86To42List.add(R.id.imgview75);
        comingFrom86To42List.add(R.id.imgview64);
        return comingFrom86To42List;
    }

    public static List<String> getPossibleDestinations15To42List()
    {
        // Three names, the run s64 to s86; s53 is not listed, though getPossibleMoves accepts it.
        possibleDestinations15To42List.add("s64");
        possibleDestinations15To42List.add("s75");
        possibleDestinations15To42List.add("s86");
        return possibleDestinations15To42List;
    }

    public static List<String> getPossibleDestinations86To42List(int currentPos)
    {
        // 22 adds s15 and s24, 2 adds only s24, and any other value adds nothing. Calling with 22
        // and then 2 gives s15, s24, s24.
        if (currentPos == 22)
        {
            possibleDestinations86To42List.add("s15");
            possibleDestinations86To42List.add("s24");
        }
        else if (currentPos == 2)
        {
            possibleDestinations86To42List.add("s24");
        }
        return possibleDestinations86To42List;
    }

    /**
     * destinationData is not used. A null destination throws NullPointerException at the first
     * equals.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData,Data data)
    {
        allowed.clear();
        MainActivity mainObj = new MainActivity();
        // s31, s33, s51 and s53 are added when empty.
        if (destination.equals("s31") && data.s31 == 0)
        {
            allowed.add(destination);
        }
        else if (destination.equals("s33") && data.s33 == 0)
        {
            allowed.add(destination);
        }

        else if (destination.equals("s51") && data.s51 == 0)
        {
            allowed.add(destination);
        }

        else if (destination.equals("s53") && data.s53 == 0)
        {
            allowed.add(destination);
        }

        else if (destination.equals("s24"))
        {
            // s24 is gated by s33: zero passes, otherwise isValidMove(s33, s24) decides.
            if (data.s33 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s33,data.s24))
            {
                allowed.add(destination);
            }
        }

        else if (destination.equals("s15"))
        {
            // Three tests are tried in order. Example: s33=0 and s24=5 fail the first, then pass
            // if isValidMove(0, 5) holds or, since s33 is zero, if isValidMove(5, s15) holds.
            if (data.s33 == 0 && data.s24 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s33,data.s24) )
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s24,data.s15) && data.s33 == 0)
            {
                allowed.add(destination);
            }
        }

        else if (destination.equals("s64"))
        {
            // The second run begins at s64, gated by s53.
            if (data.s53 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s53,data.s64))
            {
                allowed.add(destination);
            }
        }

        else if (destination.equals("s75"))
        {
            if (data.s53 == 0 && data.s64 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s53,data.s64))
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s64,data.s75) && data.s53 == 0)
            {
                allowed.add(destination);
            }
        }

        else if (destination.equals("s86"))
        {
            // Four tests are tried in order. The fallbacks pair (s53, s64) with s75 zero, (s64,
            // s75) with s53 zero, and (s75, s86) with s53 and s64 zero. Names outside the chain,
            // such as "s42", leave the list empty.
            if (data.s53 == 0 && data.s64 == 0 && data.s75 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s53,data.s64) && data.s75 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s64,data.s75) && data.s53 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s75,data.s86) && data.s53 == 0 && data.s64 == 0)
            {
                allowed.add(destination);
            }
        }
        return allowed;
    }
}
