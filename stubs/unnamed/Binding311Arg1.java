// Stands in for the host app's class Binding311Arg1.
package unnamed;

public class Binding311Arg1 {
}
