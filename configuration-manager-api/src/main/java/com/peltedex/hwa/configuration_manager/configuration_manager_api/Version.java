/*
 * Holds fixed name, version and build-time strings for this API module, exposes them through
 * static getters, and prints them joined by single spaces from main.
 */
package com.peltedex.hwa.configuration_manager.configuration_manager_api;

import java.io.PrintStream;
import java.io.Serializable;

public final class Version implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String NAME = "com.peltedex.hwa.configuration-manager#configuration-manager-api";
    private static final String VERSION = "16.0.1-06e389e674f4e64252663dd59f874802a75effc2";
    private static final String BUILDTIME = "Sat Sep 24 04:21:03 CST 2016";

    /**
     * Private so no instances can be created outside this class.
     */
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
        return NAME + " " + VERSION + " " + BUILDTIME;
    }

    /**
     * Prints the combined string to standard output, then ends the JVM with status 0.
     */
    public static void main(String[] args) {
        getConsole().println(getVersionString());
        System.exit(0);
    }

    private static PrintStream getConsole() {
        return System.out;
    }
}
