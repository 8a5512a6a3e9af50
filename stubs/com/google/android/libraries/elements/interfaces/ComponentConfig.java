// Stands in for the host's ComponentConfig.
package com.google.android.libraries.elements.interfaces;

public class ComponentConfig {
}
