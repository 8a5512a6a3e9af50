// Stands in for the host app's class Binding319Arg4.
package unnamed;

public class Binding319Arg4 {
}
