// Stands in for the host app's class NetFetchRequestParams: the request's id, range, timing log, session and dependencies.
package unnamed;

public class NetFetchRequestParams {
    public final String requestId;
    public final ProtoRange range;
    public final FetchTimingLog timingLog;
    public final FetchSession session;
    public final NetFetchDependencies dependencies;

    public NetFetchRequestParams(java.lang.String a0, unnamed.ProtoRange a1, unnamed.FetchTimingLog a2, unnamed.FetchSession a3, unnamed.NetFetchDependencies a4) {
        this.requestId = a0;
        this.range = a1;
        this.timingLog = a2;
        this.session = a3;
        this.dependencies = a4;
    }
}
