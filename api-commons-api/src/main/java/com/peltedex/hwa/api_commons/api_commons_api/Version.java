/*
 * Keeps build identification values as static constants and exposes them through static getters;
 * main prints them joined as one line to standard output and exits.
 */
package com.peltedex.hwa.api_commons.api_commons_api;

import java.io.PrintStream;
import java.io.Serializable;

public final class Version implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final String NAME = "com.peltedex.hwa.api-commons#api-commons-api";
    private static final String VERSION = "16.0.1-06e389e674f4e64252663dd59f874802a75effc2";
    private static final String BUILDTIME = "Sat Sep 24 04:20:47 CST 2016";

    /** Can't be instantiated. */
    private Version()    {}

    public static String getName()
    { return Version.NAME; }

    public static String getVersion()
    { return Version.VERSION; }

    public static String getBuildTime()
    { return Version.BUILDTIME; }

    /**
     * Joins name, version and build time in that order, separated by single spaces.
     */
    public static String getVersionString()
    { return Version.NAME + " " + Version.VERSION + " " + Version.BUILDTIME; }

    public static void main(String[] args)
    {
        Version.getConsole().println(Version.getVersionString());
        // Ends the process with status zero right after printing.
        System.exit(0);
    }

    private static PrintStream getConsole()
    { return System.out; }
}
