// Stands in for the host app's class bzrc.
package unnamed;

public class bzrc {
    public static unnamed.ProtoExtension b;
}
