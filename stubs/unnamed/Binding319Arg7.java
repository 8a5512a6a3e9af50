// Stands in for the host app's class Binding319Arg7.
package unnamed;

public class Binding319Arg7 {
}
