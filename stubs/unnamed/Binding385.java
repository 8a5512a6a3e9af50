// Stands in for the host app's class Binding385.
package unnamed;

public class Binding385 {
}
