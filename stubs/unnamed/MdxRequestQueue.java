// Stands in for the host app's class MdxRequestQueue.
package unnamed;

public class MdxRequestQueue {
    public MdxRequestQueue(unnamed.RequestDispatcher a0, unnamed.TaskScheduler a1) { }
}
