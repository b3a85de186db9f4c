/*
 * Builds the cells of a category grid in one of two modes fixed at construction. In image mode
 * each cell shows the drawable at its position. In text mode each cell is a button labelled from
 * mobileValues that plays the sound at the same index when tapped. The cell count comes from
 * mobileValues, so the array used by the chosen mode needs at least that many entries, or the
 * lookup throws.
 */
package com.braratro.creewords;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	private Context context;
	private final String[] mobileValues;
	
	private boolean showImages = true;
	/**
	 * Looked up by grid position in image mode, so this order is the order the cells appear in;
	 * there are 19 entries.
	 */
	private int[] drawbles = {
			R.drawable.greetings,
			R.drawable.animals,
			R.drawable.feelings, 
			R.drawable.clothing, 
			R.drawable.calendar,
			R.drawable.weather,
			R.drawable.items,
			R.drawable.colors, 
			R.drawable.relations,
			R.drawable.anatomy,
			R.drawable.numbers,
			R.drawable.chant, 
			R.drawable.food,
			R.drawable.other,
			R.drawable.action, 
			R.drawable.direction,
			R.drawable.question,
			R.drawable.money,
			R.drawable.medicine,
			
	};
	
	/**
	 * Read only in text mode, at the same index as the button's label in mobileValues.
	 */
	private int[] Sounds;
	
	public ImageAdapter(Context context, String[] mobileValues, boolean showImages, int[] Sounds) {
		this.context = context;
		this.mobileValues = mobileValues;
		this.showImages = showImages;
		this.Sounds = Sounds;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View gridView = convertView;

		// A recycled row is reused as is, so one adapter must keep the same showImages value for all
		// rows, since its layout is chosen only here.
		if (gridView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			
			if(showImages) {
				
				gridView = inflater.inflate(R.layout.grid_item, null);
			} else {
				
				gridView = inflater.inflate(R.layout.dialog_grid_item, null);
			}
		}

		if(showImages) {
			ImageView imageView = (ImageView) gridView.findViewById(R.id.grid_item_image);
			imageView.setImageResource(drawbles[position]);
		} else {
			Button textView = (Button) gridView.findViewById(R.id.btn);
			textView.setText(mobileValues[position]);
			
			// A new listener is set on every bind, replacing the one a recycled button held for
			// its old position, so a tap plays the sound for the position it now shows.
			textView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Log.e("clicked", "Button clicked = pos = " + position);
					// Each tap makes its own player, so quick repeated taps can play at once; each
					// one frees itself when playback ends.
					MediaPlayer mediaPlayer = MediaPlayer.create(context, Sounds[position]);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you
					mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {
							mp.release();
						}
					});
				}
			});
		}

		return gridView;
	}

	@Override
	public int getCount() {
		// Comes from the labels even in image mode, so the cell count there also depends on
		// mobileValues.
		return mobileValues.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
}
