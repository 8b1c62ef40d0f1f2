/*
 * Checks the menu screens by tapping cards found through their text. Robolectric records the
 * intent each tap starts instead of opening the screen, and the tests read it. Further tests cover
 * the welcome screen's volume and back keys, the flip text and the dialog's Replay choice.
 */
package com.product.investmentgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Taps the card whose text is that word and returns the activity it started. */
    static Intent tapCard(Activity activity, String word) {
        // Only the activity's own layout is searched; the assertion fails when no clickable card
        // holds the word.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(word, clickWord(content, word));
        return shadowOf(activity).getNextStartedActivity();
    }

    static boolean clickWord(ViewGroup group, String word) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof android.widget.TextView
                    && ((android.widget.TextView) group.getChildAt(i)).getText().toString().equals(word)) {
                // The click goes to the group holding the text, so the card's listener fires;
                // performClick returns true only when that group has a click listener.
                return group.performClick();
            }
            // Children are searched depth first in order, so the first match in layout order wins.
            if (group.getChildAt(i) instanceof ViewGroup && clickWord((ViewGroup) group.getChildAt(i), word)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void welcomeOpensSettingsAndOtherApps() {
        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        assertEquals(SettingsActivity.class.getName(), tapCard(welcome, "Play").getComponent().getClassName());
        Intent other = tapCard(welcome, "Other apps");
        assertEquals(OtherApps.class.getName(), other.getComponent().getClassName());
        // Starting OtherApps from the recorded intent checks that its layout inflates.
        Robolectric.buildActivity(OtherApps.class, other).setup();
    }

    @Test
    public void welcomeVolumeUpRaisesMusicVolumeOnly() {
        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        AudioManager audio = (AudioManager) welcome.getSystemService(Context.AUDIO_SERVICE);
        // Starting the music volume at 3 means one step up must give 4.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        assertTrue(welcome.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Other keys are not handled, so the volume stays at 4.
        assertFalse(welcome.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void welcomeBackKeyClosesTheScreen() {
        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        // Back is sent as a down event followed by an up event, as a real key press delivers it.
        welcome.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        welcome.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void flipToTheExplanationCardShowsTheExplanation() {
        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        TextView text = new TextView(welcome);
        AnimationHelper.flipAnimation(new CardView(welcome), new CardView(welcome), text, "Kings move far");
        // The check follows the call at once, so the text must be set without waiting for the
        // animation.
        assertEquals("Kings move far", text.getText().toString());
    }

    @Test
    public void settingsOpensOneToOneGameAndLevelChoice() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        Intent game = tapCard(settings, "Two players");
        assertEquals(MainActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("play", game.getStringExtra("playType"));
        // Each tapCard reads the next recorded intent, so the intents come back in tap order.
        Intent level = tapCard(settings, "Play against the phone");
        assertEquals(SelectingPlayer.class.getName(), level.getComponent().getClassName());
        assertEquals("autoPlay", level.getStringExtra("playType"));
    }

    @Test
    public void selectingPlayerStartsAutoPlay() {
        SelectingPlayer selecting = Robolectric.setupActivity(SelectingPlayer.class);
        Intent game = tapCard(selecting, "Start");
        assertEquals(MainActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("autoPlay", game.getStringExtra("playType"));
    }

    @Test
    public void gameOverDialogReplayOpensSettings() {
        CustomDialog customDialog = Robolectric.setupActivity(CustomDialog.class);
        // CustomDialog shows its dialog during setup; Replay is looked up in the dialog's own
        // window.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(clickWord((ViewGroup) dialog.getWindow().getDecorView(), "Replay"));
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(customDialog).getNextStartedActivity().getComponent().getClassName());
    }
}
