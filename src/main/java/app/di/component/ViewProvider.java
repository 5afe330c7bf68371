/*
 * Factory that returns the view stored in a ViewHolder and rejects a null view.
 */
package app.di.component;

import android.view.View;

import support.util.Utils;

public final class ViewProvider implements Factory
{
    public final ViewHolder viewHolder;

    @Override
    public final Object get()
    {
        View view = viewHolder.view;
        // The holder's field is read on every get, so it returns the view held at that moment.
        Utils.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    public ViewProvider(ViewHolder viewHolder)
    {
        this.viewHolder = viewHolder;
    }
}
