// Stands in for the host app's class TransferEntity: a download transfer's id and state, as the entity store gives them.
package unnamed;

public class TransferEntity {
    private final String id;
    private final Object state;

    public TransferEntity(String id, Object state) {
        this.id = id;
        this.state = state;
    }

    public String getId() { return id; }
    public Object getTransferState() { return state; }
}
