// Stands in for the host app's class Binding310Arg5.
package unnamed;

public class Binding310Arg5 {
}
