// Stands in for the host app's class cfyj.
package unnamed;

public class cfyj {
    public static unnamed.ProtoExtension b;
}
