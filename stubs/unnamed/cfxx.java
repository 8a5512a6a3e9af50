// Stands in for the host app's class cfxx.
package unnamed;

public class cfxx {
    public static unnamed.ProtoExtension b;
}
