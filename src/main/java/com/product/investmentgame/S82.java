/*
 * Picks the next player when current is the resource id imgview82 and the source is one of 28, 37,
 * 46, 55, 64 and 73, squares that step by 9 toward 82. checkNextPlayer filters the source and the
 * current id, then asks moveIsPossible, which counts the non-zero squares of the Data object
 * between the source and 73. The constructor builds every list once, before either method reads
 * them.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class S82 {
    /**
     * Resource id for square 82, compared with the current argument.
     */
    int CURRENT_POS = R.id.imgview82;
    /**
     * Sources that checkNextPlayer accepts; any other source gets 0 back.
     */
    List<Integer> sourceList = new ArrayList<Integer>();
    List<Integer> sourceListReverse = new ArrayList<Integer>();
    /**
     * Squares from source 28 up to 73 that moveIsPossible reads; each later source's list drops
     * the first entry, so source 64 reads only 73.
     */
    List<Integer> positions2CheckList28 = new ArrayList<Integer>();
    List<Integer> positions2CheckList37 = new ArrayList<Integer>();
    List<Integer> positions2CheckList46 = new ArrayList<Integer>();
    List<Integer> positions2CheckList55 = new ArrayList<Integer>();
    List<Integer> positions2CheckList64 = new ArrayList<Integer>();
    List<Integer> positions2CheckList73 = new ArrayList<Integer>();


    /**
     * Builds the lists in path order; moveIsPossible reads only the list that matches its source.
     */
    public S82() {

        sourceList.add(28);
        sourceList.add(37);
        sourceList.add(46);
        sourceList.add(55);
        sourceList.add(64);
        sourceList.add(73);

        positions2CheckList28.add(37);
        positions2CheckList28.add(46);
        positions2CheckList28.add(55);
        positions2CheckList28.add(64);
        positions2CheckList28.add(73);

        positions2CheckList37.add(46);
        positions2CheckList37.add(55);
        positions2CheckList37.add(64);
        positions2CheckList37.add(73);

        positions2CheckList46.add(55);
        positions2CheckList46.add(64);
        positions2CheckList46.add(73);

        positions2CheckList55.add(64);
        positions2CheckList55.add(73);

        positions2CheckList64.add(73);
    }

    /**
     * Gives 0 for an unlisted source or when current is not CURRENT_POS. Otherwise it gives
     * currentPlayer when moveIsPossible is true and adv when it is false.
     */
    public int checkNextPlayer(Data data, int source, int current, int adv, int currentPlayer) {
        // Source 73 passes this check, though moveIsPossible has no branch or path list for it and
        // returns false.
        if (sourceList.contains(source)) {
            if (current == CURRENT_POS) {
                if (!moveIsPossible(source, data)) {
                    currentPlayer = adv;
                }
                return currentPlayer;
            }
        } else {
            return 0;
        }
        // Reached when the source is listed but current is a different id.
        return 0;
    }

    /**
     * Counts the non-zero squares on the source's path to 73; result starts false and stays false
     * for any source outside 28 to 64.
     */
    public boolean moveIsPossible(int source, Data data) {
        int counter = 0;
        boolean result = false;
        // Source 28 reads 37, 46, 55, 64 and 73; s46 = 3 with s73 = 1 brings counter to 2.
        if (source == 28) {
            for (int i = 0; i < positions2CheckList28.size(); i++) {
                if (positions2CheckList28.get(i) == 37) {
                    if (data.getS37() != 0) {
                        counter++;
                    }
                }else if (positions2CheckList28.get(i) == 46) {
                    if (data.getS46() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList28.get(i) == 55) {
                    if (data.getS55() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList28.get(i) == 64) {
                    if (data.getS64() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList28.get(i) == 73) {
                    if (data.getS73() != 0) {
                        counter++;
                    }
                }
            }
            // Counts of 0, 1 and more each set result to false here.
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = false;
            } else {
                result = false;
            }
        } else if (source == 37) {
            // Source 37 reads the four squares from 46 to 73.
            for (int i = 0; i < positions2CheckList37.size(); i++) {
                 if (positions2CheckList37.get(i) == 46) {
                    if (data.getS46() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList37.get(i) == 55) {
                    if (data.getS55() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList37.get(i) == 64) {
                    if (data.getS64() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList37.get(i) == 73) {
                    if (data.getS73() != 0) {
                        counter++;
                    }
                }
            }
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = false;
            } else {
                result = false;//more than 1 cube stands in the way of the player
            }
        } else if (source == 46) {
            // Source 46 reads 55, 64 and 73.
            for (int i = 0; i < positions2CheckList46.size(); i++) {
                 if (positions2CheckList46.get(i) == 55) {
                    if (data.getS55() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList46.get(i) == 64) {
                    if (data.getS64() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList46.get(i) == 73) {
                    if (data.getS73() != 0) {
                        counter++;
                    }
                }
            }
            // As from every other source, the result is false, so checkNextPlayer returns adv.
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = false;
            } else {
                result = false;//more than 1 cube stands in the way of the player
            }
        } else if (source == 55) {
            // Source 55 reads 64 and 73, so counter is at most 2.
            for (int i = 0; i < positions2CheckList55.size(); i++) {
                 if (positions2CheckList55.get(i) == 64) {
                    if (data.getS64() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList55.get(i) == 73) {
                    if (data.getS73() != 0) {
                        counter++;
                    }
                }
            }
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = false;
            } else {
                result = false;//more than 1 cube stands in the way of the player
            }
        } else if (source == 64) {
            // Source 64 reads only 73, so counter is 0 or 1.
            for (int i = 0; i < positions2CheckList64.size(); i++) {
                 if (positions2CheckList64.get(i) == 73) {
                    if (data.getS73() != 0) {
                        counter++;
                    }
                }
            }
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = false;
            } else {
                result = false;//more than 1 cube stands in the way of the player
            }
        }

        // counter is local, so every call starts counting from 0.
        return result;
    }
}
