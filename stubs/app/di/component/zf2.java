// Stand-in for the Mobile Ads SDK's flags (not served): b, the experiment ids, is empty.
package app.di.component;

import java.util.Collections;
import java.util.List;

public class zf2 {
    public static List<String> b() {
        return Collections.emptyList();
    }
}
