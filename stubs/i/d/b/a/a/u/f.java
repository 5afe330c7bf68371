// Stand-in for the Mobile Ads SDK's ad lifecycle listener (not served).
package i.d.b.a.a.u;

import android.view.View;

public interface f {
    void a();

    void b(View view);

    void c();
}
