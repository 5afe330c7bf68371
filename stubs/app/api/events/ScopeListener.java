// Stand-in for an ad SDK internal (not served).
package app.api.events;

public interface ScopeListener {}
