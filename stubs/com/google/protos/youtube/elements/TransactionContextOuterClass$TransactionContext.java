// Stands in for com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext.
package com.google.protos.youtube.elements;

public class TransactionContextOuterClass$TransactionContext {
}
