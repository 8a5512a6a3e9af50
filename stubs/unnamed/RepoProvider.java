// Stands in for the host app's class RepoProvider.
package unnamed;

public class RepoProvider {
}
