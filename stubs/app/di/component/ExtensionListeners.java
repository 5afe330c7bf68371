// Stand-in for an ad SDK internal (not served): the listeners of the extensions; none here.
package app.di.component;

import java.util.Collections;
import java.util.Set;

public class ExtensionListeners {
    public static Set create(ExtensionRegistry registry, TaskExecutor executor) {
        return Collections.emptySet();
    }
}
