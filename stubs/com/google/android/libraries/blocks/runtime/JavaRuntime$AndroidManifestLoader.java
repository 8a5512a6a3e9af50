// Stands in for the host's JavaRuntime$AndroidManifestLoader.
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime$AndroidManifestLoader {
    public JavaRuntime$AndroidManifestLoader(android.content.Context a0) { }
}
