// Stands in for the host's Snapshot.
package com.google.android.libraries.elements.interfaces;

public class Snapshot {
    public byte[] retrieveMetadata(java.lang.String a0) { return null; }
    public boolean contains(java.lang.String a0) { return false; }
    public byte[] find(java.lang.String a0) { return null; }
}
