package unnamed;

/**
 * Declares get, which returns an object, and test, which checks an object and returns a boolean.
 */
public interface ValueProvider {
    Object get();

    boolean test(Object obj);
}
