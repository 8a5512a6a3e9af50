// Stands in for the host app's class Binding349Arg3.
package unnamed;

public class Binding349Arg3 {
}
