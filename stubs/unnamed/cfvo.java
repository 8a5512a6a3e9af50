// Stands in for the host app's class cfvo.
package unnamed;

public class cfvo {
    public static unnamed.ProtoExtension b;
}
