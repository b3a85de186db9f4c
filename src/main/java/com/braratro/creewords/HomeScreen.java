package com.braratro.creewords;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TabHost;

/**
 * Start screen: one tab a screen. Each tab's fragment is placed in realtabcontent, so the tab
 * host's own content views stay empty.
 */
public class HomeScreen extends FragmentActivity implements TabHost.OnTabChangeListener, TabHost.TabContentFactory {

	/**
	 * Each name is both label and tag; onTabChanged matches these strings, so renaming one only
	 * here sends that tab to the language screen.
	 */
	private String[] tabs = {"Language", "People", "Maps", "Credits"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_screen);

		TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);
		tabHost.setup();
		for(String tab : tabs) {
			tabHost.addTab(tabHost.newTabSpec(tab).setIndicator(tab).setContent(this));
		}
		// Set once the tabs are added, so the first tab's screen is opened here, and only once.
		tabHost.setOnTabChangedListener(this);
		onTabChanged(tabHost.getCurrentTabTag());
	}

	@Override
	public void onTabChanged(String tabId) {
		Fragment fragment;
		if(tabId.equals("People")) {
			fragment = new People_frag3();
		} else if(tabId.equals("Maps")) {
			fragment = new Maps_frag4();
		} else if(tabId.equals("Credits")) {
			fragment = new Credits_frag5();
		} else {
			// Any other tag, "Language" included, opens the language screen.
			fragment = new Language_frag1_mobile();
		}
		// Replace, not add, keeps one tab's screen in realtabcontent at a time.
		getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment).commit();
	}

	@Override
	public View createTabContent(String tag) {
		return new View(this);
	}
}
