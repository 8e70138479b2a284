/*
 * Declares one lookup that returns HwaApplication values for an HTTP servlet request.
 */
package com.peltedex.hwa.discovery.api;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

public interface DiscoveryManager {
	Collection<HwaApplication> getHwaApplications(HttpServletRequest request);
}
