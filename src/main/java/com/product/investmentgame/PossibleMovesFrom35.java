/*
 * Decides whether a piece on square 35 may move to one given destination square, and supplies
 * fixed source-id and destination-name lists for its four routes. getPossibleMoves matches the
 * name against two if chains and returns the shared allowed list, holding that name or nothing. A
 * zero field in Data passes at once; other cases defer to MainActivity.isValidMove on square
 * pairs. Two runs are walked square by square: s46, s57, s68 and s44, s53, s62, s71. The getters
 * and getPossibleMoves share no list.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

/**
 * Move rules for a piece on square 35, built like PossibleMovesFrom33. The list getters append to
 * static lists that are never cleared here, so repeated calls return the same list, grown again.
 */
public class PossibleMovesFrom35
{
    /**
     * getPossibleMoves returns this object directly, so anyone holding an earlier result sees it
     * emptied on the next call.
     */
    static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom13To35List = new ArrayList<Integer>();
    static List<String> possibleDestinations13To35List = new ArrayList<>();

    static List<Integer> comingFrom17To35List = new ArrayList<Integer>();
    static List<String> possibleDestinations17To35List = new ArrayList<>();

    static List<Integer> comingFrom71To35List = new ArrayList<Integer>();
    static List<String> possibleDestinations71To35List = new ArrayList<>();

    static List<Integer> comingFrom68To35List = new ArrayList<Integer>();
    static List<String> possibleDestinations68To35List = new ArrayList<>();

    public static List<Integer> getComingFrom13To35()
    {
        comingFrom13To35List.add(R.id.imgview13);
        return comingFrom13To35List;
    }

    public static List<String> getPossibleDestinations13To35List()
    {
        // Six names: s17 plus both runs, s57, s68 and s53, s62, s71. s13 is left out.
        possibleDestinations13To35List.add("s17");
        possibleDestinations13To35List.add("s57");
        possibleDestinations13To35List.add("s68");
        possibleDestinations13To35List.add("s53");
        possibleDestinations13To35List.add("s62");
        possibleDestinations13To35List.add("s71");
        return possibleDestinations13To35List;
    }

    public static List<Integer> getComingFrom17To35()
    {
        comingFrom17To35List.add(R.id.imgview17);
        return comingFrom17To35List;
    }

    public static List<String> getPossibleDestinations17To35List()
    {
        // The same six names, with s13 in place of s17.
        possibleDestinations17To35List.add("s13");
        possibleDestinations17To35List.add("s57");
        possibleDestinations17To35List.add("s68");
        possibleDestinations17To35List.add("s53");
        possibleDestinations17To35List.add("s62");
        possibleDestinations17To35List.add("s71");
        return possibleDestinations17To35List;
    }

    public static List<Integer> getComingFrom68To35()
    {
        // Ids for 68 then 57, matching the s57 and s68 branches of getPossibleMoves.
        comingFrom68To35List.add(R.id.imgview68);
        comingFrom68To35List.add(R.id.imgview57);
        return comingFrom68To35List;
    }

    public static List<String> getPossibleDestinations68To35List(int currentPos)
    {
        // 22 adds s13, s17 and the run s53, s62, s71, 2 adds only s13 and s17, and any other value
        // adds nothing. Two calls with 2 leave s13, s17, s13, s17.
        if (currentPos == 22)
        {
            possibleDestinations68To35List.add("s13");
            possibleDestinations68To35List.add("s17");
            possibleDestinations68To35List.add("s53");
            possibleDestinations68To35List.add("s62");
            possibleDestinations68To35List.add("s71");
        }
        else if (currentPos == 2)
        {
            possibleDestinations68To35List.add("s13");
            possibleDestinations68To35List.add("s17");
        }
        return possibleDestinations68To35List;
    }

    public static List<Integer> getComingFrom71To35()
    {
        // Ids 71, 62, 53 in that order, matching the s53, s62 and s71 branches.
        comingFrom71To35List.add(R.id.imgview71);
        comingFrom71To35List.add(R.id.imgview62);
        comingFrom71To35List.add(R.id.imgview53);
        return comingFrom71To35List;
    }

    public static List<String> getPossibleDestinations71To35List(int currentPos)
    {
        // 22 adds s13, s17, s57 and s68, 2 adds s13 and s17, and any other value returns the list
        // unchanged.
        if (currentPos == 22)
        {
            possibleDestinations71To35List.add("s13");
            possibleDestinations71To35List.add("s17");
            possibleDestinations71To35List.add("s57");
            possibleDestinations71To35List.add("s68");
        }
        else if (currentPos == 2)
        {
            possibleDestinations71To35List.add("s13");
            possibleDestinations71To35List.add("s17");
        }
        return possibleDestinations71To35List;
    }

    /**
     * Same contract as PossibleMovesFrom33.getPossibleMoves: 0 in data means empty, allowed is
     * shared and cleared first, and destinationData is unused.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData,Data data)
    {
        // Without this clear, the previous call's destination would remain in the result.
        allowed.clear();
        MainActivity mainObj = new MainActivity();
        // s26 and s24 pass only with a zero field; they have no isValidMove fallback.
        if (destination.equals("s26") && data.s26 == 0)
        {
            allowed.add(destination);
        }
        else if (destination.equals("s24") && data.s24 == 0)
        {
            allowed.add(destination);
        }

        // This separate chain runs even when the first matched; s46 and s44 likewise need a zero
        // field. A name in neither chain, such as "s35", returns an empty list.
        if (destination.equals("s46") && data.s46 == 0)
        {
            allowed.add(destination);
        }
        else if (destination.equals("s44") && data.s44 == 0)
        {
            allowed.add(destination);
        }
        else if (destination.equals("s17"))
        {
            // s17 is gated by s26 alone, as s13 is by s24 alone: zero passes, otherwise
            // isValidMove(gate, destination) decides.
            if (data.s26 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s26,data.s17))
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s13"))
        {
            if (data.s24 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s24,data.s13))
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s57"))
        {
            if (data.s46 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s46, data.s57))
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s68"))
        {
            // s68 passes if s46 and s57 are both zero, or if isValidMove(s46, s57) holds, or if
            // s46 is zero and isValidMove(s57, s68) holds. Example: s46=2 and s57=0 fail the first
            // test, then depend on isValidMove(2, 0) alone, since the third test needs s46 zero.
            if (data.s46 == 0 && data.s57 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s46, data.s57))
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s57, data.s68) && data.s46 == 0)
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s53"))
        {
            // The second run starts here: s53 uses s44 the way s57 uses s46.
            if (data.s44 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s44, data.s53))
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s62"))
        {
            if (data.s44 == 0 && data.s53 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s44, data.s53))
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s53, data.s62) && data.s44 == 0)
            {
                allowed.add(destination);
            }
        }
        else if (destination.equals("s71"))
        {
            // Four tests are tried in order and the first that holds adds s71. The fallbacks pair
            // (s44, s53) with s62 zero, (s53, s62) with s44 zero, and (s62, s71) with s44 and s53
            // zero.
            if (data.s44 == 0 && data.s53 == 0 && data.s62 == 0)
            {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s44,data.s53) && data.s62 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s53,data.s62) && data.s44 == 0) {
                allowed.add(destination);
            }
            else if (mainObj.isValidMove(data.s62,data.s71) && data.s44 == 0 && data.s53 == 0) {
                allowed.add(destination);
            }
        }
        return allowed;
    }
}
