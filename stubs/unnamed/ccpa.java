// Stands in for the host app's class ccpa.
package unnamed;

public class ccpa {
    public static unnamed.ProtoExtension b;
}
