/*
 * Stores fixed move data for a piece on s57 and decides whether one chosen destination can be
 * reached from it. Paired static getters append R.id.imgview values and square names to shared
 * static lists. The 84 destinations depend on a currentPos argument. getPossibleMoves clears the
 * shared allowed list, treats a Data square field of 0 as empty, and for occupied squares on the
 * path calls MainActivity.isValidMove on adjacent pairs. The same static list is returned each
 * time.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom57 {


    /**
     * Shared result list. It is cleared per call and holds at most the one destination being
     * tested.
     */
    static List<String> allowed = new ArrayList<>();

    static List<Integer> comingFrom13To57List = new ArrayList<>();
    static List<String> possibleDestinations13To57List = new ArrayList<>();
    /**
     * Appends three ids and returns the static list. Nothing clears this list, so every call adds
     * three more.
     */
    public static List<Integer> getComingFrom13To57(){
        comingFrom13To57List.add(R.id.imgview13);
        comingFrom13To57List.add(R.id.imgview24);
        comingFrom13To57List.add(R.id.imgview35);
        return comingFrom13To57List;
    }
    public static List<String> getPossibleDestinations13To57List(){
        possibleDestinations13To57List.add("s75");
        possibleDestinations13To57List.add("s84");
        return possibleDestinations13To57List;
    }



    static List<Integer> comingFrom84To57List = new ArrayList<>();
    static List<String> possibleDestinations84To57List = new ArrayList<>();
    public static List<Integer> getComingFrom84To57(){
        comingFrom84To57List.add(R.id.imgview84);
        comingFrom84To57List.add(R.id.imgview75);
        return comingFrom84To57List;
    }
    /**
     * With 22 three names are appended, with 2 only s35, and with any other value nothing is
     * added.
     */
    public static List<String> getPossibleDestinations84To57List(int currentPos){

        if(currentPos == 22) {
            possibleDestinations84To57List.add("s13");
            possibleDestinations84To57List.add("s24");
            possibleDestinations84To57List.add("s35");
        }else if(currentPos ==2){
            possibleDestinations84To57List.add("s35");
        }
        return possibleDestinations84To57List;
    }


    // Adds the destination to allowed when the squares on the way are free or passable
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        // Needed because the list is static: without this, earlier results would remain in the
        // returned list.
        allowed.clear();

        MainActivity mainObj = new MainActivity();

        // s46, s48, s66 and s68 are added when empty. The destinations further down the chain also
        // look at the squares on the way.
        if(destination.equals("s46") && data.s46 == 0){
            allowed.add(destination);
        }
        if(destination.equals("s48") && data.s48 == 0){
            allowed.add(destination);
        }
        if(destination.equals("s66") && data.s66 == 0){
            allowed.add(destination);
        }
        // The three ifs above stand alone, and this one begins the else-if chain. An occupied s68
        // request therefore falls into branches that never match it.
        if(destination.equals("s68") && data.s68 == 0){
            allowed.add(destination);
        }else if(destination.equals("s35")){
            if(data.s46 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s46, data.s35)){
                allowed.add(destination);
            }
        }else if(destination.equals("s24")){
            if(data.s46 == 0 && data.s35 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s46, data.s35)){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s35, data.s24) && data.s46 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s13")){
            if(data.s46 == 0 && data.s35 == 0 && data.s24 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s46, data.s35) && data.s24 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s35, data.s24) && data.s46 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s24, data.s13) && data.s35 == 0 && data.s46 == 0){
                allowed.add(destination);
            }
        }else if(destination.equals("s75")){
            if(data.s66 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s66, data.s75)){
                allowed.add(destination);
            }
        }else if(destination.equals("s84")){
            if(data.s66 == 0 && data.s75 == 0){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s66, data.s75)){
                allowed.add(destination);
            }else if(mainObj.isValidMove(data.s75, data.s84) && data.s66 == 0){
                allowed.add(destination);
            }
        }
        // Holds the destination when one test passed, and is empty otherwise.
        return allowed;
    }
}
