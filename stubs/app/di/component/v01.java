// Stand-in for an ad SDK internal class (not served).
package app.di.component;

import android.os.Bundle;
import java.util.concurrent.Executor;

public final class v01 {
    public v01(Executor a, Bundle b) {
    }
}
