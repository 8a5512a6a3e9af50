// Stands in for the host app's class Sink2.
package unnamed;

public class Sink2 {
    public Sink2(int a0) { }
}
