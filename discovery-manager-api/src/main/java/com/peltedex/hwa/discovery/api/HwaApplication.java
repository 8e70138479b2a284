/*
 * Read-only view of an application's global id, version number, context path and asset id.
 */
package com.peltedex.hwa.discovery.api;

public interface HwaApplication {
	String getGlobalApplicationId();
	long getVersionNumber();
	String getContextPath();
	String getAssetId();
}
