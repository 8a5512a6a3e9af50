// Stands in for the host app's class Binding359Arg5.
package unnamed;

public class Binding359Arg5 {
    public unnamed.Binding365Config getConfig() { return null; }
}
