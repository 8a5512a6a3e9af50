// Stands in for the host app's class cfxk.
package unnamed;

public class cfxk {
    public static unnamed.ProtoExtension b;
}
