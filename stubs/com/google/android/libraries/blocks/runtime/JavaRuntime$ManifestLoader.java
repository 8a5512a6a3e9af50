// Stands in for the host's JavaRuntime$ManifestLoader.
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime$ManifestLoader {
}
