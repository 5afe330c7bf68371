// Stand-in for an ad SDK module (not served).
package app.di.component;

import android.os.Bundle;

public final class u10 {
    public Bundle c;
    public String d;

    public static final class a {
    }
}
