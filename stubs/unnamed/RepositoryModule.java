// Stands in for the host app's class RepositoryModule.
package unnamed;

public class RepositoryModule {
}
