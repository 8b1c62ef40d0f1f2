/*
 * Decides, for a move between the numbered positions 11 to 77, whether the turn stays with the
 * current player or passes to the next one. The constructor fills sourceList with the seven
 * positions. It also gives each of 11 to 66 a list of every higher position, while 77 gets none.
 * checkNextPlayer filters the move by its source and destination, then calls moveIsPossible. That
 * method walks the source's list and counts the positions whose matching getter on data returns a
 * nonzero value. The lists are built once per instance and only read afterwards.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class S88 {

    /**
     * desPosition is compared with this exact value, so a caller must pass R.id.imgview88 itself
     * for checkNextPlayer to look at the move at all.
     */
    int CURRENT_POS = R.id.imgview88;
    /**
     * contains(srcPosition) autoboxes the int argument and matches by equals, so any of the seven
     * int values is found here.
     */
    List<Integer> sourceList = new ArrayList<Integer>();
    List<Integer> sourceListReverse = new ArrayList<Integer>();
    /**
     * Each of these lists holds only the positions above its source, in ascending order: 11 gets
     * six entries, 22 five, and so on down to 66 with one. positions2CheckList77 stays empty
     * because no position lies above 77.
     */
    List<Integer> positions2CheckList11 = new ArrayList<>();
    List<Integer> positions2CheckList22 = new ArrayList<>();
    List<Integer> positions2CheckList33 = new ArrayList<>();
    List<Integer> positions2CheckList44 = new ArrayList<>();
    List<Integer> positions2CheckList55 = new ArrayList<>();
    List<Integer> positions2CheckList66 = new ArrayList<>();
    List<Integer> positions2CheckList77 = new ArrayList<>();

    public S88() {

        // Only membership matters to checkNextPlayer; the ascending order just mirrors the
        // position numbers.
        sourceList.add(11);
        sourceList.add(22);
        sourceList.add(33);
        sourceList.add(44);
        sourceList.add(55);
        sourceList.add(66);
        sourceList.add(77);

        // positions checked when moving from 11
        positions2CheckList11.add(22);
        positions2CheckList11.add(33);
        positions2CheckList11.add(44);
        positions2CheckList11.add(55);
        positions2CheckList11.add(66);
        positions2CheckList11.add(77);

        // From 22 the list starts at 33, so each list is one entry shorter than the one before it.
        positions2CheckList22.add(33);
        positions2CheckList22.add(44);
        positions2CheckList22.add(55);
        positions2CheckList22.add(66);
        positions2CheckList22.add(77);

        positions2CheckList33.add(44);
        positions2CheckList33.add(55);
        positions2CheckList33.add(66);
        positions2CheckList33.add(77);

        positions2CheckList44.add(55);
        positions2CheckList44.add(66);
        positions2CheckList44.add(77);

        positions2CheckList55.add(66);
        positions2CheckList55.add(77);

        // 66 has only 77 above it, so its list ends with a single entry.
        positions2CheckList66.add(77);
    }

    /**
     * Returns 0 unless the move goes from a source position to CURRENT_POS; in that case
     * the turn passes to nextPlayer when no move is possible from the source position.
     */
    public int checkNextPlayer(Data data, int srcPosition, int desPosition, int nextPlayer, int currentPlayer) {

        // Both tests must pass before moveIsPossible runs. For example, srcPosition 99, or any
        // desPosition other than CURRENT_POS, gives 0 whatever the players are.
        if (!sourceList.contains(srcPosition) || (desPosition != CURRENT_POS)) {
            // The parameter is reused as the result, so 0 here overrides whatever currentPlayer
            // the caller passed.
            currentPlayer = 0;
        } else {
            // When a move is possible the currentPlayer argument comes back unchanged; only the
            // no-move case swaps in nextPlayer.
            if (!moveIsPossible(srcPosition, data)) {
                currentPlayer = nextPlayer;
            }
        }


        return currentPlayer;

    }

    /**
     * Chooses the branch matching srcPos, then counts how many of that source's higher positions
     * have a nonzero value in data, reading each one through its own getter. A srcPos with no
     * branch, such as 77 or any value outside sourceList, skips all counting and returns the
     * initial false.
     */
    public boolean moveIsPossible(int srcPos, Data data){

        // Only zero is excluded, so negative values count too. From 44 with getS55() 0, getS66() 3
        // and getS77() -1, the loop adds 1 twice and ends at 2.
        int possibleEndPosCounter = 0;
        boolean moveIsPossible = false;
        if(srcPos==11){

            // get(i) returns an Integer that is unboxed for each == test against an int literal,
            // so entries compare numerically rather than by reference.
            for (int i=0;i<positions2CheckList11.size();i++){

                // Each list entry selects the getter for that same position; an entry that matches
                // no test adds nothing to the counter.
                if(positions2CheckList11.get(i)==22) {
                    if (data.getS22() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList11.get(i)==33) {
                    if (data.getS33() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList11.get(i)==44) {
                    if (data.getS44() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList11.get(i)==55) {
                    if (data.getS55() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList11.get(i)==66) {
                    if (data.getS66() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                } else if(positions2CheckList11.get(i)==77) {
                    if (data.getS77() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }

            }

            if(possibleEndPosCounter==0) {
                moveIsPossible = false;
            }
            else if(possibleEndPosCounter==1) {
                moveIsPossible = false;
            }
            else {
                moveIsPossible = false;
            }


        }
        else if(srcPos==22){

            // Same scan from 22; 11 is never read because the lists hold only positions above the
            // source.
            for (int i=0;i<positions2CheckList22.size();i++){

                if(positions2CheckList22.get(i)==33) {
                    if (data.getS33() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList22.get(i)==44) {
                    if (data.getS44() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList22.get(i)==55) {
                    if (data.getS55() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList22.get(i)==66) {
                    if (data.getS66() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList22.get(i)==77) {
                    if (data.getS77() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }

            }

            if(possibleEndPosCounter==0) {
                moveIsPossible = false;
            }
            else if(possibleEndPosCounter==1) {
                moveIsPossible = false;
            }
            else {
                moveIsPossible = false;
            }


        }
        else if(srcPos==33){

            // From 33 the four checks cover 44 to 77, so the counter ends between 0 and 4.
            for (int i=0;i<positions2CheckList33.size();i++){

                if(positions2CheckList33.get(i)==44) {
                    if (data.getS44() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList33.get(i)==55) {
                    if (data.getS55() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList33.get(i)==66) {
                    if (data.getS66() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList33.get(i)==77) {
                    if (data.getS77() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }

            }

            if(possibleEndPosCounter==0) {
                moveIsPossible = false;
            }
            else if(possibleEndPosCounter==1) {
                moveIsPossible = false;
            }
            else {
                moveIsPossible = false;
            }

        }
        else if(srcPos==44){

            for (int i=0;i<positions2CheckList44.size();i++){

                if(positions2CheckList44.get(i)==55) {
                    if (data.getS55() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList44.get(i)==66) {
                    if (data.getS66() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList44.get(i)==77) {
                    if (data.getS77() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }

            }

            if(possibleEndPosCounter==0) {
                moveIsPossible = false;
            }
            else if(possibleEndPosCounter==1) {
                moveIsPossible = false;
            }
            else {
                moveIsPossible = false;
            }

        }
        else if(srcPos==55){

            // From 55 only 66 and 77 remain, so the counter ends between 0 and 2.
            for (int i=0;i<positions2CheckList55.size();i++){

                if(positions2CheckList55.get(i)==66) {
                    if (data.getS66() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
                else if(positions2CheckList55.get(i)==77) {
                    if (data.getS77() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }

            }

            if(possibleEndPosCounter==0) {
                moveIsPossible = false;
            }
            else if(possibleEndPosCounter==1) {
                moveIsPossible = false;
            }
            else {
                moveIsPossible = false;
            }

        }
        else if(srcPos==66){

            // From 66 the single entry 77 means the counter can only end at 0 or 1.
            for (int i=0;i<positions2CheckList66.size();i++){

                if(positions2CheckList66.get(i)==77) {
                    if (data.getS77() != 0) {
                        possibleEndPosCounter = possibleEndPosCounter + 1;
                    }
                }
            }

            if(possibleEndPosCounter==0) {
                moveIsPossible = false;
            }
            else if(possibleEndPosCounter==1) {
                moveIsPossible = false;
            }
            else {
                moveIsPossible = false;
            }

        }

        // Holds the value set by the branch taken, or the initial false when srcPos matched no
        // branch.
        return moveIsPossible;
    }

}
