// Stands in for the host's Transaction: writes to a byte store that only a commit makes visible; an abort drops them.
package com.google.android.libraries.elements.interfaces;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Transaction {
    private final ByteStore store;
    private final Object context;
    private final Map<String, byte[]> values;
    private final Map<String, byte[]> metadata;
    private final Set<String> keys = new LinkedHashSet<>();
    private boolean open = true;

    Transaction(ByteStore store, Object context) {
        Snapshot start = store.snapshot();
        this.store = store;
        this.context = context;
        this.values = new HashMap<>(start.values);
        this.metadata = new HashMap<>(start.metadata);
    }

    public void commit() { commitRecord(); }
    public void abort() { open = false; }

    /** Commits once, unless aborted: the commit's record, else null. */
    TransactionRecord commitRecord() {
        if (!open) {
            return null;
        }
        open = false;
        return store.commit(context, values, metadata, keys);
    }

    public void remove(java.lang.String a0) {
        keys.add(a0);
        values.remove(a0);
        metadata.remove(a0);
    }
    public void setWithMetadata(java.lang.String a0, byte[] a1, byte[] a2) {
        keys.add(a0);
        values.put(a0, a1);
        metadata.put(a0, a2);
    }
    public byte[] get(java.lang.String a0) { return values.get(a0); }
    public void setMetadata(java.lang.String a0, byte[] a1) {
        keys.add(a0);
        metadata.put(a0, a1);
    }
    public byte[] getMetadata(java.lang.String a0) { return metadata.get(a0); }
}
