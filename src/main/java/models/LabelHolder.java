/*
 * Holds one immutable label string.
 */
package models;

public final class LabelHolder {

    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
