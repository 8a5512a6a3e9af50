// Stands in for the host's embedded assistant audio poll task PollTask (plain).
package unnamed;

public class PollTask implements java.util.concurrent.Callable {
    public PollTask(unnamed.AssistantAudioStream a0, java.io.FileDescriptor a1, java.lang.Long a2, byte[] a3) { }

    @Override
    public Object call() { return -1L; }
}
