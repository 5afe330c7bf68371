// Stand-in for an ad SDK listener emitter (not served).
package i.d.b.a.e.a;

import java.util.function.Consumer;

public final class h20 {
    public void F0(Consumer<ua2> event) {
    }
}
