// Stands in for the host app's class cfyx.
package unnamed;

public class cfyx {
    public static unnamed.ProtoExtension b;
}
