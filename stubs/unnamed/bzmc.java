// Stands in for the host app's class bzmc.
package unnamed;

public class bzmc {
    public static unnamed.ProtoExtension b;
}
