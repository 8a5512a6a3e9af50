// Stands in for the host app's class LibraryRepository.
package unnamed;

public class LibraryRepository {
    public LibraryRepository(unnamed.RpcClient a0, unnamed.RpcOptions a1, unnamed.AnalyticsReporter a2, unnamed.RequestConfig a3) { }
}
