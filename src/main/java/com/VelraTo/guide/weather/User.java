/*
 * Keeps one eagerly created shared instance holding the current location and day's weather.
 */
package com.VelraTo.guide.weather;

import android.location.Location;

public class User {
	private static User INSTANCE = new User();
	
	public Location location;
	public Weather dayWeather;
	
	/**
	 * Private, so getInstance's instance stays the only one.
	 */
	private User() {		
	}
	
	public static User getInstance() {
		return INSTANCE;
	}
}
