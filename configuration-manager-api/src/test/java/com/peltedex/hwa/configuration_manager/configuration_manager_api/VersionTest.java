/*
 * Launches Version as its own program in a child JVM with the current class path, then requires
 * exit code 0 and output of name, version and build time, one space apart, ending in the line
 * separator.
 */
package com.peltedex.hwa.configuration_manager.configuration_manager_api;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Scanner;

import org.junit.Test;

public class VersionTest {

	@Test
	public void mainPrintsNameVersionAndBuildTime() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Version.class.getName()).start();
		// Reading the whole stream as one token before waitFor keeps the child from blocking on a
		// full output pipe.
		String printed = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
		assertEquals(0, process.waitFor());
		assertEquals(Version.getName() + " " + Version.getVersion() + " " + Version.getBuildTime() + System.lineSeparator(), printed);
	}
}
