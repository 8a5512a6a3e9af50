// Stands in for the host's UpbMiniTable.
package com.google.android.libraries.elements.adl;

public class UpbMiniTable {
}
