/*
 * Turns touches on a coordinator child into a resize gesture for an engagement panel. It publishes
 * drag start and stop, per-move vertical deltas and a fling kind on release through three relays.
 * onInterceptTouchEvent records a down inside the child and claims the gesture when the tracker
 * reports direction 2 or 4 on a move of that same child. onTouchEvent then reports deltas and, on
 * up, the fling. Both handlers check canResize first, and a failed check, an up or a cancel resets
 * tracking, which ends any active drag by emitting false.
 */
package com.google.android.apps.youtube.music.engagementpanel;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.CoordinatorBehavior;
import unnamed.Equality;
import unnamed.EventRelay;
import unnamed.EventStream;
import unnamed.FlingType;
import unnamed.GestureTracker;
import unnamed.LazyProvider;
import unnamed.PanelConfig;
import unnamed.PanelController;
import unnamed.ResizeInputSource;
import unnamed.ResizeInputType;
import unnamed.StateRelay;

public final class WatchEngagementPanelResizeInputSource extends CoordinatorBehavior implements ResizeInputSource {
   private final LazyProvider sessionProvider;
   private final PanelController panelController;
   private final GestureTracker gestureTracker;
   private final StateRelay dragState;
   private final EventRelay scrollDelta;
   private final EventRelay flingState;
   private boolean dragging;
   private View touchTarget;

   public WatchEngagementPanelResizeInputSource(
      Context context,
      LazyProvider sessionProvider,
      PanelController panelController
   ) {
      super();
      this.sessionProvider = sessionProvider;
      this.panelController = panelController;
      this.gestureTracker = new GestureTracker(context, 200, 1, 20);
      // Starts false to match the initial value of the dragging field, which this relay mirrors.
      this.dragState = new StateRelay(false);
      this.scrollDelta = new EventRelay();
      this.flingState = new EventRelay();
   }

   @Override
   public final ResizeInputType getInputType() {
      return ResizeInputType.NONE;
   }

   @Override
   public final EventStream draggingStates() {
      return this.dragState;
   }

   @Override
   public final EventStream flingEvents() {
      return this.flingState;
   }

   @Override
   public final EventStream secondaryEvents() {
      // No secondary events are ever produced by this source.
      EventStream stream = EventStream.empty();
      return stream;
   }

   @Override
   public final EventStream scrollDeltas() {
      return this.scrollDelta;
   }

   @Override
   public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
      // Checked on every event, so turning resize off mid-gesture clears state and lets events
      // pass to the child.
      if (!canResize()) {
         resetTracking();
         return false;
      } else {
         GestureTracker tracker = this.gestureTracker;
         tracker.addMovement(event);
         switch (event.getActionMasked()) {
            // Action codes follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel.
            case 0:
               // Only a down inside the child's bounds sets touchTarget, so a move over a
               // different child is never intercepted.
               if (parent.isPointInChildBounds(child, (int)event.getX(), (int)event.getY())) {
                  this.touchTarget = child;
                  tracker.startTracking(event);
               }
               break;
            case 1:
            case 3:
               resetTracking();
               break;
            case 2:
               if (Equality.areEqual(this.touchTarget, child)) {
                  int direction = tracker.detectScrollDirection(event, 1);
                  // Returning true routes the rest of the gesture to onTouchEvent.
                  return direction == 2 || direction == 4;
               }
               return false;
         }

         return false;
      }
   }

   @Override
   public final boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
      if (!canResize()) {
         resetTracking();
         return false;
      } else {
         GestureTracker tracker = this.gestureTracker;
         tracker.addMovement(event);
         switch (event.getActionMasked()) {
            // Up deliberately falls through to case 3, so the fling is emitted before
            // resetTracking emits the dragging false.
            case 1:
               if (this.dragging) {
                  switch (tracker.detectFlingDirection(event, 1)) {
                     case 1:
                        this.flingState.emit(FlingType.FLING_DOWN);
                        break;
                     case 2:
                        this.flingState.emit(FlingType.FLING_UP);
                        break;
                     default:
                        this.flingState.emit(FlingType.NO_FLING);
                  }
               }
            case 3:
               this.resetTracking();
               return true;
            case 2:
               // The first move of a gesture starts the drag, so dragState emits true once per
               // gesture.
               if (!this.dragging) {
                  tracker.startTracking(event);
                  this.dragState.emit(true);
                  this.dragging = true;
               }

               // Vertical movement since the last event of the tracked pointer
               int delta;
               int pointerIndex = event.findPointerIndex(tracker.activePointerId);
               if (pointerIndex >= 0) {
                  float y = event.getY(pointerIndex);
                  // With lastY 100 and a finger now at 112, difference is -12 and 12 is emitted,
                  // so a downward finger move gives a positive value; the int cast drops fractions
                  // on each event.
                  float difference = tracker.lastY - y;
                  tracker.lastY = y;
                  delta = (int)difference;
               } else {
                  // If the tracked pointer is gone, zero is emitted and lastY keeps its old value.
                  delta = 0;
               }

               this.scrollDelta.emit(-delta);
               return true;
         }

         return false;
      }
   }

   private final void resetTracking() {
      // The guard keeps false from being emitted twice when reset runs with no drag active.
      if (this.dragging) {
         this.dragState.emit(false);
         this.dragging = false;
      }

      this.touchTarget = null;
      this.gestureTracker.reset();
   }

   private final boolean canResize() {
      // Resizing needs both the session config and the panel controller to allow it.
      return ((PanelConfig) this.sessionProvider.get()).isResizeEnabled() && this.panelController.isResizeAllowed();
   }

}
