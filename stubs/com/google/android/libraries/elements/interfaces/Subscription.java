// Stands in for com.google.android.libraries.elements.interfaces.Subscription.
package com.google.android.libraries.elements.interfaces;

public class Subscription {
}
