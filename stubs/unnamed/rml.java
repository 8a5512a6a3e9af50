// Stands in for the host app's class rml.
package unnamed;

public interface rml {
    void a();
    void b(android.content.Intent a0);
}
