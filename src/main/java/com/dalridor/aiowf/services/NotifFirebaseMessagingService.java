/*
 * Subclasses FirebaseMessagingService with a single override whose empty body does nothing with
 * any message passed to it.
 */
package com.dalridor.aiowf.services;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.b_2;

public class NotifFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void a(b_2 remoteMessage) {
    }

}
