// Stands in for the host app's TransactionException.
package unnamed;

public class TransactionException extends Exception {
    public TransactionException(String message) { super(message); }

    public TransactionException(String message, Throwable cause) { super(message, cause); }
}
