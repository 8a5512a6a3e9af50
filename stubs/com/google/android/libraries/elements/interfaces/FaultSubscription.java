// Stands in for the host's FaultSubscription.
package com.google.android.libraries.elements.interfaces;

public class FaultSubscription {
}
