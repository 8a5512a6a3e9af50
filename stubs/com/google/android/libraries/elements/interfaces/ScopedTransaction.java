// Stands in for the host's ScopedTransaction: the transaction a ByteStore.transact closure writes to; cancel drops its writes.
package com.google.android.libraries.elements.interfaces;

public class ScopedTransaction extends Transaction {
    ScopedTransaction(ByteStore store, Object context) { super(store, context); }

    public void cancel() { abort(); }
}
