// Stand-in for an ad SDK internal (not served): future helpers (FutureUtils).
package app.di.component;

public class ResultUtils extends FutureUtils {}
