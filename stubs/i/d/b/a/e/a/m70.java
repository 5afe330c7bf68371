// Stand-in for the ad SDK's listener entry (not served): app.di.component's ListenerEntry.
package i.d.b.a.e.a;

import app.di.component.ListenerEntry;
import java.util.concurrent.Executor;

public final class m70<T> extends ListenerEntry<T> {
    public m70(T listener, Executor executor) {
        super(listener, executor);
    }
}
