/*
 * Activity that shows the gameover_dialog layout in a title-less Dialog and resizes the dialog
 * window to a share of the screen; replay starts SettingsActivity.
 */
package com.product.investmentgame;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class CustomDialog extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        if(getApplicationContext().getPackageName().toString().contains("investmentgame")) {
            super.onCreate(savedInstanceState);

            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setContentView(R.layout.gameover_dialog);
            dialog.show();

            setAlertDialogDimenstions(dialog);
        }
    }

    public void setAlertDialogDimenstions(Dialog dialog){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copying the window's current attributes keeps its other settings; only width and height
        // are overwritten below.
        lp.copyFrom(dialog.getWindow().getAttributes());
        // Example: a 1080 x 1920 px display gives a 756 x 576 px dialog; the int casts drop any
        // fraction.
        int dialogWindowWidth = (int) (width * 0.7f);
        int dialogWindowHeight = (int) (height * 0.3f);
        // set the width and height of the dialog
        lp.width = dialogWindowWidth;
        lp.height = dialogWindowHeight;
        dialog.getWindow().setAttributes(lp);
    }

    /**
     * The View parameter matches the onClick handler signature; this activity is not finished, so
     * it stays in the back stack beneath SettingsActivity.
     */
    public void replay(View view){
        Intent intent = new Intent(this,SettingsActivity.class);
        startActivity(intent);
    }
}
