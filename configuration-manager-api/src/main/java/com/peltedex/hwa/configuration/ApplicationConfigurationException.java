/*
 * Checked exception declared by ConfigurationManager.getConfiguration, carrying a message and
 * optionally an underlying cause.
 */
package com.peltedex.hwa.configuration;

public class ApplicationConfigurationException extends Exception {
	private static final long serialVersionUID = 5469646811793469319L;

	public ApplicationConfigurationException(String errorMessage, Throwable cause) {
		super(errorMessage, cause);
	}

	public ApplicationConfigurationException(String errorMessage) {
		super(errorMessage);
	}
}
