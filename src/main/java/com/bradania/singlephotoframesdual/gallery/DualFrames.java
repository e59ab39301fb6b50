/*
 * Fragment that shows the dual-frame thumbnails in a grid and opens Dual_Frame_Editor for the
 * tapped one. The chosen index is not put in the Intent but in the static Utili.int_dual_num, set
 * just before the editor is started.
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

import com.bradania.singlephotoframesdual.Dual_Frame_Editor;
import com.bradania.singlephotoframesdual.R;
import com.bradania.singlephotoframesdual.utili.Utili;

public class DualFrames extends Fragment
{
	private GridView gridView;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
	{
		View dual_frames = inflater.inflate(R.layout.grid_view, container, false);
		gridView = dual_frames.findViewById(R.id.gridView1);
		gridView.setAdapter(new DualAdapter(getActivity()));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id)
			{
				// Stored before startActivity so the value is already in place when the editor
				// starts; tapping the first cell stores 0.
				Utili.int_dual_num = position;
				Intent i = new Intent(getActivity(), Dual_Frame_Editor.class);
				getActivity().startActivity(i);											
			}
		});
		return dual_frames;
	}
}
