// Stands in for the host app's class cequ.
package unnamed;

public class cequ {
    public static unnamed.ProtoExtension b;
}
