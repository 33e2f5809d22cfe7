/*
 * Unchecked exception for profile reference errors; handlers that catch IllegalStateException also
 * catch it.
 */
package com.elsatia.model.profile;

@SuppressWarnings("serial")
public class ProfileReferenceException extends IllegalStateException {
	private static final long serialVersionUID = 20180309L;
	
	public ProfileReferenceException(String msg) {
		super(msg);
	}

}
