// Stands in for the host app's class cdnj.
package unnamed;

public class cdnj {
    public static unnamed.ProtoExtension b;
}
