/*
 * Callable queued by StateMachine.dispatch that passes one event to the machine's root state and
 * returns that state's handling result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EventTask implements Callable
{
	public final StateMachine machine;
	public final Object event;

	public EventTask(StateMachine machine, Object event)
	{
		this.machine = machine;
		this.event = event;
	}

	@Override
	public final Object call()
	{
		return machine.rootState.handleEvent(event);
	}
}
