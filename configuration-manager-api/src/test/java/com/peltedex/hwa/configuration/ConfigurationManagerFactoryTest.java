/*
 * Tests ConfigurationManagerFactory.locate against Spring's in-memory JNDI. A provider bound under
 * the global name must be the one used for the given servlet context, and an empty naming context
 * must make locate fail with NamingException.
 */
package com.peltedex.hwa.configuration;

import static org.junit.Assert.assertSame;

import javax.naming.NamingException;
import javax.servlet.ServletContext;

import org.junit.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;
import org.springframework.mock.web.MockServletContext;

@SuppressWarnings("deprecation")
public class ConfigurationManagerFactoryTest {

	@Test
	public void locateReturnsTheBoundProvidersManagerForTheContext() throws Exception {
		final ServletContext context = new MockServletContext();
		final ConfigurationManager manager = new ConfigurationManager() {
			public ApplicationConfiguration getConfiguration() {
				return null;
			}

			public ApplicationConfiguration getConfiguration(ServletContext context) {
				return null;
			}
		};
		// Answers only for this exact context instance and gives null otherwise, so assertSame
		// also proves that locate hands the caller's context to the provider.
		ConfigurationManagerProvider provider = c -> c == context ? manager : null;
		SimpleNamingContextBuilder.emptyActivatedContextBuilder().bind("java:global/msdp/ConfigurationManagerProvider", provider);
		assertSame(manager, ConfigurationManagerFactory.locate(context));
	}

	@Test(expected = NamingException.class)
	public void locateWithoutProviderThrowsNamingException() throws Exception {
		// Reuses and clears the builder that is already active, so a binding left by the other
		// test cannot satisfy locate, whatever order the tests run in.
		SimpleNamingContextBuilder.emptyActivatedContextBuilder();
		ConfigurationManagerFactory.locate(new MockServletContext());
	}
}
