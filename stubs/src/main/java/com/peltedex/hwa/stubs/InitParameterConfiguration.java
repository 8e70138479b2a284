package com.peltedex.hwa.stubs;

import java.util.Collections;
import java.util.List;

import javax.servlet.ServletContext;

import com.peltedex.hwa.configuration.ApplicationConfiguration;
import com.peltedex.hwa.configuration.ApplicationPropertyFormatException;

/**
 * Stand-in for the platform's ApplicationConfiguration: reads the servlet context's init parameters.
 */
public class InitParameterConfiguration implements ApplicationConfiguration {
	private interface Parser<T> {
		T parse(String value);
	}

	private final ServletContext context;

	public InitParameterConfiguration(ServletContext context) {
		this.context = context;
	}

	private <T> T read(String key, Parser<T> parser, T defaultValue) throws ApplicationPropertyFormatException {
		String value = getString(key);
		if (value == null)
			return defaultValue;
		try {
			return parser.parse(value);
		} catch (IllegalArgumentException e) {
			throw new ApplicationPropertyFormatException("Property " + key + " has a malformed value: " + value, e);
		}
	}

	private static Boolean parseBoolean(String value) {
		if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false"))
			throw new IllegalArgumentException(value);
		return Boolean.valueOf(value);
	}

	public Boolean getBoolean(String key) throws ApplicationPropertyFormatException {
		return read(key, InitParameterConfiguration::parseBoolean, null);
	}

	public Integer getInteger(String key) throws ApplicationPropertyFormatException {
		return read(key, Integer::valueOf, null);
	}

	public String getString(String key) {
		return context.getInitParameter(key);
	}

	public Double getDouble(String key) throws ApplicationPropertyFormatException {
		return read(key, Double::valueOf, null);
	}

	public Boolean getBoolean(String key, boolean defaultValue) throws ApplicationPropertyFormatException {
		return read(key, InitParameterConfiguration::parseBoolean, defaultValue);
	}

	public Integer getInteger(String key, int defaultValue) throws ApplicationPropertyFormatException {
		return read(key, Integer::valueOf, defaultValue);
	}

	public String getString(String key, String defaultValue) {
		String value = getString(key);
		return value == null ? defaultValue : value;
	}

	public Double getDouble(String key, double defaultValue) throws ApplicationPropertyFormatException {
		return read(key, Double::valueOf, defaultValue);
	}

	public List<String> getKeys() {
		return Collections.list(context.getInitParameterNames());
	}
}
