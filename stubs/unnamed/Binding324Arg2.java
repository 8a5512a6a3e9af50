// Stands in for the host app's class Binding324Arg2.
package unnamed;

public class Binding324Arg2 {
}
