// Stands in for the host app's class Binding319Input.
package unnamed;

public class Binding319Input {
}
