// Stands in for com.google.android.libraries.elements.interfaces.FaultSubscription.
package com.google.android.libraries.elements.interfaces;

public class FaultSubscription {
}
