// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import java.util.concurrent.Executor;

public final class ux0 {
    public ux0(Executor a, d81 b) {
    }
}
