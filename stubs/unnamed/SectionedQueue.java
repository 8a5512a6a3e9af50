// Stands in for the host app's class SectionedQueue.
package unnamed;

public class SectionedQueue {
    public int getSize(int a0) { return 0; }
    public void removeListener(unnamed.QueueEventListener a0) { }
    public void insertItems(int a0, int a1, java.util.List a2) { }
    public void addListener(unnamed.QueueEventListener a0) { }
}
