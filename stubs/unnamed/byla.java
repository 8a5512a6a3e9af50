// Stands in for the host app's class byla.
package unnamed;

public class byla {
    public static unnamed.ProtoExtension b;
}
