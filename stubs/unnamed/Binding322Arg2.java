// Stands in for the host app's class Binding322Arg2.
package unnamed;

public class Binding322Arg2 {
}
