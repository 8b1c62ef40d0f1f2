/*
 * Picks the next player when current is the resource id imgview84, for moves along either of two
 * lines that meet at 84: 51, 62, 73 stepping by 11, and 48, 57, 66, 75 stepping by 9.
 * checkNextPlayer picks the line from the source. It keeps currentPlayer only when the source's
 * own path and the whole other line each hold exactly one non-zero square in the Data object;
 * otherwise it returns adv. moveIsPossible reads the step-11 line and moveIsPossibleReverse the
 * step-9 line, and each takes 84 as a source meaning its whole line.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class S84 {
    int CURRENT_POS = R.id.imgview84;
    List<Integer> sourceList = new ArrayList<Integer>();
    List<Integer> sourceListReverse = new ArrayList<Integer>();
    /**
     * Squares between source 51 and 84 on the step-11 line; source 62 checks only 73.
     */
    List<Integer> positions2CheckList51 = new ArrayList<Integer>();
    List<Integer> positions2CheckList62 = new ArrayList<Integer>();
    List<Integer> positions2CheckListRev66 = new ArrayList<Integer>();

    List<Integer> positions2CheckListRev57 = new ArrayList<Integer>();
    /**
     * Squares between source 48 and 84 on the step-9 line.
     */
    List<Integer> positions2CheckListRev48 = new ArrayList<Integer>();



    public S84() {

        //Looking for positions behind the player
        sourceList.add(51);
        sourceList.add(62);
        // 73 is a listed source but has no path list, so moveIsPossible gives false for it.
        sourceList.add(73);

        positions2CheckList51.add(62);
        positions2CheckList51.add(73);

        positions2CheckList62.add(73);


        //Looking for positions in front of the player
        sourceListReverse.add(48);
        sourceListReverse.add(57);
        sourceListReverse.add(66);
        // 75 is a source here and also one of the squares that moveIsPossibleReverse(84) counts.
        sourceListReverse.add(75);

        positions2CheckListRev48.add(57);
        positions2CheckListRev48.add(66);
        positions2CheckListRev48.add(75);

        positions2CheckListRev57.add(66);
        positions2CheckListRev57.add(75);

        positions2CheckListRev66.add(75);
    }

    /**
     * Returns 0 when the source is in neither list or current is not CURRENT_POS, and otherwise
     * returns adv unless both checks pass.
     */
    public int checkNextPlayer(Data data, int source, int current, int adv, int currentPlayer) {
        if (sourceList.contains(source)){//forward the current player
            if (current == CURRENT_POS) {
                // Source 62 with s73 = 2, and only s66 non-zero among 57, 66 and 75, keeps
                // currentPlayer; adding s57 = 1 gives two occupied squares on the other line and
                // returns adv.
                if (moveIsPossible(source, data) && moveIsPossibleReverse(84, data)) {
                    adv = currentPlayer;
                }
                return adv;
            }
        }
        else if (sourceListReverse.contains(source)) {//reverse the current player
            if (current == CURRENT_POS) {
                if (moveIsPossibleReverse(source, data) && moveIsPossible(84, data)) {
                    adv = currentPlayer;
                }
                return adv;
            }
        } else {
            return 0;
        }
        // Reached for a listed source when current is a different id.
        return 0;
    }

    /**
     * True only when exactly one counted square is non-zero; zero or several give false, and so
     * does any source other than 51, 62 or 84.
     */
    public boolean moveIsPossible(int source, Data data) {
        int counter = 0;
        boolean result = false;
        if (source == 84) {
            // For 84, every square in sourceList is counted, 51 included, since all three lie
            // before 84.
            for (int i = 0; i < sourceList.size(); i++) {
                if (sourceList.get(i) == 51) {
                    if (data.getS51() != 0) {
                        counter++;
                    }
                }else if (sourceList.get(i) == 62) {
                    if (data.getS62() != 0) {
                        counter++;
                    }
                }else if (sourceList.get(i) == 73) {
                    if (data.getS73() != 0) {
                        counter++;
                    }
                }
            }
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = true;
            } else {
                //more than one cube in the path
                result = false;
            }
        }
        // A plain if follows the 84 block; 84 matches none of the branches below, so its result
        // stands.
        if (source == 51) {
            for (int i = 0; i < positions2CheckList51.size(); i++) {
                if (positions2CheckList51.get(i) == 62) {
                    if (data.getS62() != 0) {
                        counter++;
                    }
                }else if (positions2CheckList51.get(i) == 73) {
                    if (data.getS73() != 0) {
                        counter++;
                    }
                }
            }
            // With source 51, s62 = 0 and s73 = 7 give counter 1, so result is true.
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = true;
            } else {
                result = false;//more than 1 cube stands in the way of the player
            }
        } else if (source == 62) {
            // Source 62 gives true exactly when s73 is non-zero.
            for (int i = 0; i < positions2CheckList62.size(); i++) {
                if (positions2CheckList62.get(i) == 73) {
                    if (data.getS73() != 0) {
                        counter++;
                    }
                }
            }
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = true;
            } else {
                result = false;//more than 1 cube stands in the way of the player
            }
        }

        return result;
    }


    /**
     * Source 84 scans 57, 66 and 75; 48 is in the list but has no branch, so it is never counted.
     * Source 75 matches no branch and gives false.
     */
    public boolean moveIsPossibleReverse(int source, Data data) {
        int counter = 0;
        boolean result = false;
        // Exactly one non-zero square among those counted gives true, e.g. s57 = 0, s66 = 4, s75 =
        // 0.
        if (source == 84) {
            for (int i = 0; i < sourceListReverse.size(); i++) {
                if (sourceListReverse.get(i) == 57) {
                    if (data.getS57() != 0) {
                        counter++;
                    }
                }else if (sourceListReverse.get(i) == 66) {
                    if (data.getS66() != 0) {
                        counter++;
                    }
                }else if (sourceListReverse.get(i) == 75) {
                    if (data.getS75() != 0) {
                        counter++;
                    }
                }
            }
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = true;
            } else {
                //more than 1 cube in path
                result = false;
            }
        }
        // As in moveIsPossible, a plain if follows, and source 84 never matches it.
        if (source == 48) {
            // Source 48 is the only source whose path covers all three of 57, 66 and 75.
            for (int i = 0; i < positions2CheckListRev48.size(); i++) {
                if (positions2CheckListRev48.get(i) == 57) {
                    if (data.getS57() != 0) {
                        counter++;
                    }
                }else if (positions2CheckListRev48.get(i) == 66) {
                    if (data.getS66() != 0) {
                        counter++;
                    }
                }else if (positions2CheckListRev48.get(i) == 75) {
                    if (data.getS75() != 0) {
                        counter++;
                    }
                }
            }
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = true;
            } else {
                result = false;//more than 1 cube stands in the way of the player
            }
        } else if (source == 57) {
            // Source 57 needs exactly one of s66 and s75 to be non-zero.
            for (int i = 0; i < positions2CheckListRev57.size(); i++) {
                if (positions2CheckListRev57.get(i) == 66) {
                    if (data.getS66() != 0) {
                        counter++;
                    }
                }else if (positions2CheckListRev57.get(i) == 75) {
                    if (data.getS75() != 0) {
                        counter++;
                    }
                }
            }
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = true;
            } else {
                result = false;//more than 1 cube stands in the way of the player
            }
        } else if (source == 66) {
            // Source 66 gives true exactly when s75 is non-zero.
            for (int i = 0; i < positions2CheckListRev66.size(); i++) {
                if (positions2CheckListRev66.get(i) == 75) {
                    if (data.getS75() != 0) {
                        counter++;
                    }
                }
            }
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = true;
            } else {
                result = false;//more than 1 cube stands in the way of the player
            }
        }

        return result;
    }
}
