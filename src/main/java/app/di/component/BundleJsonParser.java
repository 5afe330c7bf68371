package app.di.component;

import android.util.JsonReader;

import app.core.runtime.ServiceRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

/** Wraps a JSON stream in a {@link JsonResponse} and attaches the held bundle as a JSON string. */
public final class BundleJsonParser implements AsyncTransform {
    public final BundleHolder bundleSource;

    public BundleJsonParser(BundleHolder bundleSource) {
        this.bundleSource = bundleSource;
    }

    @Override
    public final FutureResult parse(Object input) throws IOException {
        JsonResponse response =
                new JsonResponse(new JsonReader(new InputStreamReader(
                        (InputStream) input)));
        try {
            response.requestJson = ServiceRegistry.INSTANCE.utils.bundleToJson(bundleSource.bundle).toString();
        } catch (JSONException e) {
            // Fall back to an empty JSON object.
            response.requestJson = "{}";
        }
        return FutureUtils.immediate(response);
    }
}
