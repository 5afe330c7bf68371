// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class AdStateFactory implements Factory {
    public static AdStateFactory create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        return new AdStateFactory();
    }

    @Override
    public Object get() {
        return null;
    }
}
