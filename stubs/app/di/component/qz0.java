// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import java.util.concurrent.Executor;

public final class qz0 {
    public qz0(Executor a) {
    }
}
