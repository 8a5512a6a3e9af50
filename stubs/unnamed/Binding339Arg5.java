// Stands in for the host app's class Binding339Arg5.
package unnamed;

public class Binding339Arg5 {
}
