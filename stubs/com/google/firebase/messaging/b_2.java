// Stand-in for Firebase's message.
package com.google.firebase.messaging;

public class b_2 {
}
