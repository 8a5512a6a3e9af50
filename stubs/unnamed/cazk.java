// Stands in for the host app's class cazk.
package unnamed;

public class cazk {
    public static unnamed.ProtoExtension b;
}
