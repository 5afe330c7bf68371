// Stand-in for an ad SDK internal (not served).
package app.api.internal.callback;

public interface SessionCallback {}
