// Stand-in for the launcher runtime: prints the splash text, then starts the named main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClassName, String mode, String id, Properties properties, String[] args) {
        System.out.println(properties.getProperty("10111") + " " + properties.getProperty("10118"));
        try {
            Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClassName, e);
        }
    }
}
