// Stands in for the host app's class Binding324Arg1.
package unnamed;

public class Binding324Arg1 {
}
