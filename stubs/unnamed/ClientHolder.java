// Stands in for the host app's class ClientHolder.
package unnamed;

public class ClientHolder {
    public ClientHolder(Object a0, Object a1) { }
}
