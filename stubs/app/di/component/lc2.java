// Stand-in for the Mobile Ads SDK's ad manager interface (not served): e0 isLoaded.
package app.di.component;

import android.os.RemoteException;

public interface lc2 {
    boolean e0() throws RemoteException;
}
