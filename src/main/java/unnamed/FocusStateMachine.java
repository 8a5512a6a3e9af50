/*
 * Builds a five-state focus machine around a listener and starts it. The shared interruptions set
 * drives the transitions: in-focus moves to out-of-focus while the set is non-empty, and
 * out-of-focus moves back once it is empty. Interruption added and removed events on the root
 * re-dispatch a changed event, so these conditions are checked again.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class FocusStateMachine
{
    final Set interruptions = new HashSet();
    final FocusListenerBase delegate;
    final FocusState rootState;
    public final StateMachine machine;
    final FocusState startState;
    final FocusState endState;
    final FocusState inFocusState;
    final FocusState outOfFocusState;

    public FocusStateMachine(FocusListenerBase delegate)
    {
        this.delegate = delegate;
        RootState root = new RootState(this);
        rootState = root;
        // A fresh RootState should have no machine yet; this check keeps one root from being bound
        // to two machines.
        if (root.stateMachine != null)
        {
            throw new IllegalArgumentException("Root state already has a state machine");
        }
        StateMachine stateMachine = new StateMachine(root);
        root.stateMachine = stateMachine;
        machine = stateMachine;
        StartState start = new StartState(this);
        startState = start;
        EndState end = new EndState(this);
        endState = end;
        InFocusState inFocus = new InFocusState(this);
        inFocusState = inFocus;
        OutOfFocusState outOfFocus = new OutOfFocusState(this);
        outOfFocusState = outOfFocus;
        // Every state is built before any onEnter runs, because onEnter reads sibling fields such
        // as startState, inFocusState and outOfFocusState.
        FocusState[] states = {root, start, end, inFocus, outOfFocus};
        int idxPos = 0;
        while (idxPos < 5)
        {
            states[idxPos++].onEnter();
        }
        stateMachine.start();
    }
}
