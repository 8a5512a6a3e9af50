// Stands in for the host app's class Binding359Arg6.
package unnamed;

public class Binding359Arg6 {
}
