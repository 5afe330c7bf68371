// Stand-in for an ad SDK internal (not served).
package app.di.ads.internal;

public interface ClientHandle {}
