/*
 * Stores fixed move data for a piece on s53 and decides whether one chosen destination can be
 * reached from it. Each pair of static getters fills a shared list: the comingFrom getter with
 * R.id.imgview values, and the possibleDestinations getter with square names, two of which depend
 * on a currentPos argument. getPossibleMoves clears the shared allowed list and checks the
 * destination against the integer square fields of Data, where 0 counts as empty. Where a path
 * square is occupied, it asks MainActivity.isValidMove about adjacent pairs. getPossibleMoves
 * returns the same static list on every call, so a caller that keeps the list sees it change on
 * the next call.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom53 {


    /**
     * Shared result of getPossibleMoves. It is cleared at the start of each call and then gets at
     * most one entry, because only one destination string is tested per call.
     */
    static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom31To53List = new ArrayList<>();
    static List<String> possibleDestinations31To53List = new ArrayList<>();
    /**
     * Each call appends R.id.imgview31 to the same static list again and returns it, so calling
     * twice leaves two copies in the list.
     */
    public static List<Integer> getComingFrom31To53(){
        comingFrom31To53List.add(R.id.imgview31);
        return comingFrom31To53List;
    }
    /**
     * Appends the six names on every call and does not rebuild the list, the same way the other
     * getters in this class work.
     */
    public static List<String> getPossibleDestinations31To53List(){
        possibleDestinations31To53List.add("s17");
        possibleDestinations31To53List.add("s26");
        possibleDestinations31To53List.add("s35");
        possibleDestinations31To53List.add("s71");
        possibleDestinations31To53List.add("s75");
        possibleDestinations31To53List.add("s86");
        return possibleDestinations31To53List;
    }



    static List<Integer> comingFrom17To53List = new ArrayList<>();
    static List<String> possibleDestinations17To53List = new ArrayList<>();
    public static List<Integer> getComingFrom17To53(){
        comingFrom17To53List.add(R.id.imgview17);
        comingFrom17To53List.add(R.id.imgview26);
        comingFrom17To53List.add(R.id.imgview35);
        return comingFrom17To53List;
    }
    public static List<String> getPossibleDestinations17To53List(){
        possibleDestinations17To53List.add("s31");
        possibleDestinations17To53List.add("s71");
        possibleDestinations17To53List.add("s75");
        possibleDestinations17To53List.add("s86");
        return possibleDestinations17To53List;
    }



    static List<Integer> comingFrom71To53List = new ArrayList<>();
    static List<String> possibleDestinations71To53List = new ArrayList<>();
    public static List<Integer> getComingFrom71To53(){
        comingFrom71To53List.add(R.id.imgview71);
        return comingFrom71To53List;
    }
    /**
     * currentPos picks what is appended: 22 adds six names and 2 adds only s31 and s35. Any other
     * value adds nothing and returns the list as earlier calls left it, which is empty on a first
     * call.
     */
    public static List<String> getPossibleDestinations71To53List(int currentPos){
        if(currentPos == 22) {
            possibleDestinations71To53List.add("s31");
            possibleDestinations71To53List.add("s75");
            possibleDestinations71To53List.add("s86");
            possibleDestinations71To53List.add("s35");
            possibleDestinations71To53List.add("s26");
            possibleDestinations71To53List.add("s17");
        }else if(currentPos ==2){
            possibleDestinations71To53List.add("s31");
            possibleDestinations71To53List.add("s35");
        }
        return possibleDestinations71To53List;
    }



    static List<Integer> comingFrom86To53List = new ArrayList<>();
    static List<String> possibleDestinations86To53List = new ArrayList<>();
    public static List<Integer> getComingFrom86To53(){
        comingFrom86To53List.add(R.id.imgview86);
        comingFrom86To53List.add(R.id.imgview75);
        return comingFrom86To53List;
    }
    /**
     * The same choice as for 71: 22 appends five names, with s71 among them where the 71 list had
     * s71's neighbour s75 instead, and 2 appends s31 and s35.
     */
    public static List<String> getPossibleDestinations86To53List(int currentPos){
        if(currentPos == 22) {
            possibleDestinations86To53List.add("s31");
            possibleDestinations86To53List.add("s71");
            possibleDestinations86To53List.add("s35");
            possibleDestinations86To53List.add("s26");
            possibleDestinations86To53List.add("s17");
        }else if(currentPos ==2){
            possibleDestinations86To53List.add("s31");
            possibleDestinations86To53List.add("s35");
        }
        return possibleDestinations86To53List;
    }



    // Adds the destination to allowed when the squares on the way are free or passable
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        // The list is static, so clearing it here is what stops the previous call's destination
        // from showing up in this result.
        allowed.clear();

        MainActivity mainObj = new MainActivity();

        // s42, s44, s62 and s64 are added when empty. Every other destination needs each square
        // on its path before it to be 0, except one adjacent pair that isValidMove accepts.
        if(destination.equals("s42") && data.s42 == 0){
            allowed.add(destination);
        }
        if(destination.equals("s44") && data.s44 == 0){
            allowed.add(destination);
        }
        if(destination.equals("s62") && data.s62 == 0){
            allowed.add(destination);
        }
        // This if starts the single else-if chain. A request for an occupied s64 falls into the
        // chain, where no branch matches s64, so the result stays empty.
        if(destination.equals("s64") && data.s64 == 0){
            allowed.add(destination);
        }else if(destination.equals("s31")){
            if(data.s42 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s42, data.s31)){
                allowed.add(destination);
            }
        }else if(destination.equals("s71")){
            if(data.s62 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s62, data.s71)){
                allowed.add(destination);
            }
        }else if(destination.equals("s75")){
            if(data.s64 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s64, data.s75)){
                allowed.add(destination);
            }
        }else if(destination.equals("s86")){
            // The path to s86 runs over s64 and s75. Example: with s64 = 0 and s75 = 0 the first
            // test passes. With s64 = 0 and s75 occupied, the third test passes only if
            // isValidMove accepts s75 with s86.
            if(data.s64 == 0 && data.s75 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s64, data.s75)){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s75, data.s86) && data.s64 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s35")){
            if(data.s44 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s44, data.s35)){
                allowed.add(destination);
            }
        }else if(destination.equals("s26")){
            if(data.s44 == 0 && data.s35 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s44, data.s35)){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s35, data.s26) && data.s44 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s17")){
            // Each test after the first gives one adjacent pair to isValidMove and requires every
            // other path square before s17 to be 0. For example, the pair s35/s26 needs s44 = 0.
            if(data.s44 == 0 && data.s35 == 0 && data.s26 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s44, data.s35) && data.s26 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s35, data.s26) && data.s44 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s26, data.s17) && data.s44 == 0 && data.s35 == 0){
                allowed.add(destination);
            }
        }
        // Holds just the destination if one test passed. It is empty when the path is blocked or
        // when the destination is not one handled in this method.
        return allowed;
    }
}
