// Stands in for com.google.android.libraries.elements.adl.UpbArena.
package com.google.android.libraries.elements.adl;

public class UpbArena {
}
