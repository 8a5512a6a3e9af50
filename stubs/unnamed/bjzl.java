// Stands in for the host app's class bjzl.
package unnamed;

public interface bjzl {
    java.lang.Object hC();
}
