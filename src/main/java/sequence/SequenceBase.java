/*
 * Adds nothing to CloseUtils; subclasses reach its members through this class.
 */
package sequence;

import util.CloseUtils;

public class SequenceBase extends CloseUtils {
}
