// Stands in for the host app's class ParsedKey.
package unnamed;

public class ParsedKey {
    public unnamed.KeyValue key;
    public unnamed.KeyValue keyData;
}
