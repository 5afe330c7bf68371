/*
 * Lookup table indexed by position in cr1.f.a(), giving seven positions the numbers 1 to 7.
 */
package i.d.b.a.e.a;

public final class lw {
    /**
     * Sized from cr1.f.a(), so its length follows that array. Any position not set below stays 0.
     */
    public static final int[] a = new int[cr1.f.a().length];

    static {
        // Each write has its own try, so a NoSuchFieldError for one entry does not skip the rest.
        // For example, position 3 gets 1 and position 0 gets 6.
        try {
            a[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
