// Stands in for the host app's class Binding333Input.
package unnamed;

public class Binding333Input {
}
