// Stands in for the host app's class Binding357Arg6.
package unnamed;

public class Binding357Arg6 {
}
