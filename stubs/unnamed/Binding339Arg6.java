// Stands in for the host app's class Binding339Arg6.
package unnamed;

public class Binding339Arg6 {
}
