package com.solravan.youbasha.colorPicker;

/**
 * Has to be implemented for receiving events when the user has picked a color.
 */
public interface ColorSelectorView$OnColorChangedListener {
	/**
	 * The color argument is the value getColor() returns at the time of notification.
	 */
	public void colorChanged(int color); 
}
