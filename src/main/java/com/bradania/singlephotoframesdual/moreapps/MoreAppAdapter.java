/*
 * Binds each MoreApp in the array to a row inflated from the layout given at construction, showing
 * its icon and title.
 */
package com.bradania.singlephotoframesdual.moreapps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradania.singlephotoframesdual.R;

/**
 * Fills the given row layout with each MoreApp's icon and title.
 */
public class MoreAppAdapter extends ArrayAdapter<MoreApp>
{
	/**
	 * Kept so getView can inflate the same row layout that was passed to super.
	 */
	private int layoutResourceId;

	public MoreAppAdapter(Context context, int layoutResourceId, MoreApp[] data)
	{
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = convertView;
		// Reuses a recycled row when the list passes one and inflates only when there is none.
		// Passing false leaves attaching the row to the list.
		if(row == null)
		{
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		// The row layout must contain imgIcon and txtTitle, or the calls below throw on a null
		// view.
		MoreApp app = getItem(position);
		((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(app.icon);
		((TextView) row.findViewById(R.id.txtTitle)).setText(app.title);
		return row;
	}
}
