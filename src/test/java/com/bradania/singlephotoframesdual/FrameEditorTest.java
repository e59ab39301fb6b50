/*
 * Drives both editors through real picture requests. Each pick clicks a button, checks the request
 * it sent, and answers it with a small generated PNG whose width encodes an expected number. It
 * then reads that number back from the photo area. The tests check that a cancel keeps the earlier
 * picture and that the dual editor's two areas fill independently.
 */
package com.bradania.singlephotoframesdual;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameEditorTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Answers the button's picture request with a picture this wide, or cancels it for 0. */
	private int pick(Activity editor, int button, int photo, int width) throws Exception
	{
		editor.findViewById(button).performClick();
		Intent request = shadowOf(editor).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
		assertEquals("image/*", request.getType());
		File file = folder.newFile();
		try(FileOutputStream out = new FileOutputStream(file))
		{
			// The width is the number plus one, so 0 still makes a valid bitmap; 7 writes an 8 by
			// 1 PNG.
			Bitmap.createBitmap(width + 1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// A width of 0 answers with RESULT_CANCELED but still attaches data, so only the result
		// code stops the update.
		shadowOf(editor).receiveResult(request, width > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent().setData(Uri.fromFile(file)));
		Drawable shown = ((ImageView) editor.findViewById(photo)).getDrawable();
		// Undoes the plus one, and an empty area reads as 0, the same as a cancelled first pick.
		return shown == null ? 0 : shown.getIntrinsicWidth() - 1;
	}

	@Test
	public void singlePickShowsAndCancelLeavesArea() throws Exception
	{
		Activity editor = Robolectric.buildActivity(Single_Frame_Editor.class).setup().get();
		// A cancel on the empty area shows nothing, a real pick shows 7, and a later cancel keeps
		// that 7.
		assertEquals(0, pick(editor, R.id.button1, R.id.photo1, 0));
		assertEquals(7, pick(editor, R.id.button1, R.id.photo1, 7));
		assertEquals(7, pick(editor, R.id.button1, R.id.photo1, 0));
	}

	@Test
	public void dualAreasTakeTheirOwnPictures() throws Exception
	{
		Activity editor = Robolectric.buildActivity(Dual_Frame_Editor.class).setup().get();
		assertEquals(5, pick(editor, R.id.button1, R.id.photo1, 5));
		assertEquals(9, pick(editor, R.id.button2, R.id.photo2, 9));
		// photo1 still shows 5 after photo2 was filled, so the request codes kept the two areas
		// apart.
		assertEquals(5, ((ImageView) editor.findViewById(R.id.photo1)).getDrawable().getIntrinsicWidth() - 1);
	}
}
