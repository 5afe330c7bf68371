// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import java.util.concurrent.Executor;

public final class vz0 {
    public vz0(Executor a) {
    }
}
