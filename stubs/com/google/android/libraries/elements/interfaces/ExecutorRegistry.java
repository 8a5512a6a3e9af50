// Stands in for the host's ExecutorRegistry.
package com.google.android.libraries.elements.interfaces;

public class ExecutorRegistry {
}
