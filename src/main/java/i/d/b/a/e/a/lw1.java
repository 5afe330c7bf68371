/*
 * A Runnable that hands one i62 item to the owner's c through put().
 */
package i.d.b.a.e.a;

public final class lw1 implements Runnable {
    public final i62 b;
    public final ob0 c;

    public lw1(ob0 owner, i62 item) {
        this.c = owner;
        this.b = item;
    }

    @Override
    public final void run() {
        try {
            this.c.c.put(this.b);
        } catch (InterruptedException interrupted) {
            // If put() is interrupted, the item is dropped, but the interrupt flag is restored so
            // callers on this thread can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
