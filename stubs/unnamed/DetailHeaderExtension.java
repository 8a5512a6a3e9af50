// Stands in for the host app's class DetailHeaderExtension.
package unnamed;

public class DetailHeaderExtension {
    public static final unnamed.bnij detailHeader = new unnamed.bnij();
}
