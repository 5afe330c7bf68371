// Stand-in for an ad SDK provider (not served).
package app.di.component;

public final class w10 implements Factory {
    public w10(u10 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
