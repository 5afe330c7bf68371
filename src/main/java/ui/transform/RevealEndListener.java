package ui.transform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.FabTransformationBehavior;

/** Resets the reveal info at the end of the animation. */
public class RevealEndListener extends AnimatorListenerAdapter {

    public final i.d.b.b.g.d revealView;

    public RevealEndListener(FabTransformationBehavior behavior, i.d.b.b.g.d revealView) {
        this.revealView = revealView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        i.d.b.b.g.d.e revealInfo = revealView.getRevealInfo();
        // Writes Float.MAX_VALUE into c, then sets the info back so the view picks up the change.
        revealInfo.c = Float.MAX_VALUE;
        revealView.setRevealInfo(revealInfo);
    }
}
