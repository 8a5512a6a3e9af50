// Stands in for the host app's class RequestHistory.
package unnamed;

public class RequestHistory {
    public RequestHistory(unnamed.TaskQueue a0, unnamed.DeleteAction a1, unnamed.FeatureFlags a2, unnamed.RequestCache a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.AppScope a6) { }
}
