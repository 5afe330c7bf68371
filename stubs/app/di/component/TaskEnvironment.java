// Stand-in for an ad SDK internal (not served): the environment of a signal task (SignalContext).
package app.di.component;

public class TaskEnvironment extends SignalContext {}
