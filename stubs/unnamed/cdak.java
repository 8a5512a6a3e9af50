// Stands in for the host app's class cdak.
package unnamed;

public class cdak {
    public static unnamed.ProtoExtension b;
}
