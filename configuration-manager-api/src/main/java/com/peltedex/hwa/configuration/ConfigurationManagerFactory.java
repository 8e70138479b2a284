/*
 * Finds a ConfigurationManager through JNDI on every call, looking up a
 * ConfigurationManagerProvider under the global namespace and passing it the servlet context.
 */
package com.peltedex.hwa.configuration;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletContext;

public class ConfigurationManagerFactory {
	public static final ConfigurationManager locate(ServletContext ctx) throws NamingException {
		Context initCtx = new InitialContext();
		Context globalCtx = (Context) initCtx.lookup("java:global");
		// Another bound type fails here with ClassCastException.
		ConfigurationManagerProvider provider = (ConfigurationManagerProvider) globalCtx.lookup("msdp/ConfigurationManagerProvider");
		return provider.getConfigurationManager(ctx);
	}
}
