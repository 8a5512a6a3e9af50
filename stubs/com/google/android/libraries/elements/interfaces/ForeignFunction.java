// Stands in for the host's ForeignFunction.
package com.google.android.libraries.elements.interfaces;

public class ForeignFunction {
}
