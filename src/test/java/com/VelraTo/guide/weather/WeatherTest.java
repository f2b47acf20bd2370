/*
 * Round-trips a Weather through Java serialization in memory and checks that the fields it sets,
 * the default day and the unfetched flag all survive.
 */
package com.VelraTo.guide.weather;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class WeatherTest {
	@Test
	public void keepsFieldsThroughSerialization() throws Exception {
		Weather weather = new Weather();
		weather.place = "Oslo";
		weather.temperature = 21.5;
		weather.pressure = 1013;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(weather);
		Weather read = (Weather) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Oslo", read.place);
		assertEquals(21.5, read.temperature, 0);
		assertEquals(1013, read.pressure);
		// day is left as the constructor set it, so both copies must still match after the round
		// trip.
		assertEquals(weather.day, read.day);
		assertFalse(read.isFetched);
	}
}
