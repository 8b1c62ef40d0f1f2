/*
 * Checks the phone's play for black: after each white tap, black's reply must already be on the
 * board and white must be to move again. Boards are set with GameTest's helpers. The last tests
 * call the move search members, PossibleMovesFrom and Complexity directly.
 */
package com.product.investmentgame;

import static com.product.investmentgame.GameTest.at;
import static com.product.investmentgame.GameTest.board;
import static com.product.investmentgame.GameTest.start;
import static com.product.investmentgame.GameTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The phone plays black in MainActivity as SelectingPlayer opens it. */
@RunWith(RobolectricTestRunner.class)
public class AutoPlayTest {

    @Test
    public void afterWhitesFirstMoveBlackMakesOneLegalMove() {
        MainActivity game = start("autoPlay");
        tap(game, 33, 44);
        assertEquals(1, game.currentPlayer);
        int left = 0, arrived = 0;
        // Black starts on every square above 60, so an empty square there is where black left and
        // a black piece below 60 is where it arrived.
        for (int square : MainActivity.squares()) {
            if (square > 60 && at(square) == 0) {
                left = square;
            } else if (square < 60 && at(square) == 2) {
                arrived = square;
            }
        }
        assertEquals(1, left / 10 - arrived / 10);
        assertEquals(1, Math.abs(left % 10 - arrived % 10));
        assertEquals(12, game.count(2));
        assertEquals(12, game.count(1));
        assertTrue(PossibleMovesFrom62.allowed.isEmpty());
    }

    @Test
    public void phoneTakesTheCaptureOnOffer() {
        MainActivity game = start("autoPlay");
        // Once white stands on 46, black on 57 can jump it and land on 35; the white king on 11
        // keeps white on the board.
        board(game, 35, 1, 11, 1, 57, 2, 88, 2);
        tap(game, 35, 46);
        assertEquals(0, at(46));
        assertEquals(0, at(57));
        assertEquals(2, at(35));
        // From 35 no further black jump is open, so the turn returns to white.
        assertEquals(1, game.currentPlayer);
    }

    @Test
    public void blackManReachingRowOneIsCrowned() {
        MainActivity game = start("autoPlay");
        board(game, 37, 1, 22, 2);
        tap(game, 37, 48);
        assertEquals(0, at(22));
        // One of 11 and 13 holds the crowned king and the other holds 0, so the sum is 22 either
        // way.
        assertEquals(22, at(11) + at(13));
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void noBlackMoveLeftEndsTheGame() {
        MainActivity game = start("autoPlay");
        // After white's move, black's 51 has only 42 ahead, which is taken, and the jump over it
        // would land on 33, also taken; column 0 is never in squares().
        board(game, 42, 1, 33, 1, 17, 1, 51, 2);
        tap(game, 17, 28);
        assertEquals(2, at(51));
        assertEquals(CustomDialog.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moveSearchMembersReadTheStaticBoard() {
        MainActivity game = start("play");
        board(game, 33, 1, 44, 2, 11, 11);
        // An instance made with new has no views or lifecycle; these members still work because
        // they read the static board and the R.id fields.
        MainActivity search = new MainActivity();
        assertTrue(search.isValidMove(at(33), at(22)));
        assertTrue(search.isValidMove(at(11), 0));
        assertFalse(search.isValidMove(at(44), at(55)));
        assertFalse(search.isValidMove(at(33), at(11)));
        assertEquals(R.id.imgview44, search.getViewId("s44"));
        assertEquals(2, search.getStringByViewId(R.id.imgview44));
        // 11 to 55 passes 22, 33 and 44, and 33 is the first occupied one.
        assertEquals(R.id.imgview33, search.getMiddlePlayer(R.id.imgview11, R.id.imgview55));
        assertEquals(0, search.getMiddlePlayer(R.id.imgview22, R.id.imgview33));
        // Only 73 lies between 62 and 84, and it is empty.
        assertEquals(0, search.getMiddlePlayer(R.id.imgview62, R.id.imgview84));
    }

    @Test
    public void moveSearchOffersOnlyEmptyReachableSquares() {
        MainActivity game = start("play");
        board(game, 75, 2, 64, 2, 17, 2, 28, 1);
        assertEquals(Arrays.asList("s84"), PossibleMovesFrom75.getPossibleMoves("s84", 0, MainActivity.data));
        // The only square between 75 and 53 is 64, which holds black's own piece.
        assertEquals(Collections.emptyList(), PossibleMovesFrom75.getPossibleMoves("s53", 0, MainActivity.data));
        // 28 holds a white piece, so nothing is offered.
        assertEquals(Collections.emptyList(), PossibleMovesFrom17.getPossibleMoves("s28", 0, MainActivity.data));
        assertFalse(PossibleMovesFrom35.getPossibleDestinations68To35List(22).contains("s68"));
    }

    /** Complexity's priority for moving the piece worth value on a board of the given pieces. */
    static int priority(MainActivity game, String from, String to, int value, int... pieces) {
        // The board is replaced first; pieces are square, value pairs, and from names a square
        // such as "s44".
        board(game, pieces);
        return new Complexity().checkComplexity(from, Arrays.asList(to), value, MainActivity.data).get(0).getPriority();
    }

    @Test
    public void scoringReadsTheSquaresOnTheJumpPath() {
        MainActivity game = start("play");
        // Each call puts a black king, 22, on from, except the last, which moves a man, 2; the
        // pairs after the value fill the rest of the board.
        assertEquals(9, priority(game, "s44", "s22", 22, 44, 22, 33, 1));
        assertEquals(9, priority(game, "s44", "s17", 22, 44, 22, 35, 1));
        assertEquals(2, priority(game, "s11", "s33", 22, 11, 22, 22, 1, 55, 2, 66, 1));
        assertEquals(8, priority(game, "s42", "s64", 22, 42, 22, 53, 1, 73, 1, 28, 2));
        assertEquals(9, priority(game, "s86", "s68", 22, 86, 22, 77, 1, 57, 1, 24, 1, 31, 2));
        assertEquals(2, priority(game, "s71", "s26", 22, 71, 22, 62, 1, 15, 1));
        assertEquals(1, priority(game, "s84", "s73", 2, 84, 2, 62, 1));
    }
}
