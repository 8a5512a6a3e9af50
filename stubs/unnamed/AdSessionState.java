// Stands in for the host app's class AdSessionState.
package unnamed;

public class AdSessionState {
}
