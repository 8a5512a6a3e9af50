// Stands in for the host app's class Binding304Arg4.
package unnamed;

public class Binding304Arg4 {
    public Binding304Arg4(Object a0) { }
}
