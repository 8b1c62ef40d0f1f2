/*
 * Plain holder for one move: from and to strings plus six independent boolean flags, nextMove1
 * through nextMove6, each with a getter and setter. Nothing validates the strings or relates the
 * flags to one another, and a new object starts with null strings and false flags.
 */
package com.product.investmentgame;

public class NextMoves {
    String from;
    String to;
    boolean nextMove1;
    boolean nextMove2;
    boolean nextMove3;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public boolean isNextMove1() {
        return nextMove1;
    }

    public void setNextMove1(boolean nextMove1) {
        this.nextMove1 = nextMove1;
    }

    public boolean isNextMove2() {
        return nextMove2;
    }

    public void setNextMove2(boolean nextMove2) {
        this.nextMove2 = nextMove2;
    }

    public boolean isNextMove3() {
        return nextMove3;
    }

    public void setNextMove3(boolean nextMove3) {
        this.nextMove3 = nextMove3;
    }

    public boolean isNextMove4() {
        return nextMove4;
    }

    public void setNextMove4(boolean nextMove4) {
        this.nextMove4 = nextMove4;
    }

    public boolean isNextMove5() {
        return nextMove5;
    }

    public void setNextMove5(boolean nextMove5) {
        this.nextMove5 = nextMove5;
    }

    public boolean isNextMove6() {
        return nextMove6;
    }

    public void setNextMove6(boolean nextMove6) {
        this.nextMove6 = nextMove6;
    }

    /**
     * Declared after the accessors, which Java allows; field position has no effect on the methods
     * above.
     */
    boolean nextMove4;
    boolean nextMove5;
    boolean nextMove6;
}
