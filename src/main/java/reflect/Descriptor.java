/*
 * Gives a type's subscriber methods, the type, and the descriptor of its parent.
 */
package reflect;

import org.greenrobot.eventbus.SubscriberMethod;

public interface Descriptor {
    public SubscriberMethod[] getEntries();
    public Class<?> getType();
    public Descriptor getParent();
}
