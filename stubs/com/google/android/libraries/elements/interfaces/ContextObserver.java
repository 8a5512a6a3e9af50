// Stands in for the host's ContextObserver.
package com.google.android.libraries.elements.interfaces;

public class ContextObserver {
}
