// Stands in for the host app's class Binding368.
package unnamed;

public class Binding368 {
}
