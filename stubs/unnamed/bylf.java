// Stands in for the host app's class bylf.
package unnamed;

public class bylf {
    public static unnamed.ProtoExtension a;
}
