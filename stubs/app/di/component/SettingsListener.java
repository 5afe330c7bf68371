// Stand-in for an ad SDK internal (not served).
package app.di.component;

import java.util.Map;

public interface SettingsListener {
    void onUpdate(Map<String, String> map);
}
