// Stand-in for the Mobile Ads SDK's ad-loader builder (not served): keeps the AdListener; the
// builder is its own loader.
package app.di.component;

import android.os.RemoteException;

public class ec2 {
    public ya2 adListener;

    public void E2(s3 nativeAdListener) throws RemoteException {
    }

    public void R3(b1 options) throws RemoteException {
    }

    public void e1(ya2 listener) throws RemoteException {
        adListener = listener;
    }

    public ec2 v4() throws RemoteException {
        return this;
    }
}
