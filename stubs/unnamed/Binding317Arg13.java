// Stands in for the host app's class Binding317Arg13.
package unnamed;

public class Binding317Arg13 {
}
