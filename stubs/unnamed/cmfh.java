// Stands in for the host app's action interface (named cmfh).
package unnamed;

public interface cmfh {
    void a() throws Exception;
}
