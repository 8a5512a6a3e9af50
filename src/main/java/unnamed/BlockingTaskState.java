/*
 * Two states that setBlockingTask posts to the blocking-task monitor.
 */
package unnamed;

public enum BlockingTaskState {
    BLOCKING_TASK_STARTED,
    BLOCKING_TASK_ENDED
}
