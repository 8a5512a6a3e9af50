// Stands in for the host app's class VeSource.
package unnamed;

public class VeSource {
    public static Object MEDIA_CLIENT;
}
