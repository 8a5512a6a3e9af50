// Stands in for the host app's class bumf.
package unnamed;

public class bumf {
    public static unnamed.ProtoExtension b;
}
