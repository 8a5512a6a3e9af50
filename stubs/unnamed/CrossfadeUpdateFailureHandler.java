// Stands in for the host app's CrossfadeUpdateFailureHandler.
package unnamed;

public class CrossfadeUpdateFailureHandler implements FailureCallback {
}
