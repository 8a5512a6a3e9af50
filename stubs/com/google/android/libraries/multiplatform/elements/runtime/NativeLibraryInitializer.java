// Stands in for the host's NativeLibraryInitializer.
package com.google.android.libraries.multiplatform.elements.runtime;

public class NativeLibraryInitializer {
    public static void a() { }
}
