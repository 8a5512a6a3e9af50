// Stands in for the host app's class CoroutineScopeHolder.
package unnamed;

public class CoroutineScopeHolder {
}
