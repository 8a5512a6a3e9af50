// Stands in for the host app's class FetchTaskObserver.
package unnamed;

public class FetchTaskObserver {
    public FetchTaskObserver(unnamed.CronetFetchTask a0) { }
}
