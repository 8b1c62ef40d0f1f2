/*
 * Holds a player's display name and answers, for a two-digit cell id, whether the matching Data
 * field marks that cell for side one or side two. isPlayer1 and isPlayer2 read no field of the
 * Player they are called on. Their result depends only on the id and the Data passed in. Each runs
 * a fixed set of independent id tests, and at most one test can match. Side one is recognised by
 * the values 1 or 11 and side two by 2 or 22, so any other value, including 0, gives false from
 * both.
 */
package com.product.investmentgame;

public class Player {

    /**
     * Package-private. The no-arg constructor leaves it null until setPlayerName assigns it.
     * Within this class only getPlayerName reads it.
     */
    String playerName;

    /**
     * Package-private, so only code in com.product.investmentgame can set the name at
     * construction. Other callers use the public no-arg constructor followed by setPlayerName.
     */
    Player(String name) {
        playerName = name;
    }

    /**
     * Leaves playerName null. isPlayer1 and isPlayer2 still work on such an instance because they
     * never read it.
     */
    public Player() {
    }


    /**
     * Returns true when id is one of 32 accepted ids and the Data field with the same digits holds
     * 1 or 11. The accepted ids are two-digit numbers whose digits each run from 1 to 8 and add up
     * to an even number: 11, 13, 15, 17, 22, and so on up to 88. Any other id, such as 12 or 0,
     * matches no test and returns false without reading data, so a null data throws only for an
     * accepted id. Example: id 24 with data.s24 == 11 gives true, and with data.s24 == 22 it gives
     * false.
     */
    public boolean isPlayer1(int id, Data data) {

        // At most one block can set this, because id equals at most one of the constants. Nothing
        // returns early, so every test is evaluated on each call.
        boolean flag = false;
        if (id == 11) {
            if (data.s11 == 1 || data.s11 == 11) {
                flag = true;
            }
        }

        if (id == 13) {
            if (data.s13 == 1 || data.s13 == 11) {
                flag = true;
            }
        }

        if (id == 15) {
            if (data.s15 == 1 || data.s15 == 11) {
                flag = true;
            }
        }

        if (id == 17) {
            if (data.s17 == 1 || data.s17 == 11) {
                flag = true;
            }
        }

        if (id == 22) {
            if (data.s22 == 1 || data.s22 == 11) {
                flag = true;
            }
        }

        if (id == 24) {
            if (data.s24 == 1 || data.s24 == 11) {
                flag = true;
            }
        }

        if (id == 26) {
            if (data.s26 == 1 || data.s26 == 11) {
                flag = true;
            }
        }

        if (id == 28) {
            if (data.s28 == 1 || data.s28 == 11) {
                flag = true;
            }
        }

        if (id == 31) {
            if (data.s31 == 1 || data.s31 == 11) {
                flag = true;
            }
        }

        // Written as two branches, but it gives the same result as the single 1-or-11 test used
        // for the other ids.
        if (id == 33) {
            if (data.s33 == 1) {
                flag = true;
            } else if (data.s33 == 11) {
                flag = true;
            }
        }
        if (id == 35) {
            if (data.s35 == 1 || data.s35 == 11) {
                flag = true;
            }
        }

        if (id == 37) {
            if (data.s37 == 1 || data.s37 == 11) {
                flag = true;
            }
        }

        if (id == 42) {
            if (data.s42 == 1 || data.s42 == 11) {
                flag = true;
            }
        }

        if (id == 44) {
            if (data.s44 == 1 || data.s44 == 11) {
                flag = true;
            }
        }

        if (id == 46) {
            if (data.s46 == 1 || data.s46 == 11) {
                flag = true;
            }
        }
        if (id == 48) {
            if (data.s48 == 1 || data.s48 == 11) {
                flag = true;
            }
        }
        if (id == 51) {
            if (data.s51 == 1 || data.s51 == 11) {
                flag = true;
            }
        }
        if (id == 53) {
            if (data.s53 == 1 || data.s53 == 11) {
                flag = true;
            }
        }
        if (id == 55) {
            if (data.s55 == 1 || data.s55 == 11) {
                flag = true;
            }
        }
        if (id == 57) {
            if (data.s57 == 1 || data.s57 == 11) {
                flag = true;
            }
        }
        if (id == 62) {
            if (data.s62 == 1 || data.s62 == 11) {
                flag = true;
            }
        }
        if (id == 64) {
            if (data.s64 == 1 || data.s64 == 11) {
                flag = true;
            }
        }
        if (id == 66) {
            if (data.s66 == 1 || data.s66 == 11) {
                flag = true;
            }
        }
        if (id == 68) {
            if (data.s68 == 1 || data.s68 == 11) {
                flag = true;
            }
        }
        if (id == 71) {
            if (data.s71 == 1 || data.s71 == 11) {
                flag = true;
            }
        }
        if (id == 73) {
            if (data.s73 == 1 || data.s73 == 11) {
                flag = true;
            }
        }
        if (id == 75) {
            if (data.s75 == 1 || data.s75 == 11) {
                flag = true;
            }
        }
        if (id == 77) {
            if (data.s77 == 1 || data.s77 == 11) {
                flag = true;
            }
        }
        if (id == 82) {
            if (data.s82 == 1 || data.s82 == 11) {
                flag = true;
            }
        }
        if (id == 84) {
            if (data.s84 == 1 || data.s84 == 11) {
                flag = true;
            }
        }

        if (id == 86) {
            if (data.s86 == 1 || data.s86 == 11) {
                flag = true;
            }
        }

        if (id == 88) {
            if (data.s88 == 1 || data.s88 == 11) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Mirror of isPlayer1 over the same 32 ids, matching 2 or 22 instead of 1 or 11. A field
     * cannot hold a side-one and a side-two value at once, so isPlayer1 and isPlayer2 never both
     * return true for the same id and Data. Both return false for a cell holding 0 or for an id
     * outside the set. Example: id 57 with data.s57 == 2 gives true here and false from isPlayer1.
     */
    public boolean isPlayer2(int id, Data data) {

        boolean flag = false;

        if (id == 11) {
            if (data.s11 == 2 || data.s11 == 22) {
                flag = true;
            }
        }

        if (id == 13) {
            if (data.s13 == 2 || data.s13 == 22) {
                flag = true;
            }
        }

        if (id == 15) {
            if (data.s15 == 2 || data.s15 == 22) {
                flag = true;
            }
        }

        if (id == 17) {
            if (data.s17 == 2 || data.s17 == 22) {
                flag = true;
            }
        }

        if (id == 22) {
            if (data.s22 == 2 || data.s22 == 22) {
                flag = true;
            }
        }

        if (id == 24) {
            if (data.s24 == 2 || data.s24 == 22) {
                flag = true;
            }
        }

        if (id == 26) {
            if (data.s26 == 2 || data.s26 == 22) {
                flag = true;
            }
        }

        if (id == 28) {
            if (data.s28 == 2 || data.s28 == 22) {
                flag = true;
            }
        }

        if (id == 31) {
            if (data.s31 == 2 || data.s31 == 22) {
                flag = true;
            }
        }

        if (id == 33) {
            if (data.s33 == 2 || data.s33 == 22) {
                flag = true;
            }
        }
        if (id == 35) {
            if (data.s35 == 2 || data.s35 == 22) {
                flag = true;
            }
        }

        if (id == 37) {
            if (data.s37 == 2 || data.s37 == 22) {
                flag = true;
            }
        }

        if (id == 42) {
            if (data.s42 == 2 || data.s42 == 22) {
                flag = true;
            }
        }

        if (id == 44) {
            if (data.s44 == 2 || data.s44 == 22) {
                flag = true;
            }
        }

        if (id == 46) {
            if (data.s46 == 2 || data.s46 == 22) {
                flag = true;
            }
        }
        if (id == 48) {
            if (data.s48 == 2 || data.s48 == 22) {
                flag = true;
            }
        }
        if (id == 51) {
            if (data.s51 == 2 || data.s51 == 22) {
                flag = true;
            }
        }
        if (id == 53) {
            if (data.s53 == 2 || data.s53 == 22) {
                flag = true;
            }
        }
        if (id == 55) {
            if (data.s55 == 2 || data.s55 == 22) {
                flag = true;
            }
        }
        if (id == 57) {
            if (data.s57 == 2 || data.s57 == 22) {
                flag = true;
            }
        }
        if (id == 62) {
            if (data.s62 == 2 || data.s62 == 22) {
                flag = true;
            }
        }
        if (id == 64) {
            if (data.s64 == 2 || data.s64 == 22) {
                flag = true;
            }
        }
        if (id == 66) {
            if (data.s66 == 2 || data.s66 == 22) {
                flag = true;
            }
        }
        if (id == 68) {
            if (data.s68 == 2 || data.s68 == 22) {
                flag = true;
            }
        }
        if (id == 71) {
            if (data.s71 == 2 || data.s71 == 22) {
                flag = true;
            }
        }
        if (id == 73) {
            if (data.s73 == 2 || data.s73 == 22) {
                flag = true;
            }
        }
        if (id == 75) {
            if (data.s75 == 2 || data.s75 == 22) {
                flag = true;
            }
        }
        if (id == 77) {
            if (data.s77 == 2 || data.s77 == 22) {
                flag = true;
            }
        }
        if (id == 82) {
            if (data.s82 == 2 || data.s82 == 22) {
                flag = true;
            }
        }
        if (id == 84) {
            if (data.s84 == 2 || data.s84 == 22) {
                flag = true;
            }
        }

        if (id == 86) {
            if (data.s86 == 2 || data.s86 == 22) {
                flag = true;
            }
        }

        if (id == 88) {
            if (data.s88 == 2 || data.s88 == 22) {
                flag = true;
            }
        }
        return flag;
    }

    public String getPlayerName() {
        return playerName;
    }

    /**
     * Stores the argument as given with no check, so null or an empty string replaces the current
     * name.
     */
    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }
}
