// Stands in for com.google.android.libraries.elements.interfaces.TransactionRecord.
package com.google.android.libraries.elements.interfaces;

public interface TransactionRecord {
    com.google.android.libraries.elements.interfaces.Snapshot beginState();
    com.google.android.libraries.elements.interfaces.Snapshot endState();
    java.util.Set keys();
}
