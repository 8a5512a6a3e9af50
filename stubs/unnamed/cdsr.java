// Stands in for the host app's class cdsr.
package unnamed;

public class cdsr {
    public static unnamed.ProtoExtension b;
}
