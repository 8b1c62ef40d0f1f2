/*
 * Plays the two-player game through simulated taps. It checks board values, square pictures, the
 * player to move and whether the game-over dialog starts. Helpers start the activity with a
 * playType extra, replace the static board, tap squares in order and read values or pictures back;
 * AutoPlayTest reuses them.
 */
package com.product.investmentgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two-player game, played through taps on MainActivity as SettingsActivity opens it. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    static MainActivity start(String playType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("playType", playType);
        // setup takes the activity to a resumed, visible state, so onCreate has built the board
        // and the listeners.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** A board holding only the given pieces: square, value, square, value ... */
    static void board(MainActivity game, int... pieces) {
        // Only the listed squares are written and redrawn; other views keep the previous board's
        // picture, and currentPlayer is not changed.
        MainActivity.data = new Data();
        for (int i = 0; i < pieces.length; i += 2) {
            game.setValue(pieces[i], pieces[i + 1]);
        }
    }

    static void tap(MainActivity game, int... squares) {
        for (int square : squares) {
            // performClick runs MainActivity.onClick, so each square counts as a tap, in the order
            // given.
            game.findViewById(game.getViewId("s" + square)).performClick();
        }
    }

    static int at(int square) {
        return MainActivity.getValue(square);
    }

    static int drawableAt(MainActivity game, int square) {
        // The Robolectric shadow gives the resource id the background was created from.
        return shadowOf(game.findViewById(game.getViewId("s" + square)).getBackground()).getCreatedFromResId();
    }

    @Test
    public void startsWithTwelveMenEachAndWhiteToMove() {
        MainActivity game = start("play");
        for (int square : MainActivity.squares()) {
            // Rows 1 to 3 hold white men, rows 4 and 5 are empty, and rows 6 to 8 hold black men.
            int expected = square < 40 ? 1 : square > 60 ? 2 : 0;
            assertEquals("s" + square, expected, at(square));
            int drawable = expected == 1 ? R.drawable.white_man : expected == 2 ? R.drawable.black_man : R.drawable.square;
            assertEquals("s" + square, drawable, drawableAt(game, square));
        }
        assertEquals(1, game.currentPlayer);
    }

    @Test
    public void manMovesForwardOnlyOntoAnEmptySquare() {
        MainActivity game = start("play");
        // 62 is black while white is to move, so nothing is selected, and the tap on empty 53 has
        // nothing to move.
        tap(game, 62, 53);
        assertEquals(2, at(62));
        tap(game, 33, 44);
        assertEquals(0, at(33));
        assertEquals(1, at(44));
        assertEquals(R.drawable.white_man, drawableAt(game, 44));
        assertEquals(2, game.currentPlayer);
        tap(game, 62, 53);
        // Black moves 62 to 53. White then selects 44: 33 is backward and 53 is straight ahead and
        // taken, so both moves are refused.
        tap(game, 44, 33, 53);
        assertEquals(1, at(44));
        assertEquals(0, at(33));
        assertEquals(2, at(53));
        assertEquals(1, game.currentPlayer);
    }

    @Test
    public void captureRemovesPieceAndPassesTurn() {
        MainActivity game = start("play");
        // The piece on 88 keeps black on the board, so no dialog starts.
        board(game, 33, 1, 44, 2, 88, 2);
        tap(game, 33, 55);
        assertEquals(0, at(44));
        assertEquals(R.drawable.square, drawableAt(game, 44));
        assertEquals(1, at(55));
        // From 55, neither 66 nor 64 holds black, so the turn passes.
        assertEquals(2, game.currentPlayer);
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void captureThatCanGoOnKeepsTurn() {
        MainActivity game = start("play");
        board(game, 33, 1, 44, 2, 66, 2, 88, 2);
        tap(game, 33, 55);
        // From 55, 66 is black with 77 empty behind it, so white keeps the turn. The selection was
        // cleared, so 55 is tapped again.
        assertEquals(1, game.currentPlayer);
        tap(game, 55, 77);
        assertEquals(0, at(66));
        // From 77 the piece on 88 has no square beyond it, so now the turn passes.
        assertEquals(2, game.currentPlayer);
    }

    @Test
    public void manReachingTheFarRowIsCrowned() {
        MainActivity game = start("play");
        board(game, 77, 1, 11, 2);
        tap(game, 77, 88);
        assertEquals(11, at(88));
        assertEquals(R.drawable.white_king, drawableAt(game, 88));
    }

    @Test
    public void kingMovesFarAndCapturesThroughSuperWhite() {
        MainActivity game = start("play");
        board(game, 11, 11, 33, 2, 88, 2);
        // The king passes 22, jumps 33 and stops on 55.
        tap(game, 11, 55);
        assertEquals(0, at(11));
        assertEquals(0, at(33));
        assertEquals(11, at(55));
        assertEquals(2, game.currentPlayer);
        // Black pieces on both 33 and 44 block the jump; the turn is set back to white because the
        // first move passed it.
        board(game, 11, 11, 33, 2, 44, 2);
        game.currentPlayer = 1;
        tap(game, 11, 55);
        assertEquals(11, at(11));
        assertEquals(1, game.currentPlayer);
    }

    /** A king of player tapped from one square to another on a board of the given pieces; true when it arrived. */
    static boolean kingMoves(MainActivity game, int player, int from, int to, int... pieces) {
        board(game, pieces);
        // player * 11 gives 11 or 22; setting currentPlayer lets the first tap select the king.
        game.setValue(from, player * 11);
        game.currentPlayer = player;
        tap(game, from, to);
        return at(from) == 0 && at(to) == player * 11;
    }

    @Test
    public void kingPathsRunAlongTheirDiagonal() {
        MainActivity game = start("play");
        // 53 to 17 passes 44, 35 and 26: an own piece on 26 blocks it, while 62, off that
        // diagonal, does not.
        assertFalse(kingMoves(game, 1, 53, 17, 26, 1));
        assertTrue(kingMoves(game, 1, 53, 17, 62, 1));
        assertTrue(kingMoves(game, 1, 22, 55));
        assertFalse(kingMoves(game, 2, 53, 17, 26, 2));
        assertTrue(kingMoves(game, 2, 53, 17, 62, 2));
        assertTrue(kingMoves(game, 2, 53, 26));
        assertTrue(kingMoves(game, 2, 37, 82));
        assertTrue(kingMoves(game, 2, 22, 55));
        assertTrue(kingMoves(game, 2, 71, 82));
    }

    @Test
    public void aRefusedKingMoveAfterAnAcceptedOneOnTheSameInstanceReportsNoMove() {
        MainActivity game = start("play");
        board(game, 11, 11, 88, 22);
        View view = game.findViewById(R.id.imgview22);
        SuperWhite white = new SuperWhite();
        white.MakeMovefrom11(R.id.imgview11, R.id.imgview22, MainActivity.data, view, view.getBackground());
        // data.b is set on every call, so a refused move after an accepted one reads false; move
        // relies on this.
        assertTrue(MainActivity.data.b);
        white.MakeMovefrom11(R.id.imgview11, R.id.imgview33, MainActivity.data, view, view.getBackground());
        assertFalse(MainActivity.data.b);
        SuperBlack black = new SuperBlack();
        black.MakeMovefrom88(R.id.imgview88, R.id.imgview77, MainActivity.data, view, view.getBackground());
        assertTrue(MainActivity.data.b);
        black.MakeMovefrom88(R.id.imgview88, R.id.imgview77, MainActivity.data, view, view.getBackground());
        assertFalse(MainActivity.data.b);
    }

    @Test
    public void landingOn71TheS71ClassDecidesTheTurn() {
        MainActivity game = start("play");
        // After taking 44 the king on 71 could take 26 too, but S71 hands the turn on.
        board(game, 35, 11, 44, 2, 26, 2);
        // 35 to 71 passes 44, 53 and 62, so 44 is jumped.
        tap(game, 35, 71);
        assertEquals(11, at(71));
        assertEquals(0, at(44));
        assertEquals(2, game.currentPlayer);
    }

    @Test
    public void edgeLandingKeepsTheTurnOnlyWhenACaptureCanFollow() {
        MainActivity game = start("play");
        // 46 to 82 jumps 55; the black piece on 11 keeps the game going, and the turn passes.
        assertTrue(kingMoves(game, 1, 46, 82, 55, 2, 11, 2));
        assertEquals(2, game.currentPlayer);
        // From 84 the king can still jump 62 onto 51, and from 86 it can jump 53 onto 42, so white
        // keeps the turn both times.
        assertTrue(kingMoves(game, 1, 66, 84, 75, 2, 62, 2));
        assertEquals(0, at(75));
        assertEquals(1, game.currentPlayer);
        assertTrue(kingMoves(game, 1, 68, 86, 77, 2, 53, 2));
        assertEquals(0, at(77));
        assertEquals(1, game.currentPlayer);
        board(game, 68, 1);
        assertEquals("s68", S35.getFirstWhiteInThePath(MainActivity.data));
    }

    @Test
    public void takingTheLastPieceOpensTheGameOverDialog() {
        MainActivity game = start("play");
        board(game, 33, 1, 44, 2);
        // Jumping 44 leaves black with no pieces, which starts CustomDialog.
        tap(game, 33, 55);
        assertEquals(CustomDialog.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }
}
