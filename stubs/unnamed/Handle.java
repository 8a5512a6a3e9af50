// Stands in for the host app's class Handle.
package unnamed;

public class Handle {
}
