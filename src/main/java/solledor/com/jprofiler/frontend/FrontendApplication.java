/*
 * Starts a desktop application through the install4j Unix launcher, passing it a target class
 * name, a mode string, an identifier, a settings table and the command-line arguments. Two
 * install4j system properties are set first, and the settings table is built fresh by
 * getProperties.
 */
package solledor.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
    /**
     * The private constructor stops instantiation, since the class holds only static members.
     */
    private FrontendApplication() {
    }

    public static void main(String[] args) {
        // These system properties are set before start is called, so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "2");
        System.setProperty("install4j.swt", "false");
        // The frontend class is named only as a string here, with no compile-time reference to it.
        UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
    }

    // Launcher settings keyed by install4j property ids (splash screen layout, colors, version text, etc.)
    private static Properties getProperties() {
        // A new Properties object is built on every call, so no instance is shared between
        // callers.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "281");
        properties.setProperty("10110", "206");
        properties.setProperty("10111", "Loading application ...");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "255,255,255");
        properties.setProperty("10115", "700");
        properties.setProperty("10116", "173");
        properties.setProperty("10117", "326");
        properties.setProperty("10118", "v16.0");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "255,255,255");
        properties.setProperty("10122", "700");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry with a named key, and it gives a relative path to the executable.
        properties.setProperty("executablePath", "bin/jprofiler");
        return properties;
    }
}
