package com.product.investmentgame;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Property;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class WelcomeActivity extends AppCompatActivity  {

    private AdView mAdView;
    private ArrayList<Property> OffersList = new ArrayList<Property>();
    private ArrayList<Property> objects = new ArrayList<Property>();
    AudioManager audio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if( getApplicationContext().getPackageName().toString().contains("investmentgame") ) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.welcome_activity);

            audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

    }

    /**
     * Returns true for the two volume keys, so those events are consumed here. Every other key is
     * left to default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        boolean handled = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // STREAM_MUSIC is adjusted so the keys change media volume even when no sound is
                // playing. FLAG_SHOW_UI shows the system volume panel.
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                break;

            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                break;

            default:
                // The parent class handles the key, so that back is tracked and closes the screen.
                handled = super.onKeyDown(keyCode, event);
                break;
        }
        return handled;
    }

    public void play(View view){

        // moving to settings Activity, where user can select how to play game
        // (auto play or play one to one)

        Intent settingsActivity = new Intent(this, SettingsActivity.class);
        startActivity(settingsActivity);


    }

    /**
     * Takes no View, so it cannot be bound through a layout onClick attribute. It has to be called
     * from code.
     */
    public void replay(){

        Intent customDialog = new Intent(this, CustomDialog.class);
        startActivity(customDialog);
    }

    /**
     * Takes a View so that it can serve as a layout onClick handler, like play.
     */
    public void other(View view){

        Intent otherAppsIntent = new Intent(this, OtherApps.class);
        startActivity(otherAppsIntent);

    }
}
