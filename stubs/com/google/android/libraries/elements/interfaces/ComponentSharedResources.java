// Stands in for the host's ComponentSharedResources.
package com.google.android.libraries.elements.interfaces;

public class ComponentSharedResources {
}
