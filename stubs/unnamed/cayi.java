// Stands in for the host app's class cayi.
package unnamed;

public class cayi {
    public static unnamed.ProtoExtension b;
}
