/*
 * Extends st0 and keeps its own reference to the b50 emitter, so that J() can pass f50::a to it
 * through F0.
 */
package i.d.b.a.e.a;

public final class lt0 extends st0 {
    public final b50 k;

    @Override
    public final void J() {
        this.k.F0(f50::a);
    }

    public lt0(h20 h20Emitter, a30 a30Emitter, j30 j30Emitter, u30 u30Emitter, i50 i50Source, g40 g40Emitter, a80 a80Emitter, b50 b50Emitter, q20 q20Emitter) {
        super(h20Emitter, a30Emitter, j30Emitter, u30Emitter, i50Source, g40Emitter, a80Emitter, b50Emitter, q20Emitter);
        this.k = b50Emitter;
    }
}
