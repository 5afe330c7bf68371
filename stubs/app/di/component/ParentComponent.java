// Stand-in for an ad SDK internal (not served): the parent of the service and view subcomponents, with the bindings they read.
package app.di.component;

import android.content.Context;

public class ParentComponent {
    public Provider<Context> appContextProvider, applicationContextProvider;
    public Provider appEventListenerSetProvider, authListenerProvider, authListenerSetProvider,
            cacheListenerProvider, cacheListenerSetProvider, clockListenerSetProvider,
            consentStateProvider, contextProvider, environmentProvider,
            extensionRegistryProvider, extraAuthListenerSetProvider,
            extraCacheListenerSetProvider, extraClockListenerSetProvider,
            extraResponseListenerSetProvider, featureFlagsProvider, fourthRouteListenerProvider,
            handlerListenerSetProvider, inputTrackerProvider, jobListenerSetProvider,
            layoutSourceProvider, linkListenerSetProvider, locationListenerSetProvider,
            overlayStateProvider, responseListenerProvider, responseListenerSetProvider,
            routeListenerProvider, routeListenerSetProvider, secondAuthListenerProvider,
            secondCacheListenerProvider, secondRouteListenerProvider,
            secondRouteListenerSetProvider, stateConfigProvider, taskListenerSetProvider,
            thirdRouteListenerProvider, thirdRouteListenerSetProvider,
            validationListenerSetProvider, validationSourceProvider, viewListenerSetProvider,
            adRequestInfoProvider, adServiceProvider, appCallbacks, completionListeners,
            firstAdEventListener, firstAdEventListeners, firstClickListener,
            firstClickListeners, firstCloseListener, firstCloseListeners,
            firstImpressionListeners, firstTapListener, firstTapListeners, fourthCloseListener,
            loadListeners, metadataListeners, openListeners, overlayListeners,
            playbackListeners, secondAdEventListener, secondAdEventListeners,
            secondClickListeners, secondCloseListener, secondCloseListeners,
            secondImpressionListeners, secondTapListener, secondTapListeners,
            thirdCloseListener, thirdCloseListeners, timeSourceProvider, visibilityListeners;
    public MeasurementComponent shared, core;
    public AdConfig adConfig;
    public LayoutModule layoutModule;
    public FeatureFlagsModule featureFlagsModule;
}
