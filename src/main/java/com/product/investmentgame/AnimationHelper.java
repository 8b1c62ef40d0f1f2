/*
 * Static helpers that animate the game's views: staggered bounce-ins for lists of images,
 * fade-and-scale entrances for dialogs and card buttons, a zoom pulse, count-up text, horizontal
 * card slides and a two-card flip. Most use each view's ViewPropertyAnimator, which starts on the
 * next frame without a start call. A second stage is built by launching a new animation from the
 * first stage's onAnimationEnd. The only shared state is totalDelay, which setRandomizedAnimation
 * reads and writes so that a "board" call continues the stagger left by the call before it. Every
 * method changes views, so calls belong on the UI thread.
 */
package com.product.investmentgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class AnimationHelper {

    /**
     * Start delay in ms at which the next "board" call resumes; being static, one value is shared
     * by every caller for as long as the class stays loaded.
     */
    static int totalDelay=0;

    /**
     * Staggers the images 1000 ms apart. "random" restarts the stagger at 0, "board" continues
     * from totalDelay, and any other value starts at 0 but still overwrites totalDelay. A null
     * mode throws on equals. Example: three images in "random" get delays 0, 1000 and 2000,
     * leaving totalDelay at 3000. A following "board" call with two images then uses 3000 and
     * 4000, leaving 5000.
     */
    public static void setRandomizedAnimation(Context ctx, List<ImageView> imageViews, float zeroAlpha, float oneAlph, float animationRate, String mode){

        int delay=0;
        if(mode.equals("random")){
            delay=0;
            totalDelay =0;
        }
        else if(mode.equals("board")){
            // continue after the previously queued animations
            delay= totalDelay;
        }
        for(ImageView imv:imageViews){

            // Alpha is set before the view is made visible so it first appears at zeroAlpha
            // instead of flashing at its old opacity; scaleX and scaleY then move to animationRate
            // as an absolute scale, not a multiple.
            imv.setAlpha(zeroAlpha);
            imv.setVisibility(View.VISIBLE);
            // Setting a new listener replaces whatever an earlier call left on this view's
            // animator, so no stale callback chain runs when this animation ends.
            imv.animate().alpha(oneAlph)
                    .setDuration(1000)
                    .scaleX(animationRate).scaleY(animationRate)
                    .setInterpolator(new BounceInterpolator())
                    .setStartDelay(delay)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                        }
                    });
            delay = delay + 1000;

        }

        totalDelay=delay;
    }





    /**
     * Bounces v in over 1 s; when that ends, bounces playButton to oneAlpha and scale
     * animationRate over 3 s after a further 2 s delay, so the button settles about 6 s after the
     * call. playButton's alpha is not reset here, so it animates from whatever alpha it already
     * holds.
     */
    public static void AnimateWinDialog(View v, final CardView playButton, float zeroAlpha, final float oneAlpha, final float animationRate){

        int delay=0;
        v.setAlpha(zeroAlpha);

        v.animate().alpha(oneAlpha)
                .setDuration(1000)
                .scaleXBy(animationRate).scaleYBy(animationRate)
                .scaleX(animationRate).scaleY(animationRate)
                .setInterpolator(new BounceInterpolator())
                .setStartDelay(delay)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // This stage sets no listener, so any listener already on playButton's
                        // animator from an earlier call still fires when it ends.
                        playButton.animate().alpha(oneAlpha)
                                .setDuration(3000)
                                .scaleXBy(1.2f).scaleYBy(1.2f)
                                .scaleX(animationRate).scaleY(animationRate)
                                .setInterpolator(new BounceInterpolator())
                                .setStartDelay(2000);
                    }
                });

    }

    /**
     * Bounces playButton from zeroAlpha to oneAlpha and scale animationRate over 2 s, starting at
     * once; unlike AnimateWinDialog there is no follow-up stage.
     */
    public static void AnimateSimpleButtonDialog(Context ctx, final CardView playButton, float zeroAlpha, final float oneAlpha, final float animationRate){

        int delay=0;
        playButton.setAlpha(zeroAlpha);

        playButton.animate().alpha(oneAlpha)
                .setDuration(2000)
                .scaleXBy(animationRate).scaleYBy(animationRate)
                .scaleX(animationRate).scaleY(animationRate)
                .setInterpolator(new BounceInterpolator())
                .setStartDelay(delay)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {


                    }
                });

    }

    /**
     * Same 1 s entrance for v as AnimateWinDialog, but its end listener starts both cards together
     * with no extra delay, so they bounce in side by side over 3 s, about 4 s after the call in
     * all.
     */
    public static void Animate2ButtonsDialog(View v, final CardView yesButtonCV, final CardView noButtonCV, float zeroAlpha, final float oneAlpha, final float animationRate){

        int delay=0;
        v.setAlpha(zeroAlpha);

        v.animate().alpha(oneAlpha)
                .setDuration(1000)
                .scaleXBy(animationRate).scaleYBy(animationRate)
                .scaleX(animationRate).scaleY(animationRate)
                .setInterpolator(new BounceInterpolator())
                .setStartDelay(delay)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        yesButtonCV.animate().alpha(oneAlpha)
                                .setDuration(3000)
                                .scaleXBy(1.2f).scaleYBy(1.2f)
                                .scaleX(animationRate).scaleY(animationRate)
                                .setInterpolator(new BounceInterpolator())
                                .setStartDelay(0);
                        noButtonCV.animate().alpha(oneAlpha)
                                .setDuration(3000)
                                .scaleXBy(1.2f).scaleYBy(1.2f)
                                .scaleX(animationRate).scaleY(animationRate)
                                .setInterpolator(new BounceInterpolator())
                                .setStartDelay(0);
                    }
                });

    }

    /**
     * Single 3 s bounce-in of playButton to oneAlpha and scale animationRate, starting at once.
     */
    public static void AnimatePlayButton(Context ctx, final CardView playButton, float zeroAlpha, final float oneAlpha, final float animationRate){

        int delay=0;
        playButton.setAlpha(zeroAlpha);

        playButton.animate().alpha(oneAlpha)
                .setDuration(3000)
                .scaleXBy(animationRate).scaleYBy(animationRate)
                .scaleX(animationRate).scaleY(animationRate)
                .setInterpolator(new BounceInterpolator())
                .setStartDelay(delay)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {


                    }
                });

    }

    /**
     * Bounces playButton to scale animationRate over 5 s, then from onAnimationEnd bounces it back
     * to scale 1.0 over 1 s, about 6 s in all.
     */
    public static void AnimateZoomButton(Context ctx, final CardView playButton, float zeroAlpha, final float oneAlpha, final float animationRate){

        playButton.setAlpha(zeroAlpha);

        playButton.animate().alpha(oneAlpha)
                .setDuration(5000)
                .scaleXBy(animationRate).scaleYBy(animationRate*1.5f)
                .scaleX(animationRate).scaleY(animationRate)
                .setInterpolator(new BounceInterpolator())
                .setStartDelay(0)

                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    // The shrink reuses the same view animator, so its listener replaces this one
                    // and the chain stops after the second stage instead of looping.
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // shrink back to normal size
                        playButton.animate().alpha(oneAlpha)
                                .setDuration(1000)
                                .scaleXBy(1.0f).scaleYBy(1.0f)
                                .scaleX(1.0f).scaleY(1.0f)
                                .setInterpolator(new BounceInterpolator())
                                .setStartDelay(0)
                                .setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationStart(Animator animation) {
                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animation) {

                                    }
                                });
                    }
                });

    }

    /**
     * 3 s bounce-in of a single card from zeroAlpha to oneAlpha and scale animationRate, starting
     * at once.
     */
    public static void AnimateLevelButtons(Context ctx, CardView playButton, float zeroAlpha, final float oneAlpha, final float animationRate){

        int delay=0;
        playButton.setAlpha(zeroAlpha);

        playButton.animate().alpha(oneAlpha)
                .setDuration(3000)
                .scaleX(animationRate).scaleY(animationRate)
                .setInterpolator(new BounceInterpolator())
                .setStartDelay(delay)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                    }
                });

    }

    /**
     * Grows zoomCard to twice its size over 3 s, then shrinks it to scale 0 over another 3 s and
     * sets it GONE, about 6 s in all; alpha is held at 1 the whole time.
     */
    public static  void zoomAnimation(final CardView zoomCard) {

        final float oneAlpha = 1.0f;

        int delay=0;
        zoomCard.setAlpha(1.0f);

        zoomCard.animate().alpha(oneAlpha)
                .setDuration(3000)
                .scaleX(2.0f).scaleY(2.0f)
                .setInterpolator(new DecelerateInterpolator())
                .setStartDelay(delay)
                .setListener(new AnimatorListenerAdapter() {
                    // Giving the shrink its own listener keeps this callback from running again
                    // when the shrink ends; the start delay of 0 set above carries over to the
                    // shrink.
                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // shrink to nothing, then hide the card
                        zoomCard.animate().alpha(oneAlpha)
                                .setDuration(3000)
                                .scaleX(0.0f).scaleY(0.0f)
                                .setInterpolator(new DecelerateInterpolator())
                                .setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        // GONE also releases the card's layout space; its scale is
                                        // left at 0, so showing it again needs the scale restored
                                        // as well.
                                        zoomCard.setVisibility(View.GONE);
                                    }
                                });

                    }
                });

    }

    /**
     * Counts score's text from 20 to scoreLong over 15 s, writing "value appendText" on every
     * frame; example: scoreLong 120 and appendText "coins" runs from "20 coins" to "120 coins". A
     * score below 20 counts down instead.
     */
    public static void startCountAnimation(final TextView score, long scoreLong, final String appendText){
        ValueAnimator animator = ValueAnimator.ofInt(20, (int) scoreLong);
        animator.setDuration(15000);
        animator.setStartDelay(0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                score.setText(animation.getAnimatedValue().toString()+" "+appendText);
            }
        });


        animator.start();

    }

    /**
     * Makes text the custom title of progr, then counts it from 1 to parts over 2 s; example:
     * parts 5 shows "1 .." through "5 ..". The dialog itself is neither shown nor dismissed here.
     */
    public static void partsCountAnimation(final ProgressDialog progr, TextView text, int parts, final String appendText){
        final TextView progressText = text;
        ValueAnimator animator = ValueAnimator.ofInt(1, parts);
        animator.setDuration(2000);
        animator.setStartDelay(0);
        // The title is installed before the animator starts, so every update lands in the dialog's
        // title view.
        progr.setCustomTitle(progressText);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                progressText.setText(animation.getAnimatedValue().toString()+" .."
                        );
            }
        });


        animator.start();

    }



    /**
     * Slides the card 1000 px left over 1 s. setFillAfter keeps it drawn at the end point, but a
     * TranslateAnimation moves only the drawing, not the view's layout position or touch area.
     */
    public static void AnimateQCMTranslationGoingOut(CardView qcmCardView) {

        TranslateAnimation animation = new TranslateAnimation(0.0f, -1000.0f, 0.0f, 0.0f);
        animation.setDuration(1000); // animation duration
        animation.setFillAfter(true);

        qcmCardView.startAnimation(animation);

    }

    /**
     * Slides the card in from 1000 px right of its place; the mirror of the left exit, so running
     * both gives a forward card change.
     */
    public static void AnimateQCMTranslationEntering(CardView qcmCardView) {

        TranslateAnimation animation = new TranslateAnimation(1000.0f, 0.0f, 0.0f, 0.0f);
        animation.setDuration(1000); // animation duration
        animation.setFillAfter(true);

        qcmCardView.startAnimation(animation);
    }

    /**
     * Backward exit: slides the card 1000 px to the right.
     */
    public static void AnimateQCMTranslationGoingOutBack(CardView qcmCardView) {
        TranslateAnimation animation = new TranslateAnimation(0.0f, 1000.0f, 0.0f, 0.0f);
        animation.setDuration(1000); // animation duration
        animation.setFillAfter(true);

        qcmCardView.startAnimation(animation);
    }

    /**
     * Backward entry: slides the card in from 1000 px on the left to its own position.
     */
    public static void AnimateQCMTranslationEnteringBack(CardView qcmCardView) {
        TranslateAnimation animation = new TranslateAnimation(-1000.0f, 0.0f, 0.0f, 0.0f);
        animation.setDuration(1000); // animation duration
        animation.setFillAfter(true);

        qcmCardView.startAnimation(animation);
    }


    /**
     * Writes explanation into flip_explanation_text, then fakes a card flip by collapsing
     * qcmCardView's width to 0 and expanding explanationCardView from 0. Both use the default
     * animator duration. qcmCardView is left at scaleX 0 and is still VISIBLE afterwards.
     */
    public static  void flipAnimation( final CardView qcmCardView,final CardView explanationCardView, TextView flip_explanation_text, String explanation) {

        flip_explanation_text.setText(explanation);
        // Keeps the explanation card at least as tall as qcmCardView, so the height does not jump
        // when one replaces the other.
        explanationCardView.setMinimumHeight(qcmCardView.getHeight());

        final ObjectAnimator oa1 = ObjectAnimator.ofFloat(qcmCardView, "scaleX", 1f, 0f);
        final ObjectAnimator oa2 = ObjectAnimator.ofFloat(explanationCardView, "scaleX", 0f, 1f);
        oa1.setInterpolator(new DecelerateInterpolator());
        oa2.setInterpolator(new AccelerateDecelerateInterpolator());

        // oa2 starts only in oa1's end callback, so the first card closes fully before the second
        // opens, like the two halves of a turning card.
        oa1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                oa2.start();
                // Made visible in the same callback that starts oa2, so it appears at scaleX 0 and
                // widens into view.
                explanationCardView.setVisibility(View.VISIBLE);
            }
        });

        oa1.start();

    }

}
