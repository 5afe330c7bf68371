/*
 * Handler for the No button in the close-connection dialog. Its empty body leaves the connection
 * running.
 */
package app.vpn.ui;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {

    public CancelClickListener(ServerListFragment fragment)
    {
    }

    @Override
    public  void onClick(DialogInterface dialog, int id) {

    }
}
