package com.VelraTo.guide.weather;

import java.io.Serializable;
import java.util.Date;

public class Weather implements Serializable {

	/**
	 * Starts false on every new instance; nothing in this class sets it true.
	 */
	public boolean isFetched;
	/**
	 * the day
	 */
	public Date day = new Date();

	/**
	 * the place for the weather
	 */
	public String place;

	/**
	 * wind speed
	 */
	public double windSpeed;

	/**
	 * temperature of the day
	 */
	public double temperature;

	/**
	 * humidity of the day
	 */
	public double humidity;

	/**
	 * pressure
	 */
	public int pressure = 0;

	/**
	 * description of weather
	 */
	public String description;
	
	/**
	 * uri of the icon for this weather 
	 */
	public String iconUri;
	
	/**
	 * Fixed so previously serialized Weather objects still deserialize after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 7468907373314597663L;

	{
		windSpeed = humidity = temperature = 0;
		isFetched = false;
	}
}
