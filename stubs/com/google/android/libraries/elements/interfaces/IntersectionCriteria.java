// Stands in for com.google.android.libraries.elements.interfaces.IntersectionCriteria.
package com.google.android.libraries.elements.interfaces;

public class IntersectionCriteria {
}
