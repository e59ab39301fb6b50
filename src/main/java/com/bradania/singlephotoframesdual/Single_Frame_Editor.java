/*
 * Shows a frame image over a photo area and fills photo areas from pictures the user picks.
 * onCreate sets the layout and asks getFrame, which subclasses override, for the frame drawable.
 * pickPhoto sends an image request whose code names the pressed button. onActivityResult then uses
 * that code to choose the area and decodes the returned picture into it.
 */
package com.bradania.singlephotoframesdual;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bradania.singlephotoframesdual.gallery.SingleAdapter;
import com.bradania.singlephotoframesdual.utili.Utili;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the single frame chosen in the gallery with one photo area, filled from a picked picture.
 */
public class Single_Frame_Editor extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, which returns null until the layout is set.
		setContentView(R.layout.frame_editor);
		((ImageView) findViewById(R.id.frame)).setImageResource(getFrame());
	}

	/**
	 * Utili.int_single_num must already hold a valid grid position, or the array index throws.
	 */
	protected int getFrame()
	{
		return new SingleAdapter(this).mThumbIds[Utili.int_single_num];
	}

	public void pickPhoto(View button)
	{
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.setType("image/*");
		// Only button2 maps to request 2; every other view maps to 1, so any other button fills
		// photo1.
		startActivityForResult(i, button.getId() == R.id.button2 ? 2 : 1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// A cancel or a result without a picture leaves the area showing whatever it had.
		if(resultCode == RESULT_OK && data != null && data.getData() != null)
		{
			// Every code but 2 goes to photo1.
			ImageView photo = findViewById(requestCode == 2 ? R.id.photo2 : R.id.photo1);
			try
			{
				InputStream in = getContentResolver().openInputStream(data.getData());
				photo.setImageBitmap(BitmapFactory.decodeStream(in));
				in.close();
			}
			catch(IOException e)
			{
				// A failure to open the picture is only logged, and the area keeps its previous
				// picture.
				Log.e("A-msg", "Cannot read the picked picture", e);
			}
		}
	}
}
