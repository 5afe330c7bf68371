// Stand-in for the Mobile Ads SDK's remote settings manager (not served): takes the
// initialization calls; there is no ad service to start.
package app.di.component;

import android.os.RemoteException;

public class ad2 {
    public void V1(le2 listener) throws RemoteException {
    }

    public void g2(n9 adapterCreator) throws RemoteException {
    }

    public void initialize() throws RemoteException {
    }

    public void K5(String appId, i.d.b.a.c.a adapterInitializer) throws RemoteException {
    }
}
