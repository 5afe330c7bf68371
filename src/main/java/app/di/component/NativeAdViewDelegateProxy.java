/*
 * Client-side binder proxy that forwards native ad view calls over IPC under the
 * INativeAdViewDelegate descriptor. Each method obtains a parcel from the base class, writes its
 * arguments in a fixed order and sends them with a numeric transaction code. Only getAssetView
 * reads a result, which it decodes back into an ObjectWrapper. The codes and argument order must
 * match what the remote side reads.
 */
package app.di.component;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;
import lib.shared.util.Outlines;

public final class NativeAdViewDelegateProxy extends BinderProxy
    implements NativeAdViewDelegate
{
    public NativeAdViewDelegateProxy(IBinder ibinder)
    {
        // The binder and the descriptor go to BinderProxy. The descriptor names the remote
        // interface these transactions target.
        super(ibinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final ObjectWrapper getAssetView(String s)
    {
        Parcel parcel = obtainParcel();
        parcel.writeString(s);
        // Transaction 2 is the only call here whose parcel goes through transactAndRead. Outlines
        // turns that result into an ObjectWrapper.
        return Outlines.readObjectWrapper(transactAndRead(2, parcel));
    }

    @Override
    public final void setAssetView(String s, ObjectWrapper wrapper)
    {
        Parcel parcel = obtainParcel();
        parcel.writeString(s);
        // The name is written before the wrapper, and the receiver must read them in the same
        // order.
        ParcelHelper.writeWrapper(parcel, wrapper);
        transact(1, parcel);
    }

    @Override
    public final void setViewWithMode(ObjectWrapper wrapper, int mode)
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeWrapper(parcel, wrapper);
        // The mode int follows the wrapper, so the remote side reads the view first.
        parcel.writeInt(mode);
        transact(5, parcel);
    }

    @Override
    public final void bindView(ObjectWrapper wrapper)
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeWrapper(parcel, wrapper);
        transact(7, parcel);
    }

    @Override
    public final void unbindView(ObjectWrapper wrapper)
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeWrapper(parcel, wrapper);
        transact(9, parcel);
    }

    @Override
    public final void setClickView(ObjectWrapper wrapper)
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeWrapper(parcel, wrapper);
        transact(6, parcel);
    }

    @Override
    public final void setContent(ObjectWrapper wrapper)
    {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeWrapper(parcel, wrapper);
        transact(3, parcel);
    }

    @Override
    public final void setCallback(AdViewCallback callback)
    {
        Parcel parcel = obtainParcel();
        // The callback is written with the same writeWrapper helper used for the view wrappers.
        ParcelHelper.writeWrapper(parcel, callback);
        transact(8, parcel);
    }
}
