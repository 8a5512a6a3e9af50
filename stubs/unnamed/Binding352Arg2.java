// Stands in for the host app's class Binding352Arg2.
package unnamed;

public class Binding352Arg2 {
}
