// Stands in for the host app's class TransferValidator.
package unnamed;

public class TransferValidator {
    public TransferValidator(Object a0, unnamed.WorkDispatcher a1) { }
}
