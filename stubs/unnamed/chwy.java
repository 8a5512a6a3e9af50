// Stands in for the host app's class chwy.
package unnamed;

public class chwy {
    public static unnamed.ProtoExtension b;
}
