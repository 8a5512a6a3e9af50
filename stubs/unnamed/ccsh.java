// Stands in for the host app's class ccsh.
package unnamed;

public class ccsh {
}
