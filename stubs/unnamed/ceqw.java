// Stands in for the host app's class ceqw.
package unnamed;

public class ceqw {
    public static unnamed.ProtoExtension b;
}
