// Stands in for the host app's class LocaleReader.
package unnamed;

public class LocaleReader {
    public LocaleReader(android.content.Context a0) { }
}
