// Stands in for the host's MetadataStoreImpl.
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class MetadataStoreImpl {
    public MetadataStoreImpl(unnamed.AppSettings a0) { }
}
