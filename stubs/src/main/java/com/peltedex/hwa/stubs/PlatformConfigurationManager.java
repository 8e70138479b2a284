package com.peltedex.hwa.stubs;

import javax.servlet.ServletContext;

import com.peltedex.hwa.configuration.ApplicationConfiguration;
import com.peltedex.hwa.configuration.ApplicationConfigurationException;
import com.peltedex.hwa.configuration.ConfigurationManager;

/**
 * Stand-in for the platform's ConfigurationManager, made for one servlet context or none.
 */
public class PlatformConfigurationManager implements ConfigurationManager {
	private final ServletContext context;

	public PlatformConfigurationManager(ServletContext context) {
		this.context = context;
	}

	@Deprecated
	public ApplicationConfiguration getConfiguration() throws ApplicationConfigurationException {
		if (context == null)
			throw new ApplicationConfigurationException("No servlet context: call getConfiguration(ServletContext)");
		return getConfiguration(context);
	}

	public ApplicationConfiguration getConfiguration(ServletContext context) {
		return new InitParameterConfiguration(context);
	}
}
