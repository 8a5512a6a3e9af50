// Stands in for the host app's class Binding388.
package unnamed;

public class Binding388 {
    public Binding388(int a0) { }
}
