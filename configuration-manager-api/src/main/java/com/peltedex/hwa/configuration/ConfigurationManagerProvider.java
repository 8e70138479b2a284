/*
 * JNDI-bound source that supplies a ConfigurationManager for a servlet context.
 */
package com.peltedex.hwa.configuration;

import javax.servlet.ServletContext;

public interface ConfigurationManagerProvider {
	public ConfigurationManager getConfigurationManager(ServletContext context);
}
