/*
 * Receives a settings update as a key/value map and forwards only the auto_collect_location entry
 * to the held AutoCollectSettings.
 */
package app.di.component;

import java.util.Map;

/** Applies updates of the auto_collect_location setting. */
public final class AutoCollectLocationListener implements SettingsListener
{
    public final AutoCollectSettings settings;

    @Override
    public final void onUpdate(Map<String, String> map)
    {
        String key = map.get("key");
        String value = map.get("value");
        // Other keys are ignored. parseBoolean gives false for a missing value or anything but a
        // case-insensitive "true".
        if("auto_collect_location".equals(key))
            settings.setAutoCollectLocation(Boolean.parseBoolean(value));
    }

    public AutoCollectLocationListener(AutoCollectSettings settings)
    {
        this.settings = settings;
    }
}
