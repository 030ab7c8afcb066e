package priority;

import android.util.SparseArray;

import java.util.HashMap;

import com.google.android.datatransport.Priority;

public final class PriorityMapping {
  public static SparseArray<Priority> valueToPriority = new SparseArray<>();
  public static HashMap<Priority, Integer> priorityToValue = new HashMap<>();

  // Populate Maps
  static {
    // Values must be distinct. A duplicate would overwrite an earlier priority in the inverted
    // map.
    priorityToValue.put(Priority.DEFAULT, 0);
    priorityToValue.put(Priority.VERY_LOW, 1);
    priorityToValue.put(Priority.HIGHEST, 2);

    // invert map
    for (Priority priority : priorityToValue.keySet()) {
      // HashMap key order is unspecified. SparseArray.append falls back to put when a key is not
      // larger than the last one, so the result is still sorted.
      valueToPriority.append(priorityToValue.get(priority), priority);
    }
  }

  /**
   * Remaps the value to a Priority.
   *
   * @param value to map
   * @return mapped Priority
   * @throws IllegalArgumentException if value is not valid
   */
  public static Priority getPriority(int value) {
    // SparseArray.get returns null for unmapped keys such as 3, which is rejected below.
    Priority priority = valueToPriority.get(value);
    if (priority == null) {
      throw new IllegalArgumentException("Unknown Priority for value " + value);
    }
    return priority;
  }

  /**
   * Remaps the priority to an int value.
   *
   * @param priority to map
   * @return mapped value
   * @throws IllegalStateException if priority is not valid
   */
  public static int getValue(Priority priority) {
    Integer value = priorityToValue.get(priority);
    if (value == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    return value;
  }
}
