package com.peltedex.hwa.stubs;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockServletContext;

import com.peltedex.hwa.configuration.ApplicationConfiguration;
import com.peltedex.hwa.configuration.ApplicationPropertyFormatException;
import com.peltedex.hwa.configuration.ConfigurationManager;
import com.peltedex.hwa.configuration.ConfigurationManagerFactory;
import com.peltedex.hwa.configuration.ConfigurationManagerSpringProducer;

/**
 * Example application: each argument KEY=VALUE is a context-param; gets the configuration manager
 * both ways and prints every key's readings.
 */
public class Example {
	private interface Reading {
		Object read(String key) throws ApplicationPropertyFormatException;
	}

	public static void main(String[] args) throws Exception {
		MockServletContext context = new MockServletContext();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			if (pair.length != 2)
				throw new IllegalArgumentException("Expected KEY=VALUE: " + arg);
			context.addInitParameter(pair[0], pair[1]);
		}
		print("ConfigurationManagerFactory.locate", ConfigurationManagerFactory.locate(context), context);
		try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext(ConfigurationManagerSpringProducer.class)) {
			print("Spring bean configurationManager", spring.getBean("configurationManager", ConfigurationManager.class), context);
		}
	}

	private static void print(String way, ConfigurationManager manager, MockServletContext context) throws Exception {
		System.out.println(way + ":");
		ApplicationConfiguration configuration = manager.getConfiguration(context);
		for (String key : configuration.getKeys()) {
			System.out.println("  " + key + " = " + configuration.getString(key)
					+ "; integer: " + reading(configuration::getInteger, key)
					+ "; double: " + reading(configuration::getDouble, key)
					+ "; boolean: " + reading(configuration::getBoolean, key));
		}
	}

	private static Object reading(Reading reading, String key) {
		try {
			return reading.read(key);
		} catch (ApplicationPropertyFormatException e) {
			return e.getMessage();
		}
	}
}
