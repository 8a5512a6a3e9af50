// Stands in for the host app's class Binding361.
package unnamed;

public class Binding361 {
    public Binding361(Object a0) { }
}
