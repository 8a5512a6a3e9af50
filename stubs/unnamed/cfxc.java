// Stands in for the host app's class cfxc.
package unnamed;

public class cfxc {
}
