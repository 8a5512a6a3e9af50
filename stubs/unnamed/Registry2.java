// Stands in for the host app's class Registry2.
package unnamed;

public class Registry2 {
}
