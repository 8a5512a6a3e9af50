// Stands in for the host app's builder of EventRequest.
package unnamed;

public class EventRequestBuilder extends unnamed.bnid {
    public EventRequestBuilder() {
        super(unnamed.EventRequest.DEFAULT_INSTANCE);
    }

    public void addSecondaryId(unnamed.EncodedValue a0) {
        copyOnWrite();
        ((unnamed.EventRequest) instance).secondaryIds.add(a0);
    }
}
