/*
 * Shows an overlay drawable on a circular-reveal view only while an animation runs. It sets the
 * drawable when the animation starts and clears it to null at the end. For the overlay to appear,
 * this listener must be attached to the animator before it starts.
 */
package ui.transform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.transformation.FabTransformationBehavior;

/** Sets the reveal overlay {@link Drawable} when the animation is starting and clears it at the end. */
public class RevealOverlayListener extends AnimatorListenerAdapter {

    public final CircularRevealWidget revealView;
    public final Drawable overlayDrawable;

    public RevealOverlayListener(FabTransformationBehavior behavior, CircularRevealWidget revealView, Drawable
            overlayDrawable) {
        this.revealView = revealView;
        this.overlayDrawable = overlayDrawable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        revealView.setCircularRevealOverlayDrawable(null);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // The drawable passed to the constructor is the one shown for the whole run.
        revealView.setCircularRevealOverlayDrawable(overlayDrawable);
    }
}
