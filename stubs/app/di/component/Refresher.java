// Stand-in for an ad SDK internal (not served): the tasks of a refresh.
package app.di.component;

import java.util.List;

public class Refresher {
    public List tasks;
}
