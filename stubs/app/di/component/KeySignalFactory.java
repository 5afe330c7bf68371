// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.content.Context;

public class KeySignalFactory implements Factory {
    public KeySignalFactory(KeyModule module, Provider<Context> context, Provider key, Provider executor) {}

    @Override
    public Object get() {
        return null;
    }
}
