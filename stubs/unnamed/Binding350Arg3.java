// Stands in for the host app's class Binding350Arg3.
package unnamed;

public class Binding350Arg3 {
}
