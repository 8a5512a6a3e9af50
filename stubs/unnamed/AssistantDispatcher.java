// Stands in for the host's embedded assistant dispatcher (plain).
package unnamed;

public class AssistantDispatcher {
    public void dispatch(Object target, ResponseFooter footer) { }
}
