// Stands in for com.google.android.libraries.elements.interfaces.TransactionClosure.
package com.google.android.libraries.elements.interfaces;

public class TransactionClosure {
    public void apply(com.google.android.libraries.elements.interfaces.ScopedTransaction a0) { }
}
