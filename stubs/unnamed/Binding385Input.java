// Stands in for the host app's class Binding385Input.
package unnamed;

public class Binding385Input {
}
