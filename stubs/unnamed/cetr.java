// Stands in for the host app's class cetr.
package unnamed;

public class cetr {
    public static unnamed.ProtoExtension b;
}
