/*
 * Holds a slider's bounds and its enabled and visible flags, all boxed so any of them can be null.
 */
package models;

public final class SliderSettings {

    public Float minValue;
    public Float maxValue;
    public Boolean enabled;
    public Boolean visible;

    public SliderSettings(Float minValue, Float maxValue, Boolean enabled, Boolean visible) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.visible = visible;
    }
}
