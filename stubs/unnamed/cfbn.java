// Stands in for the host app's class cfbn.
package unnamed;

public class cfbn {
    public static unnamed.ProtoExtension b;
}
