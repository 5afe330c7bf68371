// Stand-in for an ad SDK internal (not served).
package lib.mobile.ads.sdk.api.events;

public interface AppEventListener {}
