// Stands in for the host's FirebaseMessaging.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static com.google.firebase.messaging.FirebaseMessaging getInstance() { return null; }
}
