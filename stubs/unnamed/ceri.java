// Stands in for the host app's class ceri.
package unnamed;

public class ceri {
    public static unnamed.ProtoExtension b;
}
