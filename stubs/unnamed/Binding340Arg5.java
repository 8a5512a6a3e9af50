// Stands in for the host app's class Binding340Arg5.
package unnamed;

public class Binding340Arg5 {
}
