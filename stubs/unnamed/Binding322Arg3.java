// Stands in for the host app's class Binding322Arg3.
package unnamed;

public class Binding322Arg3 {
}
