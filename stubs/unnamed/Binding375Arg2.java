// Stands in for the host app's class Binding375Arg2.
package unnamed;

public class Binding375Arg2 {
}
