package com.garvira.vpn360.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.vpn.adapter.VpnPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.garvira.vpn360.R;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the server list in two tabs: FreeServersFragmentAdMob and VipServersFragment.
 */
public class Servers extends AppCompatActivity {
	public static final int defaultTab = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_servers_indratech);

        Toolbar toolbar = findViewById(R.id.toolbarold);
		toolbar.setTitle("Free Servers");
		// Installs the toolbar as the action bar; the two calls after it then turn on its navigation
		// button.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		final ViewPager pager = findViewById(R.id.viewPager);
		TabLayout tabLayout = findViewById(R.id.tabLayout);
		VpnPagerAdapter serverPageAdapter = new VpnPagerAdapter(getSupportFragmentManager());
		serverPageAdapter.fragments.add(new FreeServersFragmentAdMob());
		serverPageAdapter.fragmentTitles.add("Free Servers");
		serverPageAdapter.fragments.add(new VipServersFragment());
		serverPageAdapter.fragmentTitles.add("VIP Servers");
		pager.setAdapter(serverPageAdapter);
		tabLayout.setupWithViewPager(pager);

		// On selection, moves the pager to the tab's position and copies the tab's text into the
		// toolbar title.
		TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				pager.setCurrentItem(tab.getPosition());
				toolbar.setTitle(tab.getText());
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
			}
		};

		// addOnTabSelectedListener's contains check stops the same listener from being added twice.
		tabLayout.addOnTabSelectedListener(tabSelectedListener);

		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The navigation button goes through the back dispatcher rather than finishing the activity
				// directly.
				Servers.this.getOnBackPressedDispatcher().onBackPressed();
			}
		});
	}
}
