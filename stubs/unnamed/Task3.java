// Stands in for the host app's class Task3.
package unnamed;

public class Task3 {
}
