/*
 * Picks the next player when current is the resource id imgview71 and the source is one of 17, 26,
 * 35, 44 and 53, squares that step by 9 toward 71. checkNextPlayer filters the source and the
 * current id, then asks moveIsPossible, which counts the non-zero squares of the Data object
 * between the source and 62. The constructor fills the lists both methods read, and the shown
 * methods only read them, so one instance can serve every turn.
 */
package com.product.investmentgame;

import java.util.ArrayList;
import java.util.List;

public class S71 {
    /**
     * Resource id for square 71; checkNextPlayer compares its current argument with it.
     */
    int CURRENT_POS = R.id.imgview71;
    /**
     * Sources that checkNextPlayer accepts; any other source makes it return 0.
     */
    List<Integer> sourceList = new ArrayList<Integer>();
    List<Integer> sourceListReverse = new ArrayList<Integer>();
    /**
     * Squares from source 17 up to 62 that moveIsPossible reads; each later source's list drops
     * the first entry, so source 53 reads only 62.
     */
    List<Integer> positions2CheckList17 = new ArrayList<Integer>();
    List<Integer> positions2CheckList26 = new ArrayList<Integer>();
    List<Integer> positions2CheckList35 = new ArrayList<Integer>();
    List<Integer> positions2CheckList44 = new ArrayList<Integer>();
    List<Integer> positions2CheckList53 = new ArrayList<Integer>();

    /**
     * Fills the source list and one path list per source; each path list holds exactly the squares
     * that its branch in moveIsPossible tests.
     */
    public S71() {
        sourceList.add(17);
        sourceList.add(26);
        sourceList.add(35);
        sourceList.add(44);
        sourceList.add(53);

        positions2CheckList17.add(26);
        positions2CheckList17.add(35);
        positions2CheckList17.add(44);
        positions2CheckList17.add(53);
        positions2CheckList17.add(62);

        positions2CheckList26.add(35);
        positions2CheckList26.add(44);
        positions2CheckList26.add(53);
        positions2CheckList26.add(62);

        positions2CheckList35.add(44);
        positions2CheckList35.add(53);
        positions2CheckList35.add(62);

        positions2CheckList44.add(53);
        positions2CheckList44.add(62);

        positions2CheckList53.add(62);

    }

    /**
     * Returns 0 for an unlisted source or when current is not CURRENT_POS. Otherwise it keeps
     * currentPlayer if moveIsPossible is true and gives adv if not. Since moveIsPossible is false
     * for every source, source 35 with current equal to CURRENT_POS returns adv.
     */
    public int checkNextPlayer(Data data, int source, int current, int adv, int currentPlayer) {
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
        // Reached only when the source is listed but current is a different id.
        return 0;
    }

    /**
     * counter holds the number of non-zero squares on the source's path; a source outside the five
     * listed, such as 62, matches no branch and gives false.
     */
    public boolean moveIsPossible(int source, Data data) {
        int counter = 0;
        boolean result = false;
        // Source 17 reads 26, 35, 44, 53 and 62; with s35 = 1 and s62 = 4, counter ends at 2.
        if (source == 17) {
            for (int i = 0; i < positions2CheckList17.size(); i++) {
                if (positions2CheckList17.get(i) == 26) {
                    if (data.getS26() != 0) {
                        counter++;
                    }
                }else if (positions2CheckList17.get(i) == 35) {
                    if (data.getS35() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList17.get(i) == 44) {
                    if (data.getS44() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList17.get(i) == 53) {
                    if (data.getS53() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList17.get(i) == 62) {
                    if (data.getS62() != 0) {
                        counter++;
                    }
                }
            }
            // Counts of 0, 1 and more each set result to false, so the count never changes the
            // returned value.
            if (counter == 0) {
                result = false;
            } else if (counter == 1) {
                result = false;
            } else {
                result = false;
            }
        } else if (source == 26) {
            // Source 26 reads the four squares from 35 to 62.
            for (int i = 0; i < positions2CheckList26.size(); i++) {
                 if (positions2CheckList26.get(i) == 35) {
                    if (data.getS35() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList26.get(i) == 44) {
                    if (data.getS44() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList26.get(i) == 53) {
                    if (data.getS53() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList26.get(i) == 62) {
                    if (data.getS62() != 0) {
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
        } else if (source == 35) {
            // Source 35 reads 44, 53 and 62.
            for (int i = 0; i < positions2CheckList35.size(); i++) {
                 if (positions2CheckList35.get(i) == 44) {
                    if (data.getS44() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList35.get(i) == 53) {
                    if (data.getS53() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList35.get(i) == 62) {
                    if (data.getS62() != 0) {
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
        } else if (source == 44) {
            // Source 44 reads 53 and 62, so counter is at most 2.
            for (int i = 0; i < positions2CheckList44.size(); i++) {
                 if (positions2CheckList44.get(i) == 53) {
                    if (data.getS53() != 0) {
                        counter++;
                    }
                }
                else if (positions2CheckList44.get(i) == 62) {
                    if (data.getS62() != 0) {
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
        } else if (source == 53) {
            // Source 53 reads only 62, so counter is 0 or 1.
            for (int i = 0; i < positions2CheckList53.size(); i++) {
                 if (positions2CheckList53.get(i) == 62) {
                    if (data.getS62() != 0) {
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

        return result;
    }
}
