// Stands in for the host app's clear-and-reload handler of a section list: empties the list it is made with and reloads it from the continuation, the applier its listener.
package unnamed;

public class ClearAndReloadHandler {
    private final ContinuableController list;

    public ClearAndReloadHandler(ContinuableController list) { this.list = list; }

    public void clearAndReload(Object a0, unnamed.ContinuationTrackingApplier a1, Object a2, Object a3) {
        list.items.clear();
        Continuation continuation = Continuations.from(a0);
        if (continuation != null) {
            reloadFrom(continuation, a1);
        }
    }

    public void reloadFrom(unnamed.Continuation a0, unnamed.ContinuationTrackingApplier a1) {
        list.items.clear();
        ReloadRequestBuilder builder = ReloadRequest.builder(a0);
        builder.listener = a1;
        list.reload(builder.build());
    }
}
