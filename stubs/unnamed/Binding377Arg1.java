// Stands in for the host app's class Binding377Arg1.
package unnamed;

public class Binding377Arg1 {
}
