// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.view.View;
import java.util.Set;

public class ViewHolder {
    public View view;
    public RuntimeConfig config;
    public BundleData bundle;
    public Preferences preferences;
    public ViewArgs args;

    public SessionConfig createSessionConfig(Set listeners) {
        return new SessionConfig();
    }
}
