// Stands in for the host app's class ContentResolverWrapper.
package unnamed;

public class ContentResolverWrapper {
    public Object query(android.net.Uri a0, java.lang.String[] a1, java.lang.String a2, Object a3, java.lang.String a4) { return null; }
    public Object query(android.net.Uri a0, java.lang.String[] a1, Object a2, Object a3, java.lang.String a4) { return null; }
    public Object query(android.net.Uri a0, java.lang.String[] a1, java.lang.String a2, java.lang.String[] a3, java.lang.String a4) { return null; }
    public Object update(android.net.Uri a0, android.content.ContentValues a1, java.lang.String a2, java.lang.String[] a3) { return null; }
    public Object findByIds(android.net.Uri a0, java.lang.String[] a1) { return null; }
}
