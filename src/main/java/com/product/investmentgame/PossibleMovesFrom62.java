/*
 * Stores fixed move data for a piece on s62 and decides whether one chosen destination can be
 * reached from it. Paired static getters append R.id.imgview values and square names to shared
 * static lists. getPossibleDestinations84To62List chooses its names from currentPos.
 * getPossibleMoves clears the shared allowed list and runs one else-if chain: a Data square field
 * of 0 counts as empty, and occupied path squares are judged in adjacent pairs by
 * MainActivity.isValidMove. Callers get back the same static list each time.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom62 {


    /**
     * Shared result. It is cleared at the start of getPossibleMoves and holds at most one
     * destination afterwards.
     */
    static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom17To62List = new ArrayList<>();
    static List<String> possibleDestinations17To62List = new ArrayList<>();
    /**
     * Appends four ids per call to the static list, which is never reset, so repeated calls stack
     * duplicates.
     */
    public static List<Integer> getComingFrom17To62(){
        comingFrom17To62List.add(R.id.imgview17);
        comingFrom17To62List.add(R.id.imgview26);
        comingFrom17To62List.add(R.id.imgview35);
        comingFrom17To62List.add(R.id.imgview44);
        return comingFrom17To62List;
    }
    public static List<String> getPossibleDestinations17To62List(){
        possibleDestinations17To62List.add("s84");
        return possibleDestinations17To62List;
    }



    static List<Integer> comingFrom84To62List = new ArrayList<>();
    static List<String> possibleDestinations84To62List = new ArrayList<>();
    public static List<Integer> getComingFrom84To62(){
        comingFrom84To62List.add(R.id.imgview84);
        return comingFrom84To62List;
    }
    /**
     * currentPos 22 appends all four squares up the run to s17, while 2 appends only s44. Any
     * other value leaves the list unchanged.
     */
    public static List<String> getPossibleDestinations84To62List(int currentPos){
        if(currentPos == 22) {
            possibleDestinations84To62List.add("s17");
            possibleDestinations84To62List.add("s26");
            possibleDestinations84To62List.add("s35");
            possibleDestinations84To62List.add("s44");
        }else if(currentPos ==2){
            possibleDestinations84To62List.add("s44");
        }
        return possibleDestinations84To62List;
    }


    // Adds the destination to allowed when the squares on the way are free or passable
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        // The list is static, so it must be emptied before this call's answer is added.
        allowed.clear();

        MainActivity mainObj = new MainActivity();

        // s51, s53, s71 and s73 are added when empty.
        if(destination.equals("s51") && data.s51 == 0){
            allowed.add(destination);
        }else if(destination.equals("s53") && data.s53 == 0){
            allowed.add(destination);
        }else if(destination.equals("s71") && data.s71 == 0){
            allowed.add(destination);
        }else if(destination.equals("s73") && data.s73 == 0){
            allowed.add(destination);
        }else if(destination.equals("s44")){
            if(data.s53 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s53, data.s44)){
                allowed.add(destination);
            }
        }else if(destination.equals("s35")){
            if(data.s53 == 0 && data.s44 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s53, data.s44)){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s44, data.s35) && data.s53 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s26")){
            if(data.s53 == 0 && data.s44 == 0 && data.s35 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s53, data.s44) && data.s35 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s44, data.s35) && data.s53 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s35, data.s26) && data.s53 == 0 && data.s44 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s17")){
            if(data.s53 == 0 && data.s44 == 0 && data.s35 == 0 && data.s26 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s53, data.s44) && data.s35 == 0 && data.s26 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s44, data.s35) && data.s53 == 0 && data.s26 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s35, data.s26) && data.s53 == 0 && data.s44 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s26, data.s17) && data.s53 == 0 && data.s44 == 0 && data.s35 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s84")){
            if(data.s73 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s73, data.s84)){
                allowed.add(destination);
            }
        }
        // Returns the shared list, holding the destination if it passed and empty otherwise.
        return allowed;
    }
}
