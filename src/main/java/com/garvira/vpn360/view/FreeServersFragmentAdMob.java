/*
 * Builds the free-server list from a string-array resource and registers this fragment as the
 * adapter's listener. Each entry is split into a ServerInfo, null rows are inserted for banner
 * ads, and the adapter is then handed to rcvServers.
 */
package com.garvira.vpn360.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.garvira.vpn360.R;

import app.vpn.adapter.ServerListAdapter;
import app.vpn.model.ServerInfo;

/**
 * The free servers, with a banner-ad row (a null entry) after every second server.
 */
public class FreeServersFragmentAdMob extends Fragment implements ServerListAdapter.ServerSelectionHost {
    public RecyclerView rcvServers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_servers, container, false);
        ButterKnife.bind(this, view);
        ServerListAdapter adapter = new ServerListAdapter(getContext());
        adapter.listener = this;
        // Each entry: country, flag, profile file, user, password.
        for (String server : getResources().getStringArray(R.array.free_servers)) {
            // Each entry needs at least five comma-separated parts and no comma inside a value.
            // Fewer parts make the next line throw ArrayIndexOutOfBoundsException.
            String[] fields = server.split(",");
            adapter.servers.add(new ServerInfo(fields[0], fields[1], fields[2], fields[3], fields[4]));
            // Checked after each add, so sizes 2, 5, 8 and so on match. The list therefore runs
            // server, server, null, server, server, null.
            if (adapter.servers.size() % 3 == 2) {
                adapter.servers.add(null);
            }
        }
        rcvServers.setAdapter(adapter);
        return view;
    }
}
