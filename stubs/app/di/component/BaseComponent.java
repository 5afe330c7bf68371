// Stand-in for an ad SDK internal (not served): the base of the ad subcomponents; each builds what it overrides.
package app.di.component;

public abstract class BaseComponent {
    public Object createStats() {
        return null;
    }

    public Object createSnapshot() {
        return null;
    }

    public Object createEventSender() {
        return null;
    }

    public Object getSettings() {
        return null;
    }

    public Object getRouter() {
        return null;
    }

    public Object getDeviceInfo() {
        return null;
    }

    public Object getSessionStore() {
        return null;
    }

    public Object getUserRecords() {
        return null;
    }

    public Object getEngine() {
        return null;
    }

    public Object getLogger() {
        return null;
    }

    public Object getWorker() {
        return null;
    }

    public Object buildStateSnapshot() {
        return null;
    }

    public Object buildStateCopy() {
        return null;
    }

    public Object getConfig() {
        return null;
    }

    public Object getSession() {
        return null;
    }

    public Object getTracker() {
        return null;
    }
}
