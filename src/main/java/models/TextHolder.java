/*
 * Holds one immutable text string for passing as a single value.
 */
package models;

public final class TextHolder {

    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
