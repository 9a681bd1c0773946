package com.solravan.youbasha.ui.lockV2.patternlockview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.solravan.home.TaggedRunnable;

import java.util.ArrayList;
import java.util.List;

import app.listeners.PatternDotAnimator;

/**
 * A size x size grid of dots; dragging over them draws a pattern. Listeners hear when a pattern
 * starts, grows, is completed (finger lifted) and is cleared. Each newly touched dot is animated
 * (TaggedRunnable 10 → animateDotState → PatternDotAnimator 0).
 */
public class PatternLockView extends View {
    public static int size = 3;

    public interface PatternLockViewListener {
        void onStarted();

        void onProgress(List<Dot> pattern);

        void onComplete(List<Dot> pattern);

        void onCleared();
    }

    public static class Dot {
        public final int row;
        public final int column;

        public Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public Dot(android.os.Parcel in) {
            this(in.readInt(), in.readInt());
        }

        public int getId() {
            return row * size + column;
        }
    }

    public static class DotState {
        public float scale = 1.0f;
    }

    public final DotState[] dotStates = new DotState[size * size];
    public final List<Dot> pattern = new ArrayList<>();
    public final List<PatternLockViewListener> listeners = new ArrayList<>();
    public float dotAnimStart = 1.0f;
    public float dotAnimEnd = 1.5f;
    public long dotAnimDuration = 190;
    public Interpolator dotInterpolator = new LinearInterpolator();
    public boolean tactileFeedback = true;
    public boolean stealthMode;
    public boolean wrong;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < dotStates.length; i++) {
            dotStates[i] = new DotState();
        }
        paint.setStrokeWidth(8);
    }

    public void setTactileFeedbackEnabled(boolean enabled) {
        tactileFeedback = enabled;
    }

    public void setInStealthMode(boolean stealth) {
        stealthMode = stealth;
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    public List<Dot> getPattern() {
        return new ArrayList<>(pattern);
    }

    public static String patternToString(List<Dot> dots) {
        StringBuilder sb = new StringBuilder();
        for (Dot dot : dots) {
            sb.append(dot.getId());
        }
        return sb.toString();
    }

    public void setWrong(boolean wrong) {
        this.wrong = wrong;
        invalidate();
    }

    public void clearPattern() {
        pattern.clear();
        wrong = false;
        invalidate();
        for (PatternLockViewListener l : listeners) {
            l.onCleared();
        }
    }

    public void animateDotState(float start, float end, long duration, Interpolator interpolator, DotState state, Runnable endRunnable) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.addUpdateListener(new PatternDotAnimator(this, state, 0));
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        animator.start();
        if (endRunnable != null) {
            postDelayed(endRunnable, duration);
        }
    }

    // The dot under (x, y), or null when the point is not near a dot's centre.
    public Dot hitDot(float x, float y) {
        float cellW = getWidth() / (float) size;
        float cellH = getHeight() / (float) size;
        int column = (int) (x / cellW);
        int row = (int) (y / cellH);
        if (column < 0 || row < 0 || column >= size || row >= size) {
            return null;
        }
        float dx = x - (column + 0.5f) * cellW;
        float dy = y - (row + 0.5f) * cellH;
        float radius = Math.min(cellW, cellH) * 0.35f;
        return dx * dx + dy * dy <= radius * radius ? new Dot(row, column) : null;
    }

    public void addDot(Dot dot) {
        for (Dot d : pattern) {
            if (d.getId() == dot.getId()) {
                return;
            }
        }
        pattern.add(dot);
        post(new TaggedRunnable(this, dotStates[dot.getId()], 10));
        if (tactileFeedback) {
            performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        for (PatternLockViewListener l : listeners) {
            l.onProgress(getPattern());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Dot dot = hitDot(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pattern.clear();
                wrong = false;
                for (PatternLockViewListener l : listeners) {
                    l.onStarted();
                }
                if (dot != null) {
                    addDot(dot);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dot != null) {
                    addDot(dot);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dot != null) {
                    addDot(dot);
                }
                if (!pattern.isEmpty()) {
                    for (PatternLockViewListener l : listeners) {
                        l.onComplete(getPattern());
                    }
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cellW = getWidth() / (float) size;
        float cellH = getHeight() / (float) size;
        float radius = Math.min(cellW, cellH) * 0.1f;
        paint.setColor(wrong ? Color.RED : Color.GRAY);
        for (int i = 0; i < size * size; i++) {
            float cx = (i % size + 0.5f) * cellW;
            float cy = (i / size + 0.5f) * cellH;
            canvas.drawCircle(cx, cy, radius * dotStates[i].scale, paint);
        }
        if (stealthMode) {
            return;
        }
        for (int i = 1; i < pattern.size(); i++) {
            Dot a = pattern.get(i - 1);
            Dot b = pattern.get(i);
            canvas.drawLine((a.column + 0.5f) * cellW, (a.row + 0.5f) * cellH, (b.column + 0.5f) * cellW, (b.row + 0.5f) * cellH, paint);
        }
    }
}
