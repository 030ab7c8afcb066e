/*
 * Holds a mutable list of integers, stored by reference.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public final class IntegerListHolder {

    public List<Integer> values;

    /**
     * Takes a raw ArrayList, so its element type is not checked when it is assigned to
     * List<Integer>.
     */
    public IntegerListHolder(ArrayList values) {
        this.values = values;
    }

}
