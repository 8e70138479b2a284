/*
 * Builds a ConfigurationManager by looking up a factory under java:global in JNDI and asking it
 * for an instance. With the manifest flag set, the factory reads the classpath manifest stream;
 * otherwise it is called with no arguments.
 */
package com.peltedex.hwa.configuration;

import com.peltedex.hwa.api.commons.HwaApiFactory;

import java.io.IOException;
import java.io.InputStream;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ConfigurationManagerProducerBase {

	private boolean useHwaManifest = true;
	private String HWA_MANIFEST_FILE = "/META-INF/hwa-manifest.xml";

	protected ConfigurationManager getApiInterfaceClass() throws NamingException, IOException {
		InitialContext initialContext = new InitialContext();
		Context ctx = (Context) initialContext.lookup("java:global");
		
		HwaApiFactory apiFactory = (HwaApiFactory) ctx.lookup("msdp/ConfigurationManagerFactory");
		if (useHwaManifest) {
			// The leading slash resolves the path from the classpath root. A missing resource
			// fails at once rather than handing the factory a null stream.
			InputStream is = this.getClass().getResourceAsStream(HWA_MANIFEST_FILE);
			if (is == null)
				throw new RuntimeException(HWA_MANIFEST_FILE+" must exist");
			try {
				return (ConfigurationManager) apiFactory.createInstance(is);
			} finally {
				is.close();
			}
		} else {
			return (ConfigurationManager) apiFactory.createInstance();
		}
	}
}
