package app.di.component;

import java.util.Map;

/** Applies updates of the auto_collect_location setting. */
public final class AutoCollectLocationListener implements SettingsListener
{
    public final AutoCollectSettings settings;

    @Override
    public final void onUpdate(Map<String, String> map)
    {
        // Expects a single setting per update map, given as "key" and "value" entries.
        String s = map.get("key");
        String s1 = map.get("value");
        if("auto_collect_location".equals(s))
            settings.setAutoCollectLocation(Boolean.parseBoolean(s1));
    }

    public AutoCollectLocationListener(AutoCollectSettings li1)
    {
        settings = li1;
    }
}
