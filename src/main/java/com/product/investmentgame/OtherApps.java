/*
 * Shows the other_apps layout when started and keeps no state; MenuTest reaches it through the
 * welcome screen's "Other apps" card.
 */
package com.product.investmentgame;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The screen that WelcomeActivity's other opens.
 */
public class OtherApps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_apps);
    }
}
