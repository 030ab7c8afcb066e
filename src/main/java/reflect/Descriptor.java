package reflect;

import descriptor.Parameter;

/**
 * Describes a type through its entries, its Class and a parent descriptor.
 */
public interface Descriptor {
    public Parameter[] getEntries();
    public Class<?> getType();
    public Descriptor getParent();
}
