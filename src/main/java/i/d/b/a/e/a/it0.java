package i.d.b.a.e.a;

public final class it0 extends os0 {
    public final b50 l;

    /**
     * b50Emitter goes to the superclass and is also kept here for use in J().
     */
    public it0(h20 h20Emitter, a30 a30Emitter, j30 j30Emitter, u30 u30Emitter, q20 q20Emitter, i50 i50Source, a80 a80Emitter, g40 g40Emitter, w70 w70Emitter, b50 b50Emitter) {
        super(h20Emitter, a30Emitter, j30Emitter, u30Emitter, q20Emitter, i50Source, a80Emitter, g40Emitter, w70Emitter, b50Emitter);
        this.l = b50Emitter;
    }

    @Override
    public final void J() {
        // Passes a method reference to f50.a, so the emitter calls it later rather than now.
        this.l.F0(f50::a);
    }
}
