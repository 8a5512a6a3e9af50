// Stands in for the host app's class Binding331.
package unnamed;

public class Binding331 {
}
