// Stands in for the host app's class boiy.
package unnamed;

public class boiy {
    public static unnamed.ProtoExtension a;
}
