// Stands in for the host app's class LifecycleHandle (a fragment's lifecycle).
package unnamed;

public class LifecycleHandle extends Lifecycle2 {
}
