// Stands in for the host app's class zuz.
package unnamed;

public class zuz {
    public static unnamed.ProtoExtension b;
}
