/*
 * Reacts to a finished size query on the assistant's audio descriptor by queuing the next poll
 * step on the assistant's scheduler. If the reported size has grown past the last seen size, a
 * PollTask is submitted at once. Otherwise a ScheduledPollTask is scheduled 20 ms later. Either
 * way the new future replaces assistant.pollFuture and gets a failure callback, so each finished
 * step chains into the next.
 */
package unnamed;

import java.io.FileDescriptor;
import java.util.concurrent.TimeUnit;

public final class AudioPollCallback implements SuccessCallback {
    public final AssistantAudioStream assistant;
    public final long previousSize;
    public final FileDescriptor fileDescriptor;
    public final byte[] buffer;

    public AudioPollCallback(AssistantAudioStream assistant, long previousSize,
            FileDescriptor fileDescriptor, byte[] buffer) {
        this.assistant = assistant;
        this.previousSize = previousSize;
        this.fileDescriptor = fileDescriptor;
        this.buffer = buffer;
    }

    @Override
    public final void onSuccess(Object result) {
        Long size = (Long) result;
        // A size of -1 or a cleared running flag ends the chain: no task is queued, and pollFuture
        // keeps pointing at the future that just completed.
        if (size.longValue() == -1L || !this.assistant.running.get()) {
            return;
        }
        FileDescriptor fd = this.fileDescriptor;
        long prevSize = previousSize;
        byte[] buf = buffer;

        // Example: previous 4096 and size 8192 means the size grew, so the next task is submitted
        // without delay. Equal sizes of 4096 take the else branch and wait 20 ms before the next
        // check.
        if (size > prevSize) {
            PollTask task = new PollTask(assistant, fd, size, buf);
            assistant.pollFuture = ((SubmittingScheduler) assistant.scheduler).submit(TaskWrappers.callable(task));
            Executors2.addCallback(assistant.pollFuture, new PollFailureCallback());
        } else {
            ScheduledPollTask scheduledTask = new ScheduledPollTask(assistant, fd, size, buf);
            assistant.pollFuture = assistant.scheduler.schedule(TaskWrappers.runnable(scheduledTask), 20L, TimeUnit.MILLISECONDS);
            Executors2.addCallback(assistant.pollFuture, new ScheduledPollFailureCallback());
        }
    }
}
