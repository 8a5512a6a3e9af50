// Stands in for the host app's class SaveProgramTask.
package unnamed;

public class SaveProgramTask {
    public SaveProgramTask(Object a0, Object a1, byte[] a2) { }
    public SaveProgramTask() { }
}
