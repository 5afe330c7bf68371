// Stand-in for an ad SDK internal (not served): the registry of shared services.
package app.core.runtime;

import support.util.Utils;

public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final Utils utils = new Utils();
}
