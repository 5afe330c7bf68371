/*
 * Writes the app's package name, and the version code when package info exists, into a Bundle. It
 * also offers itself as a completed result, so callers expecting an asynchronous writer can get it
 * directly.
 */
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
        Integer versionCode;
        // The argument must be a Bundle, and anything else throws ClassCastException.
        Bundle bundle = (Bundle)obj;
        String packageName = applicationInfo.packageName;
        // A null PackageInfo is allowed and only skips the "vc" entry. The "pn" entry is always
        // written.
        if(packageInfo == null)
            versionCode = null;
        else
            versionCode = Integer.valueOf(packageInfo.versionCode);
        bundle.putString("pn", packageName);
        if(versionCode != null)
            bundle.putInt("vc", versionCode.intValue());
    }

    @Override
    public final PendingResult<BundleWriter<Bundle>> provide()
    {
        // No work is deferred: the result is built from this instance at once.
        return ResultUtils.immediate(this);
    }

    public PackageBundleSource(ApplicationInfo applicationInfo, PackageInfo packageInfo)
    {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
