// Stands in for the host's Snapshot: a byte store's values and metadata by key at one commit.
package com.google.android.libraries.elements.interfaces;

import java.util.HashMap;
import java.util.Map;

public class Snapshot {
    final Map<String, byte[]> values;
    final Map<String, byte[]> metadata;

    public Snapshot(Map<String, byte[]> values, Map<String, byte[]> metadata) {
        this.values = new HashMap<>(values);
        this.metadata = new HashMap<>(metadata);
    }

    public byte[] retrieveMetadata(java.lang.String a0) { return metadata.get(a0); }
    public boolean contains(java.lang.String a0) { return values.containsKey(a0); }
    public byte[] find(java.lang.String a0) { return values.get(a0); }
}
