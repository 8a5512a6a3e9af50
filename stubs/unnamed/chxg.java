// Stands in for the host app's class chxg.
package unnamed;

public class chxg {
    public static unnamed.ProtoExtension b;
}
