/*
 * Gives the frame grid the 30 dual frame drawables in place of the single ones and inherits
 * everything else from SingleAdapter.
 */
package com.bradania.singlephotoframesdual.gallery;

import android.content.Context;

import com.bradania.singlephotoframesdual.R;

/**
 * SingleAdapter over the 30 dual frame thumbnails.
 */
public class DualAdapter extends SingleAdapter
{
	public DualAdapter(Context c)
	{
		super(c);
		// Assigned after super(c), so it replaces the table the parent set up. The order is the
		// grid order: position n holds td_(n+1), so position 2 gives td_3, and the valid positions
		// are 0 to 29.
		mThumbIds = new Integer[] {
				R.drawable.td_1,R.drawable.td_2,R.drawable.td_3,
				R.drawable.td_4,R.drawable.td_5,R.drawable.td_6,
				R.drawable.td_7,R.drawable.td_8,R.drawable.td_9,
				R.drawable.td_10,R.drawable.td_11,R.drawable.td_12,
				R.drawable.td_13,R.drawable.td_14,R.drawable.td_15,
				R.drawable.td_16,R.drawable.td_17,R.drawable.td_18,
				R.drawable.td_19,R.drawable.td_20,R.drawable.td_21,
				R.drawable.td_22,R.drawable.td_23,R.drawable.td_24,
				R.drawable.td_25,R.drawable.td_26,R.drawable.td_27,
				R.drawable.td_28,R.drawable.td_29,R.drawable.td_30,
		};
	}
}
