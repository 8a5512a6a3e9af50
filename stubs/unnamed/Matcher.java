// Stands in for the host app's class Matcher.
package unnamed;

public interface Matcher {
    boolean test(Object a0);
}
