// Stands in for the host app's class chml.
package unnamed;

public class chml {
    public static unnamed.ProtoExtension b;
}
