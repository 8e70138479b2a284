package com.peltedex.hwa.stubs;

import java.io.InputStream;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.springframework.mock.jndi.SimpleNamingContext;

import com.peltedex.hwa.api.commons.HwaApiFactory;
import com.peltedex.hwa.configuration.ConfigurationManagerProvider;

/**
 * Stand-in for the platform's naming: binds its two objects under java:global/msdp.
 */
@SuppressWarnings("deprecation")
public class PlatformContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable<?, ?> environment) {
		Hashtable<String, Object> bound = new Hashtable<>();
		bound.put("java:global/msdp/ConfigurationManagerProvider", (ConfigurationManagerProvider) PlatformConfigurationManager::new);
		bound.put("java:global/msdp/ConfigurationManagerFactory", new HwaApiFactory() {
			public Object createInstance() {
				return new PlatformConfigurationManager(null);
			}

			public Object createInstance(InputStream inputStream) {
				return createInstance();
			}
		});
		return new SimpleNamingContext("", bound, null);
	}
}
