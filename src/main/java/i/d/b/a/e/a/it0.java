package i.d.b.a.e.a;

public final class it0 extends os0 {
    public final b50 l;

    /**
     * scalarsLoader goes to the superclass and is also kept here for use in J().
     */
    public it0(h20 def, a30 clientConfig, j30 storageConfig, u30 sessionConfig, q20 appConfig, i50 context, a80 cacheConfig, g40 scheduler, w70 timerConfig, b50 scalarsLoader) {
        super(def, clientConfig, storageConfig, sessionConfig, appConfig, context, cacheConfig, scheduler, timerConfig, scalarsLoader);
        this.l = scalarsLoader;
    }

    @Override
    public final void J() {
        // Passes a method reference to f50.a, so the loader calls it later rather than now.
        this.l.F0(f50::a);
    }
}
