// Stands in for the host app's class Binding366Arg2.
package unnamed;

public class Binding366Arg2 {
}
