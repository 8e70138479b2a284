/*
 * Hands out an ApplicationConfiguration, either for a given servlet context or, through the
 * deprecated variant, without one.
 */
package com.peltedex.hwa.configuration;

import javax.servlet.ServletContext;

public interface ConfigurationManager {
	@Deprecated
	public ApplicationConfiguration getConfiguration() throws ApplicationConfigurationException;
	public ApplicationConfiguration getConfiguration(ServletContext context) throws ApplicationConfigurationException;
}
