// Stand-in for an ad SDK internal (not served): a message.
package app.di.component;

public interface ComponentDelegate {}
