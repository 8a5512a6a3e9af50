// Stands in for the host app's class Binding337Arg3.
package unnamed;

public class Binding337Arg3 {
}
