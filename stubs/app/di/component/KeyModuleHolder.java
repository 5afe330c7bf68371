// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class KeyModuleHolder {
    public static final KeyModule instance = new KeyModule();
}
