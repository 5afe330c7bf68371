// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;
import java.util.Set;

public class AdConfig {
    public Object settings;
    public Set routeListeners;

    public AdConfig(RequestFactory requestFactory, AdClientInfo clientInfo, ApplicationInfo applicationInfo, String name, List names, PackageInfo packageInfo, InstanceProvider future, AutoCollectSettings settings, String adUnitId, SignalCollector collector) {}

    public String getRequestKey() {
        return null;
    }
}
