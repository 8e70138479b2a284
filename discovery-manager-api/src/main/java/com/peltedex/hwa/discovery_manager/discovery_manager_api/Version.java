/*
 * Holds fixed name, version and build-time strings for this artifact, and prints them joined on
 * one line when run as a program.
 */
package com.peltedex.hwa.discovery_manager.discovery_manager_api;

import java.io.PrintStream;
import java.io.Serializable;

public final class Version
		implements Serializable
{
	private static final long serialVersionUID = 1L;

	private static final String NAME = "com.peltedex.hwa.discovery-manager#discovery-manager-api";
	private static final String VERSION = "16.0.1-06e389e674f4e64252663dd59f874802a75effc2";
	private static final String BUILDTIME = "Sat Sep 24 04:20:58 CST 2016";

	private Version() {
	}

	public static String getName() {
		return NAME;
	}

	public static String getVersion() {
		return VERSION;
	}

	public static String getBuildTime() {
		return BUILDTIME;
	}

	public static String getVersionString() {
		// Joins the three constants with single spaces: name first, then version, then build time.
		return NAME + " " + VERSION + " " + BUILDTIME;
	}

	public static void main(String[] args) {
		getConsole().println(getVersionString());
		// Exits with status zero after printing, ending the JVM even if non-daemon threads remain.
		System.exit(0);
	}

	private static PrintStream getConsole() {
		return System.out;
	}
}
