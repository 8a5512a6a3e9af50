/*
 * Event-driven hierarchical machine named MiniAppStateMachine. dispatch wraps each event in a
 * FutureTask, queues it and asks the executor to drain the queue; drainTasks runs queued tasks in
 * order, each passing its event to the root state. Public methods synchronize on the machine, so
 * dispatch, start and draining never overlap across threads. start enters the root once, and
 * events dispatched before start are dropped.
 */
package unnamed;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.locks.Lock;

public final class StateMachine
{
	final HierarchicalState rootState;

	private final String name;
	private final TaskExecutor executor = new DefaultTaskExecutor();
	private final ConcurrentLinkedQueue pendingTasks = new ConcurrentLinkedQueue();
	private final LockedState guard = new LockedState();
	final Map states = new HashMap();
	boolean running = false;

	public StateMachine(HierarchicalState rootState)
	{
		// The root is registered in the states map under its own key at construction.
		states.put(rootState.key, rootState);
		this.rootState = rootState;
		name = "MiniAppStateMachine";
	}

	public final synchronized void drainTasks()
	{
		// Run every queued event task in order.
		while (true)
		{
			ConcurrentLinkedQueue concurrentLinkedQueue = pendingTasks;
			// Events dispatched while an event is being handled, such as the re-dispatch in
			// FocusInterruptionTask, join this queue and are run by the same loop.
			if (concurrentLinkedQueue.isEmpty())
			{
				break;
			}
			FutureTask futureTask = (FutureTask) concurrentLinkedQueue.poll();
			// A null poll is skipped, and the loop checks the queue again.
			if (futureTask != null)
			{
				futureTask.run();
			}
		}
		LockedState lockedState = guard;
		int i = MachineLimits.value;
		// While terminalState is unset, the version is bumped and this machine stored as latest,
		// both under the guard's lock.
		if (lockedState.terminalState.get() == null)
		{
			Lock lock = lockedState.lock;
			lock.lock();
			lockedState.version++;
			lockedState.latest.lazySet(this);
			lock.unlock();
			Waiter[] waiters = (Waiter[]) lockedState.waiters.get();
			int length = waiters.length;
			if (length > 0)
			{
				Waiter firstWaiter = waiters[0];
				throw null;
			}
		}
	}

	public final synchronized void start()
	{
		// A second call returns at once, so the root's enter action runs only once.
		if (running)
		{
			return;
		}
		HierarchicalState state = rootState;
		String.format("%s: starting with %s", this, state);
		running = true;
		Logger2.log("StateMachine", 4, String.format("%s: enter", state), null);
		Runnable runnable = state.enterAction;
		if (runnable != null)
		{
			runnable.run();
		}
		// After its enter action, the root is passed to enterStates as a one-item list.
		state.enterStates(ListUtils.listOf(new HierarchicalState[]{state}));
	}

	public final synchronized void dispatch(Object event)
	{
		if (!running)
		{
			// When the machine is not running, the event is dropped after a log line and a no-op
			// FutureTask is run instead.
			Logger2.log("StateMachine", 5, String.format("Machine not running: %s", this), null);
			new FutureTask(new NoopFutureTask()).run();
			return;
		}
		FutureTask futureTask = new FutureTask(new EventTask(this, event));
		pendingTasks.add(futureTask);
		// A drain is scheduled for each dispatch; a drain that finds the queue already empty runs
		// no tasks.
		executor.execute(TaskWrappers.wrapRunnable(this::drainTasks));
	}

	@Override
	public final String toString()
	{
		return String.format("Machine(%s)", name);
	}
}
