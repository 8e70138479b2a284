/*
 * Checks that the configurationManager bean built from ConfigurationManagerSpringProducer is the
 * object returned by the HwaApiFactory bound in JNDI, and that the stream given to that factory
 * holds a manifest with the test gaid.
 */
package com.peltedex.hwa.configuration;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import javax.servlet.ServletContext;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

import com.peltedex.hwa.api.commons.HwaApiFactory;

@SuppressWarnings("deprecation")
public class ConfigurationManagerSpringProducerTest {

	@Test
	public void beanIsTheManagerThatTheFactoryCreatedFromTheManifest() throws Exception {
		final ConfigurationManager manager = new ConfigurationManager() {
			public ApplicationConfiguration getConfiguration() {
				return null;
			}

			public ApplicationConfiguration getConfiguration(ServletContext context) {
				return null;
			}
		};
		final StringBuilder manifest = new StringBuilder();
		// Only the stream-taking createInstance returns the manager, and the other returns null,
		// so a matching bean shows that the stream variant produced it.
		HwaApiFactory factory = new HwaApiFactory() {
			public Object createInstance() {
				return null;
			}

			public Object createInstance(InputStream inputStream) {
				// Copies the whole stream into manifest so that the check made after the Spring
				// context closes can see what the factory was given.
				manifest.append(new Scanner(inputStream).useDelimiter("\\A").next());
				return manager;
			}
		};
		SimpleNamingContextBuilder.emptyActivatedContextBuilder().bind("java:global/msdp/ConfigurationManagerFactory", factory);
		try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext(ConfigurationManagerSpringProducer.class)) {
			assertSame(manager, spring.getBean("configurationManager"));
		}
		assertTrue(manifest.toString().contains("<gaid>test-gaid</gaid>"));
	}
}
