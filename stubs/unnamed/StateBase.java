// Stands in for the host app's class StateBase.
package unnamed;

public class StateBase {
}
