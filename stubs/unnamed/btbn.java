// Stands in for the host app's class btbn.
package unnamed;

public class btbn {
    public static unnamed.ProtoExtension b;
}
