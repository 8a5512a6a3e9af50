// Stands in for the host app's class NamePredicate.
package unnamed;

public interface NamePredicate {
    boolean test(Object a0);
}
