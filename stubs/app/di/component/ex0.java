// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import java.util.concurrent.Executor;

public final class ex0 {
    public ex0(wg1 a, Executor b) {
    }
}
