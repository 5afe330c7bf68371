/*
 * Builds the VIP list from a string-array resource, one ServerInfo per entry with no ad rows in
 * between. It uses the inflated layout itself as the RecyclerView and this fragment as the
 * adapter's listener.
 */
package com.garvira.vpn360.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garvira.vpn360.R;

import app.vpn.adapter.PremiumServerAdapter;
import app.vpn.model.ServerInfo;

/**
 * The VIP servers; every row is a server.
 */
public class VipServersFragment extends Fragment implements PremiumServerAdapter.PremiumServerHost {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root view must be a RecyclerView; any other root throws ClassCastException
        // here.
        RecyclerView rcvServers = (RecyclerView) inflater.inflate(R.layout.fragment_servers, container, false);
        PremiumServerAdapter adapter = new PremiumServerAdapter(getContext());
        adapter.listener = this;
        // Each entry: country, flag, profile file, user, password.
        for (String server : getResources().getStringArray(R.array.vip_servers)) {
            // Each entry needs at least five comma-separated parts, or the next line throws
            // ArrayIndexOutOfBoundsException.
            String[] fields = server.split(",");
            adapter.servers.add(new ServerInfo(fields[0], fields[1], fields[2], fields[3], fields[4]));
        }
        rcvServers.setAdapter(adapter);
        return rcvServers;
    }
}
