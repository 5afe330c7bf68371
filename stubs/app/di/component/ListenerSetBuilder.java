// Stand-in for an ad SDK internal (not served): a set builder that keeps the order of its adds.
package app.di.component;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerSetBuilder extends LinkedHashSet<Object> {
    public Set<Object> build() {
        return this;
    }
}
