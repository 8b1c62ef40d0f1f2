/*
 * Shows the difficulty screen with an ad banner and two pulsing card buttons; its start handler
 * opens MainActivity in auto-play mode. All setup in onCreate runs only when the package name
 * contains "investmentgame".
 */
package com.product.investmentgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

// in this activity the player will select the level of the game

public class SelectingPlayer extends AppCompatActivity  {

    private AdView mAdView;
    private String autoPlayType = "autoPlay";
    private String playType = "play";
    TextView secondsTV;
    CardView startBtnCardView,moyenCV;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if(getApplicationContext().getPackageName().toString().contains("investmentgame") ) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_difficulty);

            // The ads SDK is initialized before the banner below builds and loads its request.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            startBtnCardView = findViewById(R.id.startButtonCardView);
            secondsTV = findViewById(R.id.secondsTV);
            // Both cards get the same AnimationHelper arguments, so they animate alike.
            AnimationHelper.AnimatePlayButton(getApplicationContext(), startBtnCardView, 0.5F, 1.0F, 1.25F);
            moyenCV = findViewById(R.id.moyenCV);
            AnimationHelper.AnimatePlayButton(getApplicationContext(), moyenCV, 0.5F, 1.0F, 1.25F);
        }

    }

    /**
     * The View parameter fits the signature Android needs for a layout onClick handler. It always
     * sends "autoPlay" as playType, whichever extra opened this screen, since the incoming intent
     * is never read.
     */
    public void start(View view){

        Intent mainActivity = new Intent(this, MainActivity.class);
        mainActivity.putExtra("playType", autoPlayType);
        startActivity(mainActivity);
    }


}
