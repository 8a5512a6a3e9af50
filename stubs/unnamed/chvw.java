// Stands in for the host app's class chvw.
package unnamed;

public class chvw {
    public static unnamed.ProtoExtension b;
}
