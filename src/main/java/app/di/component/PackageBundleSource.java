package app.di.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageBundleSource
    implements BundleWriter, ScopedProvider<BundleWriter<Bundle>>
{
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    @Override
    public final void write(Object obj)
    {
        Object obj1;
        obj = (Bundle)obj;
        String s = applicationInfo.packageName;
        // Without package info the version code is left out of the bundle rather than written as
        // 0.
        if(packageInfo == null)
            obj1 = null;
        else
            obj1 = Integer.valueOf(packageInfo.versionCode);
        ((Bundle) (obj)).putString("pn", s);
        if(obj1 != null)
            ((Bundle) (obj)).putInt("vc", ((Integer) (obj1)).intValue());
    }

    @Override
    public final PendingResult<BundleWriter<Bundle>> provide()
    {
        // Already complete, so callers get this writer without waiting.
        return ResultUtils.immediate(this);
    }

    public PackageBundleSource(ApplicationInfo applicationinfo, PackageInfo packageinfo)
    {
        applicationInfo = applicationinfo;
        packageInfo = packageinfo;
    }
}
