// Stands in for the host's BlocksCapsFfi.
package com.google.android.libraries.elements.interfaces;

public class BlocksCapsFfi {
    public static com.google.android.libraries.elements.interfaces.ForeignFunction create(com.google.android.libraries.blocks.Container a0) { return null; }
}
