// Stand-in for an ad SDK internal (not served).
package lib.mobile.ads.sdk.api.client;

public interface ErrorReporter {}
