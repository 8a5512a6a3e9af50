// Stands in for the host's QosContainer.
package com.google.android.libraries.video.mediaengine.logging;

public class QosContainer {
    public QosContainer(com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader a0, Object a1, Object a2, Object a3) { }
}
