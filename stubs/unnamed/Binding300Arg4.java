// Stands in for the host app's class Binding300Arg4.
package unnamed;

public class Binding300Arg4 {
    public static unnamed.Binding300Arg4 INSTANCE;
}
