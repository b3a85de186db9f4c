/*
 * Supplies a ViewPager with one ImageView a page, showing the map drawable at that page's index.
 * Each page view doubles as its key: instantiateItem attaches and returns it, isViewFromObject
 * matches by identity, and destroyItem detaches it.
 */
package com.braratro.creewords;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class PagerImageAdapter extends PagerAdapter {
	private Context context;

	/**
	 * One map image a page, indexed by page position.
	 */
	private int[] drawbles = {
			R.drawable.map1,
			R.drawable.map2,
			R.drawable.map3,
			R.drawable.map4,
			R.drawable.map5,
			R.drawable.map6,
	};

	public PagerImageAdapter(Context context) {
		this.context = context;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imageView = new ImageView(context);
		imageView.setImageResource(drawbles[position]);
		container.addView(imageView);
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Reference equality works because instantiateItem returned the view itself as the page's
		// key.
		return view == object;
	}

	@Override
	public int getCount() {
		return drawbles.length;
	}
}
