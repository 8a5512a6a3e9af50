// Stands in for the host app's class Binding379.
package unnamed;

public class Binding379 {
}
