// Stands in for the host app's video type resolver.
package unnamed;

public class VideoTypeResolver {
    public static int resolve(String id) { return 0; }
}
