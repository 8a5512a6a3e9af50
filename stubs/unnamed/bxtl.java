// Stands in for the host app's class bxtl.
package unnamed;

public class bxtl {
    public static unnamed.ProtoExtension a;
}
