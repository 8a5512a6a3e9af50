// Stands in for the host's Subscription.
package com.google.android.libraries.elements.interfaces;

public class Subscription {
}
