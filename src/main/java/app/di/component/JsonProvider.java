/*
 * Factory that parses the JSON text of the provided AdResponse into a new JSONObject on every get.
 */
package app.di.component;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonProvider implements Factory
{
    public final Provider<AdResponse> responseProvider;

    @Override
    public final Object get()
    {
        AdResponse response = responseProvider.get();
        try
        {
            // Malformed JSON is caught and the method falls through to return null, so callers
            // must handle a null result.
            return new JSONObject(response.json);
        }
        catch(JSONException e)
        { }
        return null;
    }

    public JsonProvider(Provider<AdResponse> responseProvider)
    {
        this.responseProvider = responseProvider;
    }
}
