// Stand-in for the Mobile Ads SDK's AdLoader (not served): a load is answered on the main looper
// with "no fill" (code 3) to the loader's AdListener.
package i.d.b.a.a;

import android.content.Context;

import app.di.component.al;
import app.di.component.ec2;

public class c {
    private final ec2 loader;

    public c(Context context, ec2 loader) {
        this.loader = loader;
    }

    public void a(d request) {
        // The request is ignored.
        al.b.post(() -> loader.adListener.a.c(3));
    }
}
