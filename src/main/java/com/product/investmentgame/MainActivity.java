/*
 * Plays checkers on the 32 dark squares, numbered row*10+column, each backed by a Data field "s"
 * plus the number and a view "imgview" plus the number. A tap reaches onClick, which either
 * selects a piece or hands the selected square and the tapped one to move. move checks a man's
 * move itself. It passes a king's move by reflection to a SuperWhite or SuperBlack method named
 * after the start square, and a landing on some edge squares to an S class named after the target.
 * Every board write goes through setValue, which also redraws the square, and in autoPlay black's
 * replies come from playBlack calling move until white is to play again.
 */
package com.product.investmentgame;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The board. White (player 1) moves first; in "play" two people take turns, in "autoPlay" the
 * phone plays black (player 2). The board lives in a static Data, so that the move search can read
 * it through instances that Android never created.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * onCreate replaces it rather than clearing it, so starting a new board resets the board that
     * every reference reads.
     */
    static Data data;
    /**
     * "play" or "autoPlay" from the intent; if the extra is missing it is null, and only an exact
     * "autoPlay" starts playBlack.
     */
    String playType;
    /**
     * 1 for white, 2 for black; move sets it to 3 - player, or keeps it when a capture can follow.
     */
    int currentPlayer = 1;
    /**
     * 0 means nothing is selected; no board square is 0, since the smallest is 11.
     */
    int selectedSquare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        playType = getIntent().getStringExtra("playType");
        // The 32 values follow squares() order, so the twelve 1s fill rows 1 to 3, the eight 0s
        // rows 4 and 5, and the twelve 2s rows 6 to 8, as GameTest's first test checks.
        data = new Data(false, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0,
                0, 0, 0, 0, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2);

        Map<String, View> imagePieces = new HashMap<String, View>();
        ViewGroup board = findViewById(R.id.board);
        for (int r = 0; r < board.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) board.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                // Each key is the map's size at the moment of insertion, so the views are keyed
                // "0", "1" and on in row-by-row layout order.
                imagePieces.put(String.valueOf(imagePieces.size()), row.getChildAt(c));
            }
        }
        ScreenDimensions.setScreenDimentions(imagePieces, getResources().getDisplayMetrics().widthPixels);

        // Listeners and pictures are set only after data exists, because draw reads the board.
        for (int square : squares()) {
            findViewById(getViewId("s" + square)).setOnClickListener(this);
            draw(square);
        }
    }

    /**
     * A tap on a piece of the player to move selects it; a tap elsewhere tries to move the
     * selected piece there.
     */
    @Override
    public void onClick(View view) {
        int square = squareOf(view.getId());
        Player player = new Player();
        // With nothing selected, a tap on an empty or opposing square does nothing; a refused move
        // leaves the selection in place for another try.
        if (currentPlayer == 1 ? player.isPlayer1(square, data) : player.isPlayer2(square, data)) {
            select(square);
        } else if (selectedSquare != 0) {
            move(selectedSquare, square);
        }
    }

    void select(int square) {
        // The old highlight is undone first, so at most one square is dimmed; select(0) only
        // clears it.
        if (selectedSquare != 0) {
            findViewById(getViewId("s" + selectedSquare)).setAlpha(1f);
        }
        selectedSquare = square;
        if (square != 0) {
            findViewById(getViewId("s" + square)).setAlpha(0.5f);
        }
    }

    /**
     * Moves the piece on from to to when the rules allow it; returns false, changing nothing,
     * when they don't.
     */
    boolean move(int from, int to) {
        int value = getValue(from);
        // value % 10 gives the owner for men and kings alike: 1 and 11 give 1, 2 and 22 give 2.
        int player = value % 10;
        int fromViewId = getViewId("s" + from);
        int toViewId = getViewId("s" + to);
        int middle = 0;
        // A king's path check and the write to its target square are done by the MakeMovefrom
        // method for from, for example MakeMovefrom11. That method reports through data.b, which
        // it sets on every call. If no such method exists, getMethod throws, and the error
        // surfaces as a RuntimeException.
        if (value > 10) {
            try {
                Object king = player == 1 ? new SuperWhite() : new SuperBlack();
                Method makeMove = king.getClass().getMethod("MakeMovefrom" + from, int.class, int.class, Data.class, View.class, Drawable.class);
                makeMove.invoke(king, fromViewId, toViewId, data, findViewById(toViewId),
                        getResources().getDrawable(player == 1 ? R.drawable.white_king : R.drawable.black_king));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            if (!data.b) {
                return false;
            }
            middle = getMiddlePlayer(fromViewId, toViewId);
        } else {
            // White men move towards higher rows and black men towards lower ones.
            int forward = player == 1 ? 1 : -1;
            // White 33 to 55 gives rows 2 and columns 2, a jump over 44; 33 to 44 gives rows 1, a
            // step. Occupied targets and backward or sideways moves are refused before anything
            // changes.
            int rows = to / 10 - from / 10;
            int columns = to % 10 - from % 10;
            if (getStringByViewId(toViewId) != 0 || Math.abs(columns) != Math.abs(rows)) {
                return false;
            }
            if (rows == 2 * forward) {
                middle = getMiddlePlayer(fromViewId, toViewId);
                // A jump needs an opposing piece in between: an empty middle square, or one of the
                // mover's own pieces, refuses it.
                if (middle == 0 || getStringByViewId(middle) % 10 == player) {
                    return false;
                }
            } else if (rows != forward) {
                return false;
            }
            int farRow = player == 1 ? 8 : 1;
            // The far row multiplies the value by 11, so 1 becomes 11 and 2 becomes 22.
            setValue(to, to / 10 == farRow ? value * 11 : value);
        }
        // from is cleared only after every refusal above has returned, so a refused move changes
        // nothing.
        setValue(from, 0);

        int otherPlayer = 3 - player;
        int nextPlayer = 0;
        // The S class for the target, such as S71, returns the next player. It runs before the
        // jumped piece is removed, so it still sees that piece; a 0 from it falls back to the rule
        // below.
        if (Arrays.asList(71, 82, 84, 86, 88).contains(to)) {
            try {
                Object turn = Class.forName(getClass().getPackage().getName() + ".S" + to).newInstance();
                nextPlayer = (Integer) turn.getClass().getMethod("checkNextPlayer", Data.class, int.class, int.class, int.class, int.class)
                        .invoke(turn, data, from, toViewId, otherPlayer, player);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        if (middle != 0) {
            // middle is a view id, so it is turned back into a square before it is cleared.
            setValue(squareOf(middle), 0);
        }
        if (nextPlayer == 0) {
            // The mover keeps the turn when the piece that landed can jump again. canCapture runs
            // after the jumped piece is gone, so that piece cannot count twice.
            nextPlayer = middle != 0 && canCapture(to) ? player : otherPlayer;
        }
        select(0);
        currentPlayer = nextPlayer;

        if (data.getPlayer1Count() == 0 || count(2) == 0) {
            startActivity(new Intent(this, CustomDialog.class));
        } else if ("autoPlay".equals(playType) && currentPlayer == 2 && player == 1) {
            // Only a white move in autoPlay enters this loop; playBlack's own move calls have
            // player 2 and skip it. The loop repeats while black keeps the turn after a capture.
            while (currentPlayer == 2) {
                if (!playBlack()) {
                    startActivity(new Intent(this, CustomDialog.class));
                    break;
                }
            }
        }
        return true;
    }

    /**
     * The phone's move: every candidate of the move search, scored by Complexity, tried from the
     * highest priority down until one is legal. Returns false when none is.
     */
    boolean playBlack() {
        List<Complexity> candidates = new ArrayList<Complexity>();
        for (int from : squares()) {
            int value = getValue(from);
            // Only black men and kings, 2 and 22, are searched.
            if (value != 2 && value != 22) {
                continue;
            }
            try {
                // getPossibleMoves is static, so invoke gets null as its target.
                Method possibleMoves = Class.forName(getClass().getPackage().getName() + ".PossibleMovesFrom" + from)
                        .getMethod("getPossibleMoves", String.class, int.class, Data.class);
                List<String> allowed = new ArrayList<String>();
                for (int to : squares()) {
                    // Only empty squares are asked. found is copied before it is cleared, and
                    // AutoPlayTest expects PossibleMovesFrom62.allowed to be empty after black's
                    // move.
                    if (getValue(to) == 0) {
                        List<String> found = (List<String>) possibleMoves.invoke(null, "s" + to, 0, data);
                        allowed.addAll(found);
                        found.clear();
                    }
                }
                candidates.addAll(new Complexity().checkComplexity("s" + from, allowed, value, data));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Highest priority first; Collections.sort is stable, so candidates with equal priority
        // keep the order they were collected in.
        Collections.sort(candidates, (a, b) -> b.getPriority() - a.getPriority());
        for (Complexity candidate : candidates) {
            // Positions are "s" plus digits, so "s53" gives 53. move acts as the legality check: a
            // refused candidate changes nothing, and the next one is tried.
            if (candidate.getToPosition() != null
                    && move(Integer.parseInt(candidate.getFromPosition().substring(1)), Integer.parseInt(candidate.getToPosition().substring(1)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the piece on square can jump an opponent's piece: a man forward over an adjacent
     * piece, a king over the first piece on any diagonal.
     */
    boolean canCapture(int square) {
        int value = getValue(square);
        int player = value % 10;
        for (int rowStep = -1; rowStep <= 1; rowStep += 2) {
            // A man looks only forward, towards higher rows for white and lower rows for black; a
            // king first slides past empty squares.
            if (value < 10 && rowStep != (player == 1 ? 1 : -1)) {
                continue;
            }
            for (int columnStep = -1; columnStep <= 1; columnStep += 2) {
                int r = square / 10 + rowStep, c = square % 10 + columnStep;
                while (value > 10 && onBoard(r, c) && getValue(r * 10 + c) == 0) {
                    r += rowStep;
                    c += columnStep;
                }
                // The landing square lies one step beyond (r, c), so it is off the board whenever
                // (r, c) is, and getValue never gets row or column 0 or 9. A white man on 55 with
                // black on 66 and 77 empty gives true.
                if (onBoard(r + rowStep, c + columnStep) && getValue(r * 10 + c) % 10 == 3 - player
                        && getValue((r + rowStep) * 10 + c + columnStep) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True when black can jump the piece worth middle and land on a square worth landing. */
    public boolean isValidMove(int middle, int landing) {
        // 1 and 11 both start with "1", so either white piece counts; 0, 2 and 22 don't.
        return String.valueOf(middle).startsWith("1") && landing == 0;
    }

    /** "s44" gives R.id.imgview44. */
    public int getViewId(String name) {
        try {
            // The first character is dropped whatever it is; a name with no matching R.id field
            // throws.
            return R.id.class.getField("imgview" + name.substring(1)).getInt(null);
        } catch (Exception e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** The value on the square of that view: 0, 1, 11, 2 or 22. */
    public int getStringByViewId(int viewId) {
        return getValue(squareOf(viewId));
    }

    /**
     * The view id of the first occupied square strictly between the two on their diagonal; 0 when
     * there is none, or they are not on one diagonal.
     */
    public int getMiddlePlayer(int sourceViewId, int destViewId) {
        int from = squareOf(sourceViewId), to = squareOf(destViewId);
        int rows = to / 10 - from / 10, columns = to % 10 - from % 10;
        if (Math.abs(rows) != Math.abs(columns)) {
            return 0;
        }
        for (int i = 1; i < Math.abs(rows); i++) {
            // The step is 10 per row plus 1 per column, with the signs of the move. 11 to 55 steps
            // by 11 and checks 22, 33 and 44; 62 to 84 checks only 73; adjacent squares skip the
            // loop and give 0.
            int square = from + i * (10 * Integer.signum(rows) + Integer.signum(columns));
            if (getValue(square) != 0) {
                return getViewId("s" + square);
            }
        }
        return 0;
    }

    int count(int player) {
        int count = 0;
        for (int square : squares()) {
            // Men and kings both count; player 0 counts the empty squares.
            if (getValue(square) % 10 == player) {
                count++;
            }
        }
        return count;
    }

    void draw(int square) {
        int value = getValue(square);
        // Any value other than the four piece values, 0 included, draws a plain square.
        int drawable = value == 1 ? R.drawable.white_man : value == 11 ? R.drawable.white_king
                : value == 2 ? R.drawable.black_man : value == 22 ? R.drawable.black_king : R.drawable.square;
        findViewById(getViewId("s" + square)).setBackgroundResource(drawable);
    }

    static boolean onBoard(int r, int c) {
        return r >= 1 && r <= 8 && c >= 1 && c <= 8;
    }

    /** The 32 dark squares, 11 to 88, row and column of the same parity. */
    static List<Integer> squares() {
        List<Integer> squares = new ArrayList<Integer>();
        for (int r = 1; r <= 8; r++) {
            // Odd rows start at column 1 and even rows at column 2, so row 1 gives 11 to 17 and
            // row 2 gives 22 to 28, in ascending order.
            for (int c = 2 - r % 2; c <= 8; c += 2) {
                squares.add(r * 10 + c);
            }
        }
        return squares;
    }

    int squareOf(int viewId) {
        // Each of the 32 squares is checked through a reflective id lookup; a view that is not a
        // board square gives 0.
        for (int square : squares()) {
            if (getViewId("s" + square) == viewId) {
                return square;
            }
        }
        return 0;
    }

    static int getValue(int square) {
        try {
            // It reads the static board, so test helpers and instances made with new can use it
            // without an activity.
            return Data.class.getDeclaredField("s" + square).getInt(data);
        } catch (Exception e) {
            throw new IllegalArgumentException("s" + square, e);
        }
    }

    void setValue(int square, int value) {
        try {
            Data.class.getDeclaredField("s" + square).setInt(data, value);
        } catch (Exception e) {
            throw new IllegalArgumentException("s" + square, e);
        }
        // Redrawing after every write keeps each view matched to the board.
        draw(square);
    }
}
