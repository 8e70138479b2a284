/*
 * Checked exception declared by ApplicationConfiguration's Boolean, Integer and Double getters,
 * carrying a message and optionally a cause.
 */
package com.peltedex.hwa.configuration;

public class ApplicationPropertyFormatException extends Exception {
	private static final long serialVersionUID = -6850152944414243211L;

	public ApplicationPropertyFormatException(String errorMessage, Throwable cause) {
		super(errorMessage, cause);
	}

	public ApplicationPropertyFormatException(String errorMessage) {
		super(errorMessage);
	}
}
