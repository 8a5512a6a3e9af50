// Stands in for the host's ScopedTransaction.
package com.google.android.libraries.elements.interfaces;

public class ScopedTransaction {
    public void cancel() { }
    public void setWithMetadata(java.lang.String a0, byte[] a1, byte[] a2) { }
    public void remove(java.lang.String a0) { }
    public byte[] get(java.lang.String a0) { return null; }
    public void setMetadata(java.lang.String a0, byte[] a1) { }
    public byte[] getMetadata(java.lang.String a0) { return null; }
}
