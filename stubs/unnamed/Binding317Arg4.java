// Stands in for the host app's class Binding317Arg4.
package unnamed;

public class Binding317Arg4 {
}
