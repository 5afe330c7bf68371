package ui.transform;

import android.content.Context;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Adds no members; everything is inherited from CircularRevealCardView.
 */
public class TransformDelegate extends CircularRevealCardView {
    public TransformDelegate(Context context) {
        super(context);
    }
}
