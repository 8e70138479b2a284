/*
 * Registers the base class's JNDI-backed ConfigurationManager as the Spring bean
 * "configurationManager"; each call to the bean method repeats the JNDI lookup.
 */
package com.peltedex.hwa.configuration;

import java.io.IOException;

import javax.naming.NamingException;

import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

@Component
public class ConfigurationManagerSpringProducer extends ConfigurationManagerProducerBase {

	@Bean(name="configurationManager")
	public ConfigurationManager getApiSpringWay() throws NamingException, IOException {
		return getApiInterfaceClass();
	}
	
}
