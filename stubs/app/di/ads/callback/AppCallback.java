// Stand-in for an ad SDK internal (not served).
package app.di.ads.callback;

public interface AppCallback {}
