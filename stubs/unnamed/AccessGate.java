// Stands in for the host app's class AccessGate.
package unnamed;

public class AccessGate {
}
