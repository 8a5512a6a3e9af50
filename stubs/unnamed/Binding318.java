// Stands in for the host app's class Binding318.
package unnamed;

public class Binding318 {
    public Binding318(int a0) { }
}
