// Stands in for the host app's class ccfw.
package unnamed;

public class ccfw {
    public static unnamed.ProtoExtension b;
}
