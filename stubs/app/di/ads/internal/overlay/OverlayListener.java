// Stand-in for an ad SDK internal (not served).
package app.di.ads.internal.overlay;

public interface OverlayListener {}
