// Stands in for the host app's class StatusHolder.
package unnamed;

public class StatusHolder {
}
