// Stands in for the host app's class Binding340Arg1.
package unnamed;

public class Binding340Arg1 {
}
