// Stands in for the host app's class Binding350Arg2.
package unnamed;

public class Binding350Arg2 {
}
