// Stands in for the host app's handle of a fetch read through a data source: what it was started with.
package unnamed;

public class DataSourceFetchHandle extends unnamed.FetchHandle {
    public final DataSource2 dataSource;
    public final java.util.concurrent.Executor executor;

    public DataSourceFetchHandle(unnamed.DataSource2 a0, java.util.concurrent.Executor a1, unnamed.OnesieNetworkRequestListener a2, unnamed.FetchRequest a3, unnamed.NetFetchCallbacksAdapter a4) {
        this.dataSource = a0;
        this.executor = a1;
    }
}
