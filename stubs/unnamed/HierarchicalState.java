// Stands in for the host app's HierarchicalState: a state of the mini-app state machine, with its
// transitions, enter action and initial state (the focus machine's transitions run through it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HierarchicalState {
    public final Object key;
    final HierarchicalState parent;
    public StateMachine stateMachine;
    public HierarchicalState initialState;
    public Runnable enterAction;
    private HierarchicalState active;
    private final List<Object[]> transitions = new ArrayList<>();

    public HierarchicalState(Object key, HierarchicalState parent) {
        this.key = key;
        this.parent = parent;
    }

    /** On event (when condition holds, or has none) runs action, then moves to target if any. */
    public void addTransition(Object event, HierarchicalState target, Condition condition, EventAction action) {
        transitions.add(new Object[] {event, target, condition, action});
    }

    /** The active child handles the event first; else this state's first matching transition. */
    public Object handleEvent(Object event) {
        if (active != null && active.handleEvent(event) == Boolean.TRUE) {
            return true;
        }
        for (Object[] t : transitions) {
            if (t[0] == event && (t[2] == null || ((Condition) t[2]).isSatisfied())) {
                if (t[3] != null) {
                    ((EventAction) t[3]).perform();
                }
                if (t[1] != null) {
                    ((HierarchicalState) t[1]).enter();
                }
                return true;
            }
        }
        return false;
    }

    /** Enters each state of the path; the machine's start has already run the root's enter action. */
    public void enterStates(List states) {
        for (Object s : states) {
            HierarchicalState state = (HierarchicalState) s;
            if (state.parent == null) {
                state.enterInitial();
            } else {
                state.enter();
            }
        }
    }

    private void enter() {
        if (parent != null) {
            parent.active = this;
        }
        if (enterAction != null) {
            enterAction.run();
        }
        enterInitial();
    }

    private void enterInitial() {
        if (initialState != null) {
            initialState.enter();
        }
    }
}
