// Stand-in for an ad SDK internal (not served).
package app.api.internal;

public interface Store {}
