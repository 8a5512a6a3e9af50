// Stands in for the host's TransactionContext proto (TransactionContextOuterClass$TransactionContext).
package com.google.protos.youtube.elements;

public class TransactionContextOuterClass$TransactionContext {
}
