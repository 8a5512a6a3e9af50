// Stands in for the host app's class UiScope.
package unnamed;

public class UiScope {
}
