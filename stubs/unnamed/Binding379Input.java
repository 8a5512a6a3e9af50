// Stands in for the host app's class Binding379Input.
package unnamed;

public class Binding379Input {
}
