// Stands in for the host app's class Binding398Input.
package unnamed;

public class Binding398Input {
    public int value;
}
