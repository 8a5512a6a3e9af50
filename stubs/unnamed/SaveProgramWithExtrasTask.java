// Stands in for the host app's class SaveProgramWithExtrasTask.
package unnamed;

public class SaveProgramWithExtrasTask {
    public SaveProgramWithExtrasTask(Object a0, Object a1, byte[] a2, byte[] a3) { }
    public SaveProgramWithExtrasTask() { }
}
