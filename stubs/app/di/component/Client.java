// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.content.Context;

public class Client {
    public Client(Context context, ConfigLoader configLoader, RequestTracker requestTracker, AdapterRegistry<AdapterKey, AdapterListener> adapterRegistry, TaskRunner taskRunner, ConnectionMonitor connectionMonitor, ClientConfig clientConfig, ClientState clientState) {}
}
