// Stands in for the host app's handle of a Cronet net fetch: its task.
package unnamed;

public class NetFetchHandle extends unnamed.FetchHandle {
    public final CronetFetchTask task;

    public NetFetchHandle(unnamed.CronetFetchTask a0) { this.task = a0; }
}
