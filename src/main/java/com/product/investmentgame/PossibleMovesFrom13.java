/*
 * Works out moves from cell 13 along two diagonals: s22 then s31, and s24 through s68. It also
 * keeps fixed lists tied to those paths. getPossibleMoves matches the destination name and adds it
 * when the cells before it on its path are 0. It also adds it when MainActivity.isValidMove
 * accepts an adjacent pair and the remaining path cells are 0. The comingFrom getters return view
 * resource ids and the possibleDestinations getters return cell names. Each appends to a static
 * list that nothing in this class clears.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class PossibleMovesFrom13 {


    static List<String> allowed = new ArrayList<>();

    /**
     * The lists pair crosswise. comingFrom68To13List names the views for s68, s57, s46 and s35,
     * the cells getPossibleDestinations31To13List adds, while imgview31 matches the s31 added for
     * 68-to-13.
     */
    static List<Integer> comingFrom31To13List = new ArrayList<>();
    static List<String> possibleDestinations31To13List = new ArrayList<>();

    static List<Integer> comingFrom68To13List = new ArrayList<>();
    static List<String> possibleDestinations68To13List = new ArrayList<>();


    // 2-Level Move
    public static List<Integer> getComingFrom31To13(){
        // Appends imgview31 on every call, so after two calls the list holds it twice. The
        // returned list is the static field itself.
        comingFrom31To13List.add(R.id.imgview31);
        return comingFrom31To13List;
    }
    
    public static List<Integer> getComingFrom68To13(){
        comingFrom68To13List.add(R.id.imgview68);
        comingFrom68To13List.add(R.id.imgview57);
        comingFrom68To13List.add(R.id.imgview46);
        comingFrom68To13List.add(R.id.imgview35);
        return comingFrom68To13List;
    }


    //Path-Possible-Moves-From-31-TO-13
    public static List<String> getPossibleDestinations31To13List(int currentPos){
        // currentPos == 2 returns the list as it stands, which is empty if no other value has been
        // passed yet. Any other value appends the four names first. Example: calls with 1 then 2
        // both return four names, while calls with 1 then 1 leave eight.
        if (currentPos == 2) {
            return possibleDestinations31To13List;
        } else {
            possibleDestinations31To13List.add("s68");
            possibleDestinations31To13List.add("s57");
            possibleDestinations31To13List.add("s46");
            possibleDestinations31To13List.add("s35");
            return possibleDestinations31To13List;
        }
    }

    //Path-Possible-Moves-From-68-TO-13
    public static List<String> getPossibleDestinations68To13List(int currentPos){
        if (currentPos == 2) {
            return possibleDestinations68To13List;
        } else {
            possibleDestinations68To13List.add("s31");
            return possibleDestinations68To13List;
        }
    }


    /**
     * destinationData is not read. s22 and s24 are added when empty.
     */
    public static List<String> getPossibleMoves(String destination, int destinationData, Data data){
        // Clearing first means the shared list holds only this call's answer. A destination on
        // neither path returns it empty.
        allowed.clear();
        MainActivity mainObj = new MainActivity();
        if (destination.equals("s22") && data.s22 == 0){
            allowed.add(destination);
        }
        else if (destination.equals("s31")){

            // s31 lies past s22. An empty s22 allows it, otherwise isValidMove on (s22, s31)
            // decides.
            if (data.s22 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s22, data.s31)){
                    allowed.add(destination);
                }
            }
        }
        else if (destination.equals("s24") && data.s24 == 0){
            allowed.add(destination);
        }
        else if (destination.equals("s35")){
            if (data.s24 == 0 && data.s35 == 0){
                allowed.add(destination);
            } else{
                if (mainObj.isValidMove(data.s24, data.s35)){
                    allowed.add(destination);
                }
            }
        }
        else if (destination.equals("s46")){
            // Pairs are tried nearest the destination first here, (s35, s46) before (s24, s35).
            // The s57 and s68 branches instead start from s24.
            if (data.s24 == 0 && data.s35 == 0 && data.s46 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s35, data.s46) && data.s24 == 0){
                    allowed.add(destination);
                } else{
                    if (mainObj.isValidMove(data.s24, data.s35) && data.s46 == 0){
                        allowed.add(destination);
                    }
                }
            }
        }
        else if (destination.equals("s57")){
            if (data.s24 == 0 && data.s35 == 0 && data.s46 == 0 && data.s57 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s24, data.s35) && data.s46 == 0){
                    allowed.add(destination);
                } else{
                    if (mainObj.isValidMove(data.s35, data.s46) && data.s24 == 0){
                        allowed.add(destination);
                    } else {
                        if (mainObj.isValidMove(data.s46, data.s57) && data.s24 == 0 && data.s35 == 0){
                            allowed.add(destination);
                        }
                    }
                }
            }
        }
        else if (destination.equals("s68")){
            // Example: s24 and s35 nonzero, with s46 and s57 both 0. Every test except the (s24,
            // s35) one needs s24 to be 0, so the result is simply isValidMove(s24, s35).
            if (data.s24 == 0 && data.s35 == 0 && data.s46 == 0 && data.s57 == 0 && data.s68 == 0){
                allowed.add(destination);
            } else {
                if (mainObj.isValidMove(data.s24, data.s35) && data.s46 == 0 && data.s57 == 0){
                    allowed.add(destination);
                } else{
                    if (mainObj.isValidMove(data.s35, data.s46) && data.s24 == 0 && data.s57 == 0){
                        allowed.add(destination);
                    } else {
                        if (mainObj.isValidMove(data.s46, data.s57) && data.s24 == 0 && data.s35 == 0){
                            allowed.add(destination);
                        }else {
                            if (mainObj.isValidMove(data.s57, data.s68) && data.s24 == 0 && data.s35 == 0 && data.s46 == 0){
                                allowed.add(destination);
                            }
                        }
                    }
                }
            }
        }
        return allowed;
    }




}
