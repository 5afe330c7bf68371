// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

public class ConfigModule {
    public Settings settings;

    public static class Settings {
        public List<String> names;
        public Bundle extras;
        public PackageInfo packageInfo;
    }
}
