package com.peltedex.hwa.api.commons;

import java.io.InputStream;

/**
 * Provides constructor methods for creating API instances.
 */
public interface HwaApiFactory {

	/**
	 * Returns Object, so callers must cast to the API type they expect.
	 */
	public Object createInstance();
	
	public Object createInstance(InputStream inputStream);
}
