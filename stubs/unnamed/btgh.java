// Stands in for the host app's class btgh.
package unnamed;

public class btgh {
}
