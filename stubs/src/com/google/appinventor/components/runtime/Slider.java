// Stand-in for App Inventor's Slider: a thumb over [MinValue, MaxValue] firing PositionChanged with its position.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private static final int STEPS = 1000;
    private final SeekBar view;
    private float minValue = 0, maxValue = 100, thumbPosition = 50;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void MinValue(float value) {
        // Only clamps the thumb into range and lets MinValue exceed MaxValue, whereas App
        // Inventor's Slider raises MaxValue to match a larger new minimum.
        minValue = value;
        ThumbPosition(Math.max(thumbPosition, value));
    }

    public void MaxValue(float value) {
        maxValue = value;
        ThumbPosition(Math.min(thumbPosition, value));
    }

    public float ThumbPosition() { return thumbPosition; }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        int progress = maxValue > minValue ? Math.round((thumbPosition - minValue) * STEPS / (maxValue - minValue)) : 0;
        if (progress == view.getProgress()) {
            PositionChanged(thumbPosition);
        } else {
            view.setProgress(progress);
        }
    }

    public void PositionChanged(float position) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", position);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
        PositionChanged(thumbPosition);
    }

    @Override public void onStartTrackingTouch(SeekBar seekBar) {}
    @Override public void onStopTrackingTouch(SeekBar seekBar) {}
}
