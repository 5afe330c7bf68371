/*
 * Forces a view to redraw on each frame of a value animation by invalidating it whenever the
 * animated value updates.
 */
package ui.transform;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.transformation.FabTransformationBehavior;

/** Calls the {@link View#invalidate()} method on value animation events. */
public class ViewInvalidateListener implements ValueAnimator.AnimatorUpdateListener {

    public final View view;

    public ViewInvalidateListener(FabTransformationBehavior behavior, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The view is redrawn on the next draw pass.
        view.invalidate();
    }
}
