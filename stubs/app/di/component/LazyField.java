// Stand-in for an ad SDK internal (not served): a lazily parsed message field.
package app.di.component;

public class LazyField extends LazyFieldBase {
    public static int marker;
}
