// Stands in for com.google.android.libraries.blocks.Container.
package com.google.android.libraries.blocks;

public class Container {
    public Object execute(Object a0) { return null; }
}
