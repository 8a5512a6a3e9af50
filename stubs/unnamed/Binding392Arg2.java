// Stands in for the host app's class Binding392Arg2.
package unnamed;

public class Binding392Arg2 {
}
