/*
 * Builds a new m on each call, using the baseUrl property or localhost:8080.
 */
package com.dalridor.aiowf.network;

import i.m;

public class RetrofitClient {
    public static m getClient() {
        return new m(System.getProperty("baseUrl", "http://localhost:8080/"));
    }
}
