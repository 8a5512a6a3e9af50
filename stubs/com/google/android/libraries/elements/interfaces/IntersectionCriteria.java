// Stands in for the host's IntersectionCriteria.
package com.google.android.libraries.elements.interfaces;

public class IntersectionCriteria {
}
