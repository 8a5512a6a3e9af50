// Stands in for the host app's class cgmc.
package unnamed;

public class cgmc {
    public static unnamed.ProtoExtension b;
}
