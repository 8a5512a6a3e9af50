// Stands in for the host's TransactionRecord.
package com.google.android.libraries.elements.interfaces;

public interface TransactionRecord {
    com.google.android.libraries.elements.interfaces.Snapshot beginState();
    com.google.android.libraries.elements.interfaces.Snapshot endState();
    java.util.Set keys();
}
