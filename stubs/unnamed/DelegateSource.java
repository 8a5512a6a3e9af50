// Stands in for the host app's class DelegateSource.
package unnamed;

public class DelegateSource {
}
