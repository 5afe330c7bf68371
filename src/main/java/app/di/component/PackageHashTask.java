/*
 * Fills the package-hash field of a shared ClientSignals builder. It calls a reflected static
 * method with the context and caches the string per package name in a static CacheMap. populate
 * writes a placeholder, obtains or reuses the cached string, then Base64-encodes it and writes it
 * under the builder's lock. Double-checked locking on each AtomicReference lets only one caller
 * run the reflected method for a package name while it stays unset.
 */
package app.di.component;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

import support.util.Utils;

/**
 * Stores the encoded value that the reflected method returns for the package, cached per package name.
 */
public final class PackageHashTask extends BaseTask
{
    public static CacheMap<String> packageHashes;
    public final Context context;

    @Override
    public final void populate()
        throws IllegalAccessException, InvocationTargetException
    {
        LiteMessage.Builder current = builder;
        // A built message must be copied before mutation, so copyOnWrite runs and the flag is
        // cleared before any field is set.
        if(current.isBuilt)
        {
            current.copyOnWrite();
            current.isBuilt = false;
        }
        // Placeholder value until the real one is known.
        ClientSignals.setPackageHash((ClientSignals)current.instance, "E");
        AtomicReference<String> reference = packageHashes.get(context.getPackageName());
        // The unlocked check skips locking once a value exists. The recheck inside the lock stops
        // two threads from both invoking the method.
        if(reference.get() == null)
        {
            synchronized(reference)
            {
                if(reference.get() == null)
                    reference.set((String)method.invoke(null, context));
            }
        }
        // If the method returned null, the reference stays unset and getBytes below throws
        // NullPointerException.
        String packageHash = reference.get();
        // Encoding and the final write happen while holding the builder's monitor.
        synchronized(builder)
        {
            LiteMessage.Builder locked = builder;
            String encoded = Utils.encodeBase64(packageHash.getBytes(), true);
            if(locked.isBuilt)
            {
                locked.copyOnWrite();
                locked.isBuilt = false;
            }
            ClientSignals.setPackageHash((ClientSignals)locked.instance, encoded);
        }
    }

    public PackageHashTask(TaskEnvironment environment, String className, String methodName, ClientSignals.Builder signalsBuilder, int i, Context context)
    {
        super(environment, className, methodName, signalsBuilder, i, 29);
        this.context = context;
    }

    static 
    {
        packageHashes = new CacheMap<>();
    }
}
