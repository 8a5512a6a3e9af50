// Stands in for the host app's class NamePredicate; its implementors name the test matches or test.
package unnamed;

public interface NamePredicate {
    default boolean matches(Object a0) { return test(a0); }

    default boolean test(Object a0) { return matches(a0); }
}
