// Stands in for the host app's class Binding317Arg15.
package unnamed;

public class Binding317Arg15 {
}
