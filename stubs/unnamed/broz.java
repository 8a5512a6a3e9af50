// Stands in for the host app's class broz.
package unnamed;

public class broz {
    public static unnamed.ProtoExtension b;
}
