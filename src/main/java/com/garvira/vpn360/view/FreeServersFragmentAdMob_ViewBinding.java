/*
 * ButterKnife binder for a fragment: the constructor finds the required recycler view under source
 * and stores it in target's rcvServers field, and unbind clears that field again.
 */
package com.garvira.vpn360.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvira.vpn360.R;

public class FreeServersFragmentAdMob_ViewBinding implements Unbinder {
  private final FreeServersFragmentAdMob target;

  public FreeServersFragmentAdMob_ViewBinding(FreeServersFragmentAdMob target, View source) {
    this.target = target;
    // findRequiredView throws if the id is absent, and castView throws if the found view is not a
    // RecyclerView.
    target.rcvServers = Utils.castView(Utils.findRequiredView(source, R.id.rcv_servers, "field 'rcvServers'"), R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    target.rcvServers = null;
  }
}
