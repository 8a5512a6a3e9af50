// Stands in for the host app's class ResponseAdapter.
package unnamed;

public class ResponseAdapter {
    public ResponseAdapter(unnamed.ResponseListener a0, unnamed.FetchTimingLog a1, unnamed.FetchRequest a2) { }
}
