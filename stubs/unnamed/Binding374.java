// Stands in for the host app's class Binding374.
package unnamed;

public class Binding374 {
}
