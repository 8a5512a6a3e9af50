// Stands in for the host's ByteStore (the elements runtime's key-value store): keeps committed values and metadata by key, hands out snapshots of them, runs transactions and tells its subscribers of each commit.
package com.google.android.libraries.elements.interfaces;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ByteStore {
    private Snapshot committed = new Snapshot(new HashMap<>(), new HashMap<>());
    private final List<TransactionCallback> subscribers = new ArrayList<>();

    public com.google.android.libraries.elements.interfaces.FaultSubscription subscribeToFaults(Object a0) { return new FaultSubscription(); }
    public com.google.android.libraries.elements.interfaces.Transaction createTransactionWithContext(Object a0) { return new Transaction(this, a0); }

    /** Runs the closure on a transaction and commits it unless the closure cancelled it; the callback hears of the commit. */
    public void transact(Object a0, Object a1, Object a2, Object a3) {
        ScopedTransaction transaction = new ScopedTransaction(this, a0);
        ((TransactionClosure) a1).apply(transaction);
        TransactionRecord record = transaction.commitRecord();
        if (record != null && a3 != null) {
            ((TransactionCallback) a3).accept((TransactionContextOuterClass$TransactionContext) a0, record);
        }
    }

    public com.google.android.libraries.elements.interfaces.Subscription subscribeWithContext(Object a0, Object a1) {
        subscribers.add((TransactionCallback) a1);
        return new Subscription();
    }

    /** The committed values and metadata as they are now. */
    public synchronized Snapshot snapshot() { return committed; }

    synchronized TransactionRecord commit(Object context, Map<String, byte[]> values, Map<String, byte[]> metadata,
            Set<String> keys) {
        Snapshot begin = committed;
        Snapshot end = committed = new Snapshot(values, metadata);
        TransactionRecord record = new TransactionRecord() {
            @Override public Snapshot beginState() { return begin; }
            @Override public Snapshot endState() { return end; }
            @Override public Set keys() { return keys; }
        };
        for (TransactionCallback subscriber : subscribers) {
            subscriber.accept((TransactionContextOuterClass$TransactionContext) context, record);
        }
        return record;
    }
}
