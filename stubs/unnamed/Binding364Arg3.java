// Stands in for the host app's class Binding364Arg3.
package unnamed;

public class Binding364Arg3 {
}
