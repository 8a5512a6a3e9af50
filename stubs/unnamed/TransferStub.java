// Stands in for the host app's class TransferStub.
package unnamed;

public class TransferStub {
    public TransferStub(int a0) { }
}
