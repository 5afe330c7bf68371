// Stand-in for an ad SDK provider (not served).
package app.di.component;

public final class y10 implements Factory {
    public y10(u10 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
