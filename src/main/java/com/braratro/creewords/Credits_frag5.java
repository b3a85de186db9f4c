/*
 * Supplies the credits screen as a fragment view, and gives no view when there is no container to
 * place it in.
 */
package com.braratro.creewords;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class Credits_frag5 extends Fragment {

	private RelativeLayout relative = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(container == null) {
			return null;
		}
		
		try {
			relative = (RelativeLayout) inflater.inflate(R.layout.credits, container, false);
		} catch(Exception e) {
			// If inflation throws, the error is only printed and the field's current value is
			// returned, which is null if no earlier call succeeded.
			e.printStackTrace();
		}

		return relative;
	}
}
