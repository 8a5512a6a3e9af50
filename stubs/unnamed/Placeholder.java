// Stands in for the host app's class Placeholder.
package unnamed;

public class Placeholder {
}
