// Stands in for the host app's class BackgroundScope.
package unnamed;

public class BackgroundScope {
}
