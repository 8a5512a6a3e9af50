// Stands in for the host app's class Binding314Arg1.
package unnamed;

public class Binding314Arg1 {
}
