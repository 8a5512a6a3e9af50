// Stands in for the host app's class SingleArgFunction.
package unnamed;

public interface SingleArgFunction {
    Object apply(Object a0);
}
