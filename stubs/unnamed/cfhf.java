// Stands in for the host app's class cfhf.
package unnamed;

public class cfhf {
    public static unnamed.ProtoExtension b;
}
