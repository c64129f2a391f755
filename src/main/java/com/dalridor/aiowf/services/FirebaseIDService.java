/*
 * Takes a token string through an overridden FirebaseMessagingService method and sends it to a
 * remote TokenService, together with the client id and client key from AppConfig, in one
 * asynchronous call for each token it receives.
 */
package com.dalridor.aiowf.services;

import com.dalridor.aiowf.config.AppConfig;
import com.dalridor.aiowf.network.RetrofitClient;
import com.dalridor.aiowf.network.TokenService;
import com.google.firebase.messaging.FirebaseMessagingService;

import i.b_2;
import i.d_2;
import i.l;

public class FirebaseIDService extends FirebaseMessagingService {
    @Override
    public void b(String token) {
        registerToken(token);
    }

    private void registerToken (String token) {
        TokenService service = RetrofitClient.getClient().a(TokenService.class);
        // The token sits between the client id and the client key, the order in which sendToken
        // takes them.
        b_2<Object> call = service.sendToken(AppConfig.getClientId(), token, AppConfig.getClientKey());
        call.a(new d_2<Object>() {
            @Override
            public void a(b_2<Object> call, l<Object> response) {

            }

            @Override
            public void a(b_2<Object> call, Throwable t) {

            }
        });
    }
}
