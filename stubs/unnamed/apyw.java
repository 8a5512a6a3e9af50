// Stands in for the host's tab: c is its id.
package unnamed;

public class apyw {
    public String c;
}
