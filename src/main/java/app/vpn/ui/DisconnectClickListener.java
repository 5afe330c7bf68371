/*
 * Handler for the Yes button in the fragment's close-connection dialog. It calls disconnect(), so
 * unlike prepareVpn it shows no success toast.
 */
package app.vpn.ui;

import android.content.DialogInterface;

public class DisconnectClickListener implements DialogInterface.OnClickListener {
    public final ServerListFragment fragment;

    public DisconnectClickListener(ServerListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        fragment.disconnect();
    }
}
