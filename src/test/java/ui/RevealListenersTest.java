/*
 * Tests the two reveal animation listeners against a TransformBehavior built on the application
 * context. The overlay listener should install its drawable when the animation starts and remove
 * it when it ends. The end listener should reset the reveal radius. Both are called directly with
 * null animators, so neither may depend on the animator argument.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.material.circularreveal.CircularRevealWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.transform.RevealEndListener;
import ui.transform.RevealOverlayListener;
import ui.transform.TransformBehavior;

@RunWith(RobolectricTestRunner.class)
public class RevealListenersTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh TransformBehavior.
     */
    private final TransformBehavior view = new TransformBehavior(RuntimeEnvironment.getApplication());

    @Test
    public void overlayIsSetForTheAnimationAndClearedAtItsEnd() {
        Drawable overlay = new ColorDrawable(0xff00ff00);
        RevealOverlayListener listener = new RevealOverlayListener(null, view, overlay);

        listener.onAnimationStart(null);
        assertSame(overlay, view.getCircularRevealOverlayDrawable());
        listener.onAnimationEnd(null);
        assertNull(view.getCircularRevealOverlayDrawable());
    }

    @Test
    public void endResetsTheRevealRadius() {
        // The 100 by 100 layout sets the bounds the corner distance is measured against.
        view.layout(0, 0, 100, 100);
        view.setRevealInfo(new CircularRevealWidget.RevealInfo(50, 50, 10));

        // From the centre (50, 50) each corner lies 50 across and 50 down, so the expected radius
        // is hypot(50, 50), about 70.71, and the starting radius of 10 must not survive.
        new RevealEndListener(null, view).onAnimationEnd(null);

        // An invalid radius reads back as the distance to the furthest corner.
        assertEquals(Math.hypot(50, 50), view.getRevealInfo().radius, 0.01);
    }
}
