// Stands in for the host app's class avdk.
package unnamed;

public class avdk {
}
