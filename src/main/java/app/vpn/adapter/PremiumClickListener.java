package app.vpn.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garvira.vpn360.view.VipServersFragment;

import androidx.fragment.app.Fragment;

import app.vpn.model.ServerInfo;

/**
 * Click Listener for the Server item.
 * Position is available in click method.
 */
public class PremiumClickListener implements View.OnClickListener {
    public final PremiumServerAdapter adapter;
    public final int position;

    public PremiumClickListener(PremiumServerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ServerInfo server = adapter.servers.get(position);
        // Throws ClassCastException unless listener is a VipServersFragment.
        Fragment fragment = (VipServersFragment) adapter.listener;
        // With no activity from getActivity(), the click does nothing.
        if (fragment.getActivity() != null) {
            Intent intent = new Intent();
            // The chosen server goes back under the key "server", and the activity then finishes.
            intent.putExtra("server", server);
            fragment.getActivity().setResult(Activity.RESULT_OK, intent);
            fragment.getActivity().finish();
        }
    }
}
