// Stands in for the host's tab page: a is its tab.
package unnamed;

public class apyx {
    public unnamed.apyw a;
}
