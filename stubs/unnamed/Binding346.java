// Stands in for the host app's class Binding346.
package unnamed;

public class Binding346 {
}
