// Stand-in for the desktop application's main class: reports the launcher flags and its arguments.
package com.jprofiler.frontend;

import java.util.Arrays;

public final class FrontendApplication {
    public static void main(String[] args) {
        System.out.println("Frontend started: launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
    }
}
