// Stands in for the host's SubscriptionProcessorRegistrarUpb.
package com.google.android.libraries.elements.interfaces;

public class SubscriptionProcessorRegistrarUpb {
}
