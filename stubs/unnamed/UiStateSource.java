// Stands in for the host app's class UiStateSource.
package unnamed;

public class UiStateSource {
}
