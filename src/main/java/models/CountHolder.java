/*
 * Holds one mutable boxed integer count.
 */
package models;

public final class CountHolder {

    /**
     * The boxed type allows null after construction, although the constructor always stores a
     * value.
     */
    public Integer count;

    public CountHolder(int count) {
        this.count = count;
    }
}
