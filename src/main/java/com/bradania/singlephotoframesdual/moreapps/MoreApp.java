/*
 * Plain record pairing a drawable icon resource id with a display title for a list row.
 */
package com.bradania.singlephotoframesdual.moreapps;

public class MoreApp
{
    public int icon;
    public String title;
    
    public MoreApp() {}
    
    public MoreApp(int icon, String title)
    {
        this.icon = icon;
        this.title = title;
    }
}
