// Stand-in for an ad SDK internal (not served): the parent of the application component, with the bindings it reads.
package app.di.component;

import android.content.Context;

public class AppModuleGraph {
    public Provider<Context> contextProvider;
    public Provider appContext, loggerConfig, scheduler, sdkConfig, sessionSource, cacheA,
            cacheB, cachesA, cachesB, emitterA, emitterB, emitterC, emitterD, emittersA,
            emittersB, emittersC, eventListeners, eventObservers, hostSets, interceptorA,
            interceptorB, interceptorSets, interceptorsA, interceptorsB, mapperSets,
            sessionEvents, sessionHooks, threadSets, trackerA, trackerB, trackerSetA,
            trackerSetB, workerSets;
    public MeasurementComponent measurement;
    public AppModule appModule;
}
