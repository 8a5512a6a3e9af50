// Stands in for the host app's class cera.
package unnamed;

public class cera {
    public static unnamed.ProtoExtension b;
}
