// Stands in for the host app's class bvay.
package unnamed;

public class bvay {
    public static unnamed.ProtoExtension b;
}
