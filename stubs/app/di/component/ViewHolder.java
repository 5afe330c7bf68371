// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.view.View;

public class ViewHolder {
    public View view;
    public RuntimeConfig config;
}
