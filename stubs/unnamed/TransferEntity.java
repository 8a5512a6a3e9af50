// Stands in for the host app's class TransferEntity.
package unnamed;

public class TransferEntity {
    public String getId() { return null; }
    public Object getTransferState() { return null; }
}
