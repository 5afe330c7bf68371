/*
 * Shows a server list where null entries become AD_TYPE rows built from a g_2 view and non-null
 * entries become country rows with a name and a Glide-loaded flag. getItemViewType picks the row
 * kind from the entry, onCreateViewHolder builds the matching view, and onBindViewHolder fills
 * only country rows. Callers fill the public servers list and set listener, which
 * ServerClickListener reads back on a tap.
 */
package app.vpn.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvira.vpn360.R;

import i.d.b.a.a.d;
import i.d.b.a.a.e;
import i.d.b.a.a.g_2;

import java.util.ArrayList;

import app.vpn.model.ServerInfo;

public class ServerListAdapter extends RecyclerView.Adapter {

    public Context context;
    public ServerSelectionHost listener;
    public ArrayList<ServerInfo> servers;
    /**
     * Must differ from AD_TYPE (0); otherwise every created row would take the g_2 path and
     * onBindViewHolder would fill none of them.
     */
    public int serverViewType = 1;
    private final int AD_TYPE=0;

    public ServerListAdapter(Context context) {
        this.context = context;
        servers = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries give AD_TYPE (0); all others give serverViewType (1).
        return (servers.get(position) == null) ? AD_TYPE : serverViewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == AD_TYPE) {
            g_2 adView = new g_2(context);
            adView.setAdSize(e.f);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            float scale = context.getResources().getDisplayMetrics().density;
            // The height is e.f.b scaled by display density and rounded; for example, a value of
            // 50 at density 2.75 gives round(137.5) = 138.
            int height = Math.round(e.f.b * scale);
            // The ad spans the full list width.
            adView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

            d adRequest = new d.a().a();
            adView.a(adRequest);

            // This row kind reuses ServerViewHolder, but its flag and name fields stay untouched
            // because onBindViewHolder skips AD_TYPE rows.
            return new ServerViewHolder(adView);
        }

        View view = LayoutInflater.from(context).inflate(
                R.layout.item_server_indratech, parent, false);

        return new ServerViewHolder(view);

    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ServerViewHolder viewHolder = (ServerViewHolder)holder;
        // Skipping null entries here also stops servers.get(position).countryName from
        // dereferencing null.
        if (getItemViewType(position) == serverViewType) {
            //Server Item
            viewHolder.countryNameView.setText(servers.get(position).countryName);

            com.bumptech.glide.Glide.with(context)
                    .load(servers.get(position).countryFlag)
                    .into(viewHolder.flagView);

            // The position is fixed at bind time, so the listener reads whatever entry is at that
            // index when tapped.
            viewHolder.itemView.setOnClickListener(new ServerClickListener(this, position));
        }
    }

    public class ServerViewHolder extends RecyclerView.ViewHolder {

        public ImageView flagView;
        public TextView countryNameView;

        public ServerViewHolder(View itemView) {
            super(itemView);

            flagView = itemView.findViewById(R.id.flag);
            countryNameView = itemView.findViewById(R.id.countryName);
        }
    }

    /**
     * Declares no methods, but ServerClickListener casts listener to FreeServersFragmentAdMob, so
     * it must be that fragment.
     */
    public interface ServerSelectionHost {
    }
}
