// Stands in for the host app's class cfwg.
package unnamed;

public class cfwg {
    public static unnamed.ProtoExtension b;
}
