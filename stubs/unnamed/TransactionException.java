// Stands in for the host app's class TransactionException.
package unnamed;

public class TransactionException extends java.lang.RuntimeException {
    public TransactionException(java.lang.String a0) { }
    public TransactionException() { }
    public TransactionException(java.lang.String a0, Object a1) { }
}
