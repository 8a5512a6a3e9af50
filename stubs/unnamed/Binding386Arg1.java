// Stands in for the host app's class Binding386Arg1.
package unnamed;

public class Binding386Arg1 {
}
