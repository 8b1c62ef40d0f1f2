/*
 * Lets the user choose between auto play and one-to-one play, with both handlers using the extra
 * key "playType". autoPlay routes through SelectingPlayer, whose start handler itself sends
 * "autoPlay" on to MainActivity. playOne2One goes straight to MainActivity with "play".
 */
package com.product.investmentgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SettingsActivity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * These two strings are the playType values that MainActivity ends up receiving along this
     * screen's two paths.
     */
    private String autoPlayType = "autoPlay";
    private String playType = "play";
    private CardView playonetwoCV;
    private CardView autoplayCV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        playonetwoCV = findViewById(R.id.playonetwoCV);
        // Both cards use the same AnimationHelper arguments as the cards on SelectingPlayer, so
        // the buttons pulse the same way on both screens.
        AnimationHelper.AnimatePlayButton(getApplicationContext(), playonetwoCV, 0.5F, 1.0F, 1.25F);
        autoplayCV = findViewById(R.id.autoplayCV);
        AnimationHelper.AnimatePlayButton(getApplicationContext(), autoplayCV, 0.5F, 1.0F, 1.25F);

        MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * SelectingPlayer never reads this "autoPlay" extra back; the value MainActivity finally gets
     * comes from SelectingPlayer.start.
     */
    public void autoPlay(View view){

        Intent selectPlayer = new Intent(this, SelectingPlayer.class);
        selectPlayer.putExtra("playType", autoPlayType);
        startActivity(selectPlayer);
    }

    public void playOne2One(View view){

        // this is used for playing one to one
        Intent mainActivity = new Intent(this, MainActivity.class);
        mainActivity.putExtra("playType", playType);
        startActivity(mainActivity);
    }
}
