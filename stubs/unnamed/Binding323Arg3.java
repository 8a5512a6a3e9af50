// Stands in for the host app's class Binding323Arg3.
package unnamed;

public class Binding323Arg3 {
}
