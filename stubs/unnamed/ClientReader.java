// Stands in for the host app's class ClientReader.
package unnamed;

public class ClientReader {
    public ClientReader(Object a0) { }
}
