package ui.view;

import android.view.View;

/**
 * Adds nothing to View; all behavior comes from the platform class.
 */
public class CustomView extends View {
}
