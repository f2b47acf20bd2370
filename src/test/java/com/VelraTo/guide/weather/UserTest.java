/*
 * Checks that User.getInstance() returns shared state: a location and weather stored through one
 * call are read back as the same objects.
 */
package com.VelraTo.guide.weather;

import static org.junit.Assert.assertSame;

import android.location.Location;
import org.junit.Test;

public class UserTest {
	@Test
	public void sharesLocationAndWeather() {
		Location location = new Location("gps");
		Weather weather = new Weather();
		User.getInstance().location = location;
		User.getInstance().dayWeather = weather;
		assertSame(location, User.getInstance().location);
		assertSame(weather, User.getInstance().dayWeather);
	}
}
