// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final FlagReader flags = new FlagReader();
}
