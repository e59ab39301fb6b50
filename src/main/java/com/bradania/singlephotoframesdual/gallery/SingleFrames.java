/*
 * Fragment that shows the single-frame thumbnails from SingleAdapter in a grid and opens
 * Single_Frame_Editor when one is tapped. It uses the same grid layout as DualFrames, and passes
 * the chosen index through the static Utili.int_single_num rather than the Intent.
 */
package com.bradania.singlephotoframesdual.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.bradania.singlephotoframesdual.R;
import com.bradania.singlephotoframesdual.Single_Frame_Editor;
import com.bradania.singlephotoframesdual.utili.Utili;

public class SingleFrames extends Fragment
{
	private GridView gridView;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
	{      
		View single_frames = inflater.inflate(R.layout.grid_view, container, false);
		gridView = single_frames.findViewById(R.id.gridView1);
		gridView.setAdapter(new SingleAdapter(getActivity()));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Set before startActivity so the index is in place when the editor starts;
				// tapping the third thumbnail stores 2.
				Utili.int_single_num = position;
				Intent i = new Intent(getActivity(), Single_Frame_Editor.class);
				getActivity().startActivity(i);	
			}
		});
		return single_frames;
	}
}
