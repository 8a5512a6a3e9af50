// Stands in for the host app's class Binding339Input.
package unnamed;

public class Binding339Input {
}
