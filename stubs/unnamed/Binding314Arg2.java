// Stands in for the host app's class Binding314Arg2.
package unnamed;

public class Binding314Arg2 {
}
