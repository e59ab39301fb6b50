/*
 * Activity listing four other apps with icons and titles under a header row, and opening the store
 * page of whichever one is tapped. The data array, the row adapter and the four URL fields are
 * kept in the same order, and onItemClick maps list positions onto those fields.
 */
package com.bradania.singlephotoframesdual.moreapps;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bradania.singlephotoframesdual.R;

public class MoreApps extends Activity
{
	private ListView listView1;
	private String APP_ONE = "https://play.google.com/store/apps/details?id=com.bradania.jungleframesdual";
	private String APP_TWO = "https://play.google.com/store/apps/details?id=com.bradania.photoinglassframes";
	private String APP_THREE = "https://play.google.com/store/apps/details?id=com.bradania.waterfallframesdual";
	private String APP_FOUR = "https://play.google.com/store/apps/details?id=com.bradania.gardenframesdual";
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_apps);
		
		 // Entry order here must match APP_ONE to APP_FOUR, since the click handler pairs them
		 // only by position.
		 MoreApp[] more_data = new MoreApp[]
			        {
			            new MoreApp(R.drawable.icon1, "Jungle Photo Frames Dual"),
			            new MoreApp(R.drawable.icon2, "Photo In Glass Frames"),
			            new MoreApp(R.drawable.icon3, "Waterfall Photo Frames Dual"),
			            new MoreApp(R.drawable.icon4, "Garden Photo Frames \u2013 Dual"),
			        };
			 
			        MoreAppAdapter adapter = new MoreAppAdapter(this, R.layout.listview_item_row, more_data);
			 
			    listView1 = findViewById(R.id.list_more);
			 
			    View header = getLayoutInflater().inflate(R.layout.listview_header_row, null);
			    // Added before setAdapter, and it takes list position 0, so every adapter row is
			    // shifted down by one.
			    listView1.addHeaderView(header);
			 
			    listView1.setAdapter(adapter);
		
			    listView1.setOnItemClickListener(new AdapterView.OnItemClickListener()
		    	{
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
											int position, long id)
					{						
						// Position 1 is the first app because the header holds 0; tapping the
						// header or any position above 4 does nothing.
						if(position==1)
						{							
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(APP_ONE));
							browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(browserIntent);
						}else if(position==2)
						{
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(APP_TWO));
							browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(browserIntent);
						}else if(position==3)
						{
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(APP_THREE));
							browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(browserIntent);
						}else if(position==4)
						{
							Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(APP_FOUR));
							browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(browserIntent);
						}
					}
				});
	}
	
	/**
	 * Ends this activity with finish without calling super, returning to whatever started it.
	 */
	public void onBackPressed()
	{
		finish();
	}
}
