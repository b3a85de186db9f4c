/*
 * Shows the maps layout and gives its ViewPager a PagerImageAdapter, so the images can be paged
 * through. A new adapter is made each time the view is created.
 */
package com.braratro.creewords;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class Maps_frag4 extends Fragment {

	private RelativeLayout relative;
	
	private ViewPager view_pager = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(container == null) {
			return null;
		}
		
		relative = (RelativeLayout) inflater.inflate(R.layout.maps_frag4, container, false);
		view_pager = (ViewPager) relative.findViewById(R.id.view_pager);
		
		// Built from the inflated layout's context, so it is tied to the activity hosting the
		// fragment.
		PagerImageAdapter adapter = new PagerImageAdapter(relative.getContext());
		
		view_pager.setAdapter(adapter);
		
		return relative;
	}
}
