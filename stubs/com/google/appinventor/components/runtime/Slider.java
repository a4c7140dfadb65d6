// Stand-in for App Inventor's component runtime: Slider, written from camera's uses.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/** A thumb on a track from MinValue to MaxValue (50); moving it fires PositionChanged. */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  /** The track's steps between MinValue and MaxValue. */
  private static final int STEPS = 1000;
  private final float maxValue = 50;
  private float minValue = 10;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    seekBar().setMax(STEPS);
    seekBar().setOnSeekBarChangeListener(this);
    ThumbPosition(thumbPosition);
  }

  /** The colour of the track left of the thumb. */
  public void ColorLeft(int argb) {
    seekBar().setProgressTintList(ColorStateList.valueOf(argb));
  }

  /** The colour of the track right of the thumb. */
  public void ColorRight(int argb) {
    seekBar().setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public float MinValue() {
    return minValue;
  }

  public void MinValue(float value) {
    minValue = value;
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  /** Puts the thumb at the position, kept between MinValue and MaxValue. */
  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    seekBar().setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) {
      thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }

  private SeekBar seekBar() {
    return (SeekBar) getView();
  }
}
