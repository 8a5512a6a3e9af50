// Stands in for the host app's class bnip.
package unnamed;

public interface bnip {
    int getNumber();
}
