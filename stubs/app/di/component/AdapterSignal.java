// Stand-in for an ad SDK internal (not served).
package app.di.component;

import java.util.List;

public class AdapterSignal {
    public AdapterSignal(SignalOptions options, BackgroundExecutor executor, List<String> names) {}
}
