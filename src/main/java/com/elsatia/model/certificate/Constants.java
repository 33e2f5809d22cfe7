package com.elsatia.model.certificate;

/**
 * Constants for Certificate management.
 */
public class Constants {

	/**
	 * The date format to use.
	 */
	public static final String CERT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	
	/**
	 * The time zone to set the date format to use.
	 */
	public static final String CERT_TIME_ZONE = "UTC";
	
}
