// Stands in for the host app's class Binding356.
package unnamed;

public class Binding356 {
}
