// Stands in for the host app's class bzta.
package unnamed;

public class bzta {
    public static unnamed.ProtoExtension b;
}
