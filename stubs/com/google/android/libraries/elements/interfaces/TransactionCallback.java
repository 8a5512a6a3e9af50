// Stands in for the host's TransactionCallback.
package com.google.android.libraries.elements.interfaces;

public class TransactionCallback {
    public void accept(com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext a0, com.google.android.libraries.elements.interfaces.TransactionRecord a1) { }
}
