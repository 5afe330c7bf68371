// Stand-in for an ad SDK internal (not served).
package app.di.component;

import app.dynamic.ObjectWrapper;

public interface NativeAdViewDelegate {
    ObjectWrapper getAssetView(String name);

    void setAssetView(String name, ObjectWrapper view);

    void setViewWithMode(ObjectWrapper view, int mode);

    void bindView(ObjectWrapper view);

    void unbindView(ObjectWrapper view);

    void setClickView(ObjectWrapper view);

    void setContent(ObjectWrapper content);

    void setCallback(AdViewCallback callback);
}
