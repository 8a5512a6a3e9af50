// Stands in for the host's section list host: it scrolls its list.
package unnamed;

public interface SectionListHost {
    void scrollToEnd();

    void scrollToStart();
}
