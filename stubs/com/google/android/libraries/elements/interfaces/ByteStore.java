// Stands in for the host's ByteStore.
package com.google.android.libraries.elements.interfaces;

public class ByteStore {
    public com.google.android.libraries.elements.interfaces.FaultSubscription subscribeToFaults(Object a0) { return null; }
    public com.google.android.libraries.elements.interfaces.Transaction createTransactionWithContext(Object a0) { return null; }
    public void transact(Object a0, Object a1, Object a2, Object a3) { }
    public com.google.android.libraries.elements.interfaces.Subscription subscribeWithContext(Object a0, Object a1) { return null; }
}
