// Stands in for the host app's class Binding312Arg5.
package unnamed;

public class Binding312Arg5 {
}
