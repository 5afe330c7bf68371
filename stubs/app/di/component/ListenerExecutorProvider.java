// Stand-in for an ad SDK internal (not served): provides the background executor (BackgroundExecutorFactory).
package app.di.component;

public class ListenerExecutorProvider extends BackgroundExecutorFactory {}
