/*
 * Shows the fixed language layout as a fragment view, and gives no view when there is no container
 * to place it in.
 */
package com.braratro.creewords;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Language_frag1 extends Fragment{
	
    @Override public View onCreateView(
	            LayoutInflater inflater,
	            ViewGroup container,
	            Bundle savedInstanceState)
	   {
			if(container == null) {
				return null;
			}
		
		// The final false leaves adding the view to the container to the fragment manager.
		return inflater.inflate(R.layout.language_frag1, container, false);
		
	}

}
