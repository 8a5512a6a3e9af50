// Stands in for the host app's class Binding304Arg1.
package unnamed;

public class Binding304Arg1 {
}
