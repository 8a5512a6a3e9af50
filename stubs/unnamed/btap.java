// Stands in for the host app's class btap.
package unnamed;

public class btap {
    public static unnamed.ProtoExtension b;
}
