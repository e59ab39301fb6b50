/*
 * Keeps one frame grid fragment in the frames container at a time. The Single and Dual handlers
 * swap which grid fills it, and More apps starts the MoreApps activity.
 */
package com.bradania.singlephotoframesdual.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.bradania.singlephotoframesdual.R;
import com.bradania.singlephotoframesdual.moreapps.MoreApps;

/**
 * Shows the SingleFrames grid first; the Single and Dual buttons switch grids, More apps opens MoreApps.
 */
public class FrameGallery extends FragmentActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frame_gallery);
		// On recreation the fragment manager restores the grid that was showing, and replacing it
		// here would reset the view to single.
		if(savedInstanceState == null)
		{
			showFrames(new SingleFrames());
		}
	}

	public void showSingle(View view)
	{
		showFrames(new SingleFrames());
	}

	public void showDual(View view)
	{
		showFrames(new DualFrames());
	}

	public void showMoreApps(View view)
	{
		startActivity(new Intent(this, MoreApps.class));
	}

	private void showFrames(Fragment frames)
	{
		// replace drops the grid that was there, so repeated taps never stack grids. commit is
		// asynchronous, so the new grid appears only after the main looper runs.
		getSupportFragmentManager().beginTransaction().replace(R.id.frames, frames).commit();
	}
}
