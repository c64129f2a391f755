// Stand-in for Firebase's messaging service; main does Firebase's part and is the start.
package com.google.firebase.messaging;

public class FirebaseMessagingService {
    public void a(b_2 remoteMessage) {
    }

    public void b(String token) {
    }

    public static void main(String[] args) throws Exception {
        ((FirebaseMessagingService) Class.forName(args[0]).getDeclaredConstructor().newInstance()).b(args[1]);
    }
}
