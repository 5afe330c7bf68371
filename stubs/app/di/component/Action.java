// Stand-in for an ad SDK internal (not served): an action that runs once.
package app.di.component;

public interface Action extends Runnable {}
