// Stands in for the host app's class Binding341Arg2.
package unnamed;

public class Binding341Arg2 {
}
