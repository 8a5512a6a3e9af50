// Stands in for the host app's class bylm.
package unnamed;

public class bylm {
    public static unnamed.ProtoExtension b;
}
