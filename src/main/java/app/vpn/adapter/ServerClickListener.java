package app.vpn.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.garvira.vpn360.view.FreeServersFragmentAdMob;

import app.vpn.model.ServerInfo;

/**
 * Click Listener for the Server item.
 * Position is available in click method.
 */
public class ServerClickListener implements View.OnClickListener {
    public final ServerListAdapter adapter;
    public final int position;

    /**
     * The position is fixed at bind time, so it must still index the same server when clicked.
     */
    public ServerClickListener(ServerListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ServerInfo server = adapter.servers.get(position);
        // Throws ClassCastException unless listener is a FreeServersFragmentAdMob.
        FreeServersFragmentAdMob fragment = (FreeServersFragmentAdMob) adapter.listener;
        // When getActivity() is null, no result is sent, but the country name is still logged below.
        if (fragment.getActivity() != null) {
            fragment.requireActivity();
            Intent intent = new Intent();
            // The chosen server goes back under the key "server", and the activity then finishes.
            intent.putExtra("server", server);
            fragment.getActivity().setResult(Activity.RESULT_OK, intent);
            fragment.getActivity().finish();
        }

        Log.v("Dalvoren", adapter.servers.get(position).countryName);
    }
}
