// Stands in for the host app's class Binding383Arg7.
package unnamed;

public class Binding383Arg7 {
}
