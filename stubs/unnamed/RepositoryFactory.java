// Stands in for the host app's class RepositoryFactory.
package unnamed;

public class RepositoryFactory {
    public static Object create(unnamed.DataSource a0, unnamed.NetworkMonitor a1, unnamed.CacheManager a2, j$.util.Optional a3, Object a4, java.util.concurrent.ExecutorService a5, java.util.concurrent.ExecutorService a6) { return null; }
}
