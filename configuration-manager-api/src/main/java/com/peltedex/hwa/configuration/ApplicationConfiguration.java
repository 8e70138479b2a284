/*
 * Typed read access to configuration values by string key, with optional fallbacks, plus a key
 * listing.
 */
package com.peltedex.hwa.configuration;

import java.util.List;

public interface ApplicationConfiguration {
	public Boolean getBoolean(String key) throws ApplicationPropertyFormatException;
	public Integer getInteger(String key) throws ApplicationPropertyFormatException;
	public String getString(String key);
	public Double getDouble(String key) throws ApplicationPropertyFormatException;
	
	/**
	 * Fallbacks are primitives, so they can never be null; only the String getters declare no
	 * format exception.
	 */
	public Boolean getBoolean(String key, boolean defaultValue) throws ApplicationPropertyFormatException;
	public Integer getInteger(String key, int defaultValue) throws ApplicationPropertyFormatException;
	public String getString(String key, String defaultValue);
	public Double getDouble(String key, double defaultValue) throws ApplicationPropertyFormatException;

	public List<String> getKeys();
}
