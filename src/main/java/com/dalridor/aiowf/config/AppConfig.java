/*
 * Reads the client id and key from system properties, which are null when unset.
 */
package com.dalridor.aiowf.config;

public class AppConfig {
    public static String getClientId() {
        return System.getProperty("clientId");
    }

    public static String getClientKey() {
        return System.getProperty("clientKey");
    }
}
