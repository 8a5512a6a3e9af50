// Stands in for the host's embedded assistant audio poll task ScheduledPollTask (plain).
package unnamed;

public class ScheduledPollTask implements Runnable {
    public ScheduledPollTask(unnamed.AssistantAudioStream a0, java.io.FileDescriptor a1, java.lang.Long a2, byte[] a3) { }

    @Override
    public void run() { }
}
