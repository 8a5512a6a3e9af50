// Stands in for the host's TransactionClosure.
package com.google.android.libraries.elements.interfaces;

public class TransactionClosure {
    public void apply(com.google.android.libraries.elements.interfaces.ScopedTransaction a0) { }
}
