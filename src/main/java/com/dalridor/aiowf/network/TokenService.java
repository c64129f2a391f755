/*
 * Declares one request that takes a client id, token and key and is returned as b_2.
 */
package com.dalridor.aiowf.network;

import i.b_2;

public interface TokenService {
    b_2<Object> sendToken(String clientId, String token, String clientKey);
}
