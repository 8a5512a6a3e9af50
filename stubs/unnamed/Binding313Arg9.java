// Stands in for the host app's class Binding313Arg9.
package unnamed;

public class Binding313Arg9 {
}
