package ui.transform;

import android.content.Context;

import com.google.android.material.circularreveal.CircularRevealFrameLayout;

/**
 * Adds no members; everything is inherited from CircularRevealFrameLayout.
 */
public class TransformBehavior extends CircularRevealFrameLayout {
    public TransformBehavior(Context context) {
        super(context);
    }
}
