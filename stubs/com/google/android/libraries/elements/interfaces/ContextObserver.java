// Stands in for com.google.android.libraries.elements.interfaces.ContextObserver.
package com.google.android.libraries.elements.interfaces;

public class ContextObserver {
}
