// Stands in for the host's MetadataStore.
package com.google.android.libraries.youtube.media.interfaces;

public class MetadataStore {
}
