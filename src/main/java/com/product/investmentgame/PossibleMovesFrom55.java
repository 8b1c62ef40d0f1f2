/*
 * Stores fixed move data for a piece on s55 and decides whether one chosen destination can be
 * reached from it along four diagonal runs. Paired static getters append R.id.imgview values and
 * square names to shared static lists. Two of the destination getters choose their names from a
 * currentPos argument. getPossibleMoves clears the shared allowed list, then walks a single
 * else-if chain that treats a Data square field of 0 as empty. Where a path square is occupied, it
 * passes adjacent pairs to MainActivity.isValidMove. Every call returns the same static list
 * object.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom55 {


    /**
     * Shared result list. It is cleared on every call to getPossibleMoves and receives at most one
     * destination, because the chain runs only one branch.
     */
    static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom11To55List = new ArrayList<>();
    static List<String> possibleDestinations11To55List = new ArrayList<>();
    /**
     * Appends three ids each time it is called and returns the same static list, so repeated calls
     * keep adding copies.
     */
    public static List<Integer> getComingFrom11To55(){
        comingFrom11To55List.add(R.id.imgview11);
        comingFrom11To55List.add(R.id.imgview22);
        comingFrom11To55List.add(R.id.imgview33);
        return comingFrom11To55List;
    }
    /**
     * Six names are appended per call. Nothing resets this list, so a second call doubles its
     * contents.
     */
    public static List<String> getPossibleDestinations11To55List(){
        possibleDestinations11To55List.add("s73");
        possibleDestinations11To55List.add("s82");
        possibleDestinations11To55List.add("s37");
        possibleDestinations11To55List.add("s28");
        possibleDestinations11To55List.add("s77");
        possibleDestinations11To55List.add("s88");
        return possibleDestinations11To55List;
    }



    static List<Integer> comingFrom28To55List = new ArrayList<>();
    static List<String> possibleDestinations28To55List = new ArrayList<>();
    public static List<Integer> getComingFrom28To55(){
        comingFrom28To55List.add(R.id.imgview28);
        comingFrom28To55List.add(R.id.imgview37);
        return comingFrom28To55List;
    }
    /**
     * Seven names per call. These cover the runs through s33 and s64 and the run through s66, and
     * leave out the s37/s28 run that these ids belong to.
     */
    public static List<String> getPossibleDestinations28To55List(){
        possibleDestinations28To55List.add("s73");
        possibleDestinations28To55List.add("s82");
        possibleDestinations28To55List.add("s33");
        possibleDestinations28To55List.add("s22");
        possibleDestinations28To55List.add("s11");
        possibleDestinations28To55List.add("s77");
        possibleDestinations28To55List.add("s88");
        return possibleDestinations28To55List;
    }



    static List<Integer> comingFrom82To55List = new ArrayList<>();
    static List<String> possibleDestinations82To55List = new ArrayList<>();
    public static List<Integer> getComingFrom82To55(){
        comingFrom82To55List.add(R.id.imgview82);
        comingFrom82To55List.add(R.id.imgview73);
        return comingFrom82To55List;
    }
    /**
     * currentPos decides the contents: 22 appends seven names, 2 appends s33 and s37, and any
     * other value appends nothing and returns whatever earlier calls left in the list.
     */
    public static List<String> getPossibleDestinations82To55List(int currentPos){
        if(currentPos == 22) {
            possibleDestinations82To55List.add("s37");
            possibleDestinations82To55List.add("s28");
            possibleDestinations82To55List.add("s33");
            possibleDestinations82To55List.add("s22");
            possibleDestinations82To55List.add("s11");
            possibleDestinations82To55List.add("s77");
            possibleDestinations82To55List.add("s88");
        }else if(currentPos ==2){
            possibleDestinations82To55List.add("s33");
            possibleDestinations82To55List.add("s37");
        }
        return possibleDestinations82To55List;
    }



    static List<Integer> comingFrom88To55List = new ArrayList<>();
    static List<String> possibleDestinations88To55List = new ArrayList<>();
    public static List<Integer> getComingFrom88To55(){
        comingFrom88To55List.add(R.id.imgview88);
        comingFrom88To55List.add(R.id.imgview77);
        return comingFrom88To55List;
    }
    /**
     * Same pattern as getPossibleDestinations82To55List. The full set for 22 swaps s77/s88 for
     * s73/s82, since this list is for the other run.
     */
    public static List<String> getPossibleDestinations88To55List(int currentPos){
        if(currentPos == 22) {
            possibleDestinations88To55List.add("s37");
            possibleDestinations88To55List.add("s28");
            possibleDestinations88To55List.add("s33");
            possibleDestinations88To55List.add("s22");
            possibleDestinations88To55List.add("s11");
            possibleDestinations88To55List.add("s73");
            possibleDestinations88To55List.add("s82");
        }else if(currentPos ==2){
            possibleDestinations88To55List.add("s33");
            possibleDestinations88To55List.add("s37");
        }
        return possibleDestinations88To55List;
    }


    // Adds the destination to allowed when the squares on the way are free or passable
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        // The list is static and shared, so it must be emptied before the new result is added.
        allowed.clear();

        MainActivity mainObj = new MainActivity();

        // The four adjacent squares s44, s46, s64 and s66 are added when empty. The rest of the
        // chain handles squares two or more steps away.
        if(destination.equals("s44") && data.s44 == 0){
            allowed.add(destination);
        }else if(destination.equals("s46") && data.s46 == 0){
            allowed.add(destination);
        }else if(destination.equals("s64") && data.s64 == 0){
            allowed.add(destination);
        }else if(destination.equals("s66") && data.s66 == 0){
            allowed.add(destination);
        }else if(destination.equals("s33")){
            if(data.s44 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s44, data.s33)){
                allowed.add(destination);
            }
        }else if(destination.equals("s22")){
            // s22 lies two steps out, past s44 and s33. It passes when both are empty, when
            // isValidMove accepts s44 with s33, or when s44 is empty and isValidMove accepts s33
            // with s22.
            if(data.s44 == 0 && data.s33 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s44, data.s33)){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s33, data.s22) && data.s44 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s11")){
            // Example: if s44 = 0, s33 is occupied and s22 is occupied, the first two tests fail.
            // The third test passes when isValidMove accepts s33 with s22, because s44 is 0.
            if(data.s44 == 0 && data.s33 == 0 && data.s22 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s44, data.s33) && data.s22 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s33, data.s22) && data.s44 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s22, data.s11) && data.s44 == 0 && data.s33 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s77")){
            if(data.s66 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s66, data.s77)){
                allowed.add(destination);
            }
        }else if(destination.equals("s88")){
            // s88 is two steps out, past s66 and s77. Its tests mirror those for s22, with s66
            // taking the place of s44.
            if(data.s66 == 0 && data.s77 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s66, data.s77)){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s77, data.s88) && data.s66 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s37")){
            if(data.s46 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s46, data.s37)){
                allowed.add(destination);
            }
        }else if(destination.equals("s28")){
            if(data.s46 == 0 && data.s37 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s46, data.s37)){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s37, data.s28) && data.s46 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s73")){
            if(data.s64 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s64, data.s73)){
                allowed.add(destination);
            }
        }else if(destination.equals("s82")){
            // s82 is checked like s88 but along the run through s64 and s73.
            if(data.s64 == 0 && data.s73 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s64, data.s73)){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s73, data.s82) && data.s64 == 0){
                allowed.add(destination);
            }
        }
        // Holds the tested destination if one branch accepted it. It is empty otherwise, including
        // for any name outside this chain.
        return allowed;
    }
}
