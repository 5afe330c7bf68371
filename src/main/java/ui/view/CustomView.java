/*
 * A plain View subclass that only passes the context to View's constructor.
 */
package ui.view;

import android.content.Context;
import android.view.View;

public class CustomView extends View {
    public CustomView(Context context) {
        super(context);
    }
}
