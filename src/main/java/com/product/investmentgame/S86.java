package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class S86 {
    List<Integer> sourceList = new ArrayList<Integer>();
    List<Integer> sourceListReverse = new ArrayList<Integer>();
    /**
     * Squares between source 31 and 86; each later source's list drops the first entry, down to
     * 64, which checks only 75.
     */
    List<Integer> positions2CheckList31 = new ArrayList<Integer>();
    List<Integer> positions2CheckList42 = new ArrayList<Integer>();
    List<Integer> positions2CheckList53 = new ArrayList<Integer>();
    List<Integer> positions2CheckList64 = new ArrayList<Integer>();
    List<Integer> positions2CheckListRev68 = new ArrayList<Integer>();
    List<String> allAllowedPositionsFromS86 = new ArrayList<String>();

    public S86() {

        sourceList.add(31);
        sourceList.add(42);
        sourceList.add(53);
        sourceList.add(64);
        // 75 is a source with no path list, so moveIsPossible returns false for it.
        sourceList.add(75);

        positions2CheckList31.add(42);
        positions2CheckList31.add(53);
        positions2CheckList31.add(64);
        positions2CheckList31.add(75);

        positions2CheckList42.add(53);
        positions2CheckList42.add(64);
        positions2CheckList42.add(75);

        positions2CheckList53.add(64);
        positions2CheckList53.add(75);

        positions2CheckList64.add(75);

        sourceListReverse.add(68);
        sourceListReverse.add(77);

        // Source 68 checks only 77; source 77 has no list.
        positions2CheckListRev68.add(77);

    }

    public int checkNextPlayer(Data data, int source, int current, int adv, int currentPlayer) {
        if (sourceList.contains(source)) {
            if (current == R.id.imgview86) {
                // The forward case also needs data.s68 to be 0 and the decimal text of data.s77 to
                // begin with that of adv: adv = 2 passes with s77 = 2 or 21, but not with 12.
                if (moveIsPossible(source, data) && String.valueOf(data.s77).startsWith(String.valueOf(adv)) && data.s68 == 0) {
                    adv = currentPlayer;
                }
                return adv;
            }
        } else if (sourceListReverse.contains(source)) {
            // Source 77 always yields adv, since moveIsPossibleReverse has no branch for it;
            // source 68 needs s77 non-zero.
            if (current == R.id.imgview86) {
                // moveIsPossible(31) counts the squares 42 to 75 on the other line from 86.
                if (moveIsPossibleReverse(source, data) && moveIsPossible(31, data)) {
                    adv = currentPlayer;
                }
                return adv;
            }
        } else {
            return 0;
        }
        // Reached when the source is listed but current is a different id.
        return 0;
    }

    /**
     * Counts the non-zero squares after the source up to 75; a source outside 31 to 64 gives
     * false.
     */
    public boolean moveIsPossible(int source, Data data) {
        int counter = 0;
        boolean result = false;
        // For source 31, s53 = 5 with s42, s64 and s75 all 0 counts 1 and gives true; a second
        // non-zero square makes it false.
        if (source == 31) {
            for (int i = 0; i < positions2CheckList31.size(); i++) {
                if (positions2CheckList31.get(i) == 42) {
                    if (data.getS42() != 0) {
                        counter++;
                    }
                }else if (positions2CheckList31.get(i) == 53) {
                    if (data.getS53() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList31.get(i) == 64) {
                    if (data.getS64() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList31.get(i) == 75) {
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
                result = false;
            }
        } else if (source == 42) {
            // Source 42 reads 53, 64 and 75.
            for (int i = 0; i < positions2CheckList42.size(); i++) {
                if (positions2CheckList42.get(i) == 53) {
                    if (data.getS53() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList42.get(i) == 64) {
                    if (data.getS64() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList42.get(i) == 75) {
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
        } else if (source == 53) {
            // Source 53 reads 64 and 75, so counter is at most 2.
            for (int i = 0; i < positions2CheckList53.size(); i++) {
                if (positions2CheckList53.get(i) == 64) {
                    if (data.getS64() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList53.get(i) == 75) {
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
        } else if (source == 64) {
            // Source 64 reads only 75, so counter is 0 or 1.
            for (int i = 0; i < positions2CheckList64.size(); i++) {
                if (positions2CheckList64.get(i) == 75) {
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


    /**
     * Only source 68 is handled, so the result is true exactly when s77 is non-zero, and any other
     * source gives false.
     */
    public boolean moveIsPossibleReverse(int source, Data data) {
        int counter = 0;
        boolean result = false;
         if (source == 68) {
             for(int i = 0; i < positions2CheckListRev68.size(); i++){
                 if(positions2CheckListRev68.get(i) == 77){
                     if(data.getS77() != 0){
                         counter++;
                     }
                 }
             }
             if (counter == 0) {//no cubes on the path
                 result = false;
             } else if (counter == 1) {//one cube on the path
                 result = true;
             } else {//more than one cube on the path
                 result = false;
             }
        }

        return result;
    }
}
