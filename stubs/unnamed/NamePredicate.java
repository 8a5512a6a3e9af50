// Stands in for the host app's class NamePredicate.
package unnamed;

public interface NamePredicate {
    boolean matches(Object a0);
}
