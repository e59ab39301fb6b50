/*
 * Mutable holder of three string fields for an image: a mini URL, a frame URL and a type. Each
 * starts as an empty string, so the getters return non-null values unless a setter is given null.
 */
package com.bradania.singlephotoframesdual.gallery;

public class ImageLinks
{
	String image_mini_url = "";
	String image_frame_url = "";
	String image_type = "";

	public String getImage_type() 
	{
		return image_type;
	}
	public void setImage_type(String image_type) 
	{
		this.image_type = image_type;
	}
	public String getImage_mini_url() 
	{
		return image_mini_url;
	}
	public void setImage_mini_url(String image_mini_url) 
	{
		this.image_mini_url = image_mini_url;
	}
	public String getImage_frame_url() 
	{
		return image_frame_url;
	}
	public void setImage_frame_url(String image_frame_url) 
	{
		this.image_frame_url = image_frame_url;
	}
}
