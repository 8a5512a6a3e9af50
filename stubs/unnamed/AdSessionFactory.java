// Stands in for the host app's class AdSessionFactory.
package unnamed;

public class AdSessionFactory {
    public AdSessionFactory(int a0) { }
}
