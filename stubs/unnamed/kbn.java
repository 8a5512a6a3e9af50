// Stands in for the host's home browse event: a is its command.
package unnamed;

public class kbn {
    public unnamed.bnig a;
}
