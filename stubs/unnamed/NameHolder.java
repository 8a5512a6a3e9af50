// Stands in for the host app's class NameHolder.
package unnamed;

public class NameHolder {
    public NameHolder(java.lang.String a0) { }
}
