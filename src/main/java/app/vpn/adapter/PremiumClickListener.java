package app.vpn.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garvira.vpn360.view.VipServersFragment;

import g.n.b.m_2;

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
        m_2 fragment = (VipServersFragment) adapter.listener;
        // With no activity from e(), the click does nothing.
        if (fragment.e() != null) {
            Intent intent = new Intent();
            // The chosen server goes back under the key "server", and the activity then finishes.
            intent.putExtra("server", server);
            Activity activity = fragment.e();
            activity.setResult(fragment.e().RESULT_OK, intent);
            fragment.e().finish();
        }
    }
}
