/*
 * Shows servers as rows, each with a country name and a flag image that Glide loads from the
 * server's countryFlag value. Callers fill the public servers list and set listener directly. Each
 * bound row gets a PremiumClickListener holding this adapter and the row position, and on a tap it
 * reads servers and listener back from here. The row count follows servers.size(), so entries must
 * be in the list before the RecyclerView asks for them.
 */
package app.vpn.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvira.vpn360.R;

import java.util.ArrayList;

import app.vpn.model.ServerInfo;

public class PremiumServerAdapter extends RecyclerView.Adapter {

    public Context context;
    public PremiumServerHost listener;
    public ArrayList<ServerInfo> servers;

    public PremiumServerAdapter(Context context) {
        this.context = context;
        servers = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(
                R.layout.item_servers_premium_indratech, parent, false);

        return new PremiumViewHolder(view);

    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PremiumViewHolder viewHolder = (PremiumViewHolder)holder;

        //Server Item
        viewHolder.countryNameView.setText(servers.get(position).countryName);

        com.bumptech.glide.Glide.with(context)
                .load(servers.get(position).countryFlag)
                .into(viewHolder.flagView);

        // The position is captured at bind time, so if servers changes without a rebind, a tap
        // reads whatever entry now sits at that index.
        viewHolder.itemView.setOnClickListener(new PremiumClickListener(this, position));
    }

    public class PremiumViewHolder extends RecyclerView.ViewHolder {

        public ImageView flagView;
        public TextView countryNameView;

        public PremiumViewHolder(View itemView) {
            super(itemView);

            flagView = itemView.findViewById(R.id.flag);
            countryNameView = itemView.findViewById(R.id.countryName);
        }
    }

    /**
     * Declares no methods, but PremiumClickListener casts the held instance to VipServersFragment,
     * so listener must be that fragment when a row is tapped.
     */
    public interface PremiumServerHost {
    }
}
