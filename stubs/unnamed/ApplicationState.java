// Stands in for the host app's class ApplicationState.
package unnamed;

public class ApplicationState {
}
