// Stands in for the host app's class Binding336Arg2.
package unnamed;

public class Binding336Arg2 {
}
