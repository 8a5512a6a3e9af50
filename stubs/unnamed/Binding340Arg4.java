// Stands in for the host app's class Binding340Arg4.
package unnamed;

public class Binding340Arg4 {
}
