package com.garvira.vpn360.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.vpn.ui.adapter.ServerPageAdapterOriginal;

import com.google.android.material.tabs.TabLayout;
import com.garvira.vpn360.R;

import g.b.c.k_2;

/**
 * Shows the server list in a single tab backed by FreeServersFragmentAdMob.
 */
public class Servers extends k_2 {
	public static final int defaultTab = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_servers_indratech);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarold);
		toolbar.setTitle("Free Servers");
		// Installs the toolbar as the action bar; the two x() calls then turn on its navigation
		// button.
		w().y(toolbar);
		x().m(true);
		x().n(true);
		final ViewPager pager = (ViewPager) findViewById(R.id.viewPager);
		TabLayout tabLayout = (TabLayout) findViewById(R.id.tabLayout);
		ServerPageAdapterOriginal serverPageAdapter = new ServerPageAdapterOriginal(s());
		serverPageAdapter.fragments.add(new FreeServersFragmentAdMob());
		serverPageAdapter.titles.add("Free Servers");
		pager.setAdapter(serverPageAdapter);
		tabLayout.setupWithViewPager(pager);

		// On selection, moves the pager to the tab's position and copies the tab's text into the
		// toolbar title.
		TabLayout.c tabSelectedListener = new TabLayout.c() {
			@Override
			public void c(TabLayout.f tab) {
				pager.setCurrentItem(tab.d);
				toolbar.setTitle(tab.b);
			}

			@Override
			public void a(TabLayout.f tab) {
			}

			@Override
			public void b(TabLayout.f tab) {
			}
		};

		// The contains check stops the same listener from being added twice.
		if (!tabLayout.F.contains(tabSelectedListener)) {
			tabLayout.F.add(tabSelectedListener);
		}

		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The navigation button goes through g_4 rather than finishing the activity
				// directly.
				Servers.this.g_4.a();
			}
		});
	}
}
