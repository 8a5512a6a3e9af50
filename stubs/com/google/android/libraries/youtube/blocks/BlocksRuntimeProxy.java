// Stands in for the host's BlocksRuntimeProxy.
package com.google.android.libraries.youtube.blocks;

public class BlocksRuntimeProxy {
    public static Object createContainerLoader() { return null; }
}
