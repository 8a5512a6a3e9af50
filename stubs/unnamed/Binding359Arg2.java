// Stands in for the host app's class Binding359Arg2.
package unnamed;

public class Binding359Arg2 {
}
