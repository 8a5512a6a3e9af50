// Stands in for the host app's class chhs.
package unnamed;

public class chhs {
    public static unnamed.ProtoExtension b;
}
