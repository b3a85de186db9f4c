/*
 * Shows the people layout as a fragment view, and gives no view when there is no container to
 * place it in.
 */
package com.braratro.creewords;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class People_frag3 extends Fragment {

	private RelativeLayout relative;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(container == null) {
			return null;
		}
		// Inflated against the container for its layout parameters but not attached, since the
		// fragment manager adds it.
		relative = (RelativeLayout) inflater.inflate(R.layout.people_frag3, container, false);
		
		
		
		return relative;
	}

}
