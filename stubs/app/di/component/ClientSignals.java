// Stand-in for an ad SDK internal (not served): a client signals message.
package app.di.component;

public class ClientSignals extends LiteMessage {
    public String packageHash;

    public static void setPackageHash(ClientSignals signals, String hash) {
        signals.packageHash = hash;
    }
}
