// Stands in for the host app's class bcro.
package unnamed;

public class bcro {
    public bcro(Object a0) { }
}
