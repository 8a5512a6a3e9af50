// Stands in for the host app's class QueueStateRecorder.
package unnamed;

public class QueueStateRecorder {
    public boolean isEmptyServerQueue(unnamed.ServerQueueResponse a0) { return false; }
    public unnamed.QueueStateBuilder queueBuilder = new QueueStateBuilder();
    public Object lastResponse;
    public java.util.List responses = new java.util.ArrayList();
    public TaskQueue stateChanges;
    public Object restored;
    public void onResponse(unnamed.ContinuationResponse a0) { }
    public void recordEmptyQueue() { }
    public void recordStage(int a0, int a1) { }
    public void recordQueue(unnamed.LocalQueue a0) { }
    public void startRecording() { }
    public void recordLocalQueue(Object a0, boolean a1) { }
    public void recordLocalQueue(unnamed.LocalQueue a0, boolean a1) { }
    public void reset() { }
    public void recordEvent(int a0, int a1) { }
    public void recordServerQueue(Object a0, boolean a1, boolean a2) { }
    public void recordServerQueue(unnamed.ServerQueueResponse a0, boolean a1, boolean a2) { }
    public void recordState(unnamed.QueueStateUpdate a0, java.lang.String a1) { }
    public java.lang.String encodeQueueId(Object a0) { return null; }
    public void storeBytes(Object a0) { }
}
