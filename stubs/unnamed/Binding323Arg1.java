// Stands in for the host app's class Binding323Arg1.
package unnamed;

public class Binding323Arg1 {
}
