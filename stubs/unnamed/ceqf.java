// Stands in for the host app's class ceqf.
package unnamed;

public class ceqf {
    public static unnamed.ProtoExtension b;
}
