// Stands in for the host's UpbArena.
package com.google.android.libraries.elements.adl;

public class UpbArena {
}
