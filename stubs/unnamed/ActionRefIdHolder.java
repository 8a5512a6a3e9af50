// Stands in for the host app's class ActionRefIdHolder.
package unnamed;

public class ActionRefIdHolder {
}
