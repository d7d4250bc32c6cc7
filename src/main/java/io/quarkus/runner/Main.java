package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the program: Quarkus loads ApplicationImpl, starts it, and stops it on SIGINT or SIGTERM.
 */
public class Main {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
