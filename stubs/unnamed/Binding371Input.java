// Stands in for the host app's class Binding371Input.
package unnamed;

public class Binding371Input {
}
