// Stands in for the host app's class bbsh.
package unnamed;

public class bbsh {
}
