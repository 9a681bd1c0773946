/*
 * Routes gestures from a GestureDetector to one view, picking the behaviour from the mode field.
 * In mode 0 the view is a BubbleMessage, and a double tap sends a reaction to its message. In mode
 * 1 the view is a TouchImageView: a double tap animates a zoom, a fling starts a FlingRunnable,
 * and a long press or confirmed single tap becomes the view's long click or click. Any mode other
 * than 0 takes the zoom path on double tap.
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import app.ui.BubbleMessage;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TouchImageGestureListener
  extends GestureDetector.SimpleOnGestureListener
{
  /**
   * Read on every gesture, so changing it switches behaviour for later events. The view's class
   * must match the mode, or the casts below throw.
   */
  public int mode;
  public final View view;
  
  public TouchImageGestureListener(View view, int mode)
  {
    this.mode = mode;
    this.view = view;
  }
  
  public TouchImageGestureListener(TouchImageView view)
  {
    // Mode 1 selects the image gestures.
    this(view, 1);
  }
  
  @Override
  public final boolean onDoubleTap(MotionEvent paramMotionEvent)
  {
    View view = this.view;
    switch (this.mode) {
      case 0:
        // mode 0: a double tap on a message sends the configured reaction
        String s = Conversation.getCustomDTTLreaction();
        dep.sendAReaction(((BubbleMessage) view).getFMessage(), s);
        return super.onDoubleTap(paramMotionEvent);
      
      default:
        TouchImageView touchImageView = (TouchImageView) view;
        boolean onDoubleTap = false;
        // Zoom only while idle. In any other state the tap is left unhandled and false is
        // returned.
        if (touchImageView.state == TouchImageView.State.NONE) {
          float currentZoom = touchImageView.currentZoom;
          float minZoom = touchImageView.minScale;
          // toggle between the smallest and the largest zoom
          float targetZoom = currentZoom == minZoom ? touchImageView.maxScale : minZoom;
          touchImageView.postOnAnimation(new ZoomAnimation(touchImageView, targetZoom, paramMotionEvent.getX(), paramMotionEvent.getY(), false));
          onDoubleTap = true;
        }
        return onDoubleTap;
    }
  }
  
  @Override
  public final boolean onFling(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2)
  {
    switch (this.mode) {
      case 1:
        TouchImageView touchImageView = (TouchImageView) this.view;
        FlingRunnable fling = touchImageView.fling;
        /*
         * Stop any current scroll and fling
         */
        if (fling != null && fling.scroller != null) {
          TouchImageView.setState(fling.touchImageView, TouchImageView.State.NONE);
          fling.scroller.forceFinished(true);
        }
        // Velocities are truncated to int. The runnable is kept in fling so that the next fling
        // can stop it as above.
        FlingRunnable newFling = new FlingRunnable(touchImageView, (int) paramFloat1, (int) paramFloat2);
        touchImageView.fling = newFling;
        touchImageView.postOnAnimation(newFling);
        return super.onFling(paramMotionEvent1, paramMotionEvent2, paramFloat1, paramFloat2);
      
      default:
        return super.onFling(paramMotionEvent1, paramMotionEvent2, paramFloat1, paramFloat2);
    }
  }
  
  @Override
  public final void onLongPress(MotionEvent paramMotionEvent)
  {
    switch (this.mode) {
      case 1:
        ((TouchImageView) this.view).performLongClick();
        break;
      
      default:
        super.onLongPress(paramMotionEvent);
    }
  }
  
  @Override
  public final boolean onSingleTapConfirmed(MotionEvent paramMotionEvent)
  {
    switch (this.mode) {
      case 1:
        return ((TouchImageView) this.view).performClick();
      
      default:
        return super.onSingleTapConfirmed(paramMotionEvent);
    }
  }
}
