// Stands in for the host app's class Binding352Arg5.
package unnamed;

public class Binding352Arg5 {
}
