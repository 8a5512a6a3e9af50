// Stands in for the host app's class Binding305Arg5.
package unnamed;

public class Binding305Arg5 {
    public Object value;
}
