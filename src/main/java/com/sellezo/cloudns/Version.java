/*
 * Exposes fixed build metadata through static getters that return compile-time constants, so
 * nothing is computed or read at runtime.
 */
package com.sellezo.cloudns;

final public class Version {

    static private final String COMMIT = "96ebad4e";
    static private final String TIMESTAMP = "2025-09-08T16:48:47.705Z";
    static private final String VERSION = "0.0.1";
    static private final String NAME = "cloudns";
    static private final String VENDOR = "com.sellezo";
    /**
     * Kept as its own literal rather than built from VERSION, COMMIT and TIMESTAMP, so it must be
     * edited with them to stay consistent.
     */
    static private final String LONG_VERSION = "0.0.1 (commit 96ebad4e @ 2025-09-08T16:48:47.705Z)";

    static public String getCommit() {
        return COMMIT;
    }

    static public String getVendor() {
        return VENDOR;
    }

    static public String getTimestamp() {
        return TIMESTAMP;
    }

    static public String getName() {
        return NAME;
    }

    static public String getVersion() {
        return VERSION;
    }

    static public String getLongVersion() {
        return LONG_VERSION;
    }
}
