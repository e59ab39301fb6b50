/*
 * Reuses the single editor's layout and photo picking, relabels the first button, shows the second
 * photo area with its button, and takes its frame from the dual list instead of the single one.
 */
package com.bradania.singlephotoframesdual;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.bradania.singlephotoframesdual.gallery.DualAdapter;
import com.bradania.singlephotoframesdual.utili.Utili;

/**
 * Single_Frame_Editor for the chosen dual frame, with a second photo area picked on its own.
 */
public class Dual_Frame_Editor extends Single_Frame_Editor
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first: it sets the layout and calls the overridden getFrame, so the dual frame
		// is shown and the views below exist.
		super.onCreate(savedInstanceState);
		((Button) findViewById(R.id.button1)).setText(R.string.photo_1);
		findViewById(R.id.photo2).setVisibility(View.VISIBLE);
		findViewById(R.id.button2).setVisibility(View.VISIBLE);
	}

	@Override
	protected int getFrame()
	{
		// Utili.int_dual_num must lie in 0 to 29, or the array index throws.
		return new DualAdapter(this).mThumbIds[Utili.int_dual_num];
	}
}
