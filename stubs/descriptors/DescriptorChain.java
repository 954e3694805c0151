/*
 * Stand-in for firebase-encoders' FieldDescriptor building as R8 outlined it: attach puts a
 * property under its annotation type, withTag starts the next level with the given tag, build
 * freezes the chain.
 */
package descriptors;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DescriptorChain {
    public final int tag;
    public final Map<Class<?>, Object> properties;

    private DescriptorChain(int tag, Map<Class<?>, Object> properties) {
        this.tag = tag;
        this.properties = properties;
    }

    public static DescriptorChain attach(Class<?> type, Object property) {
        Map<Class<?>, Object> properties = new LinkedHashMap<>();
        properties.put(type, property);
        return new DescriptorChain(property instanceof DescriptorChain ? ((DescriptorChain) property).tag : 1, properties);
    }

    public static DescriptorChain withTag(Object inner, int tag) {
        Map<Class<?>, Object> properties = new LinkedHashMap<>();
        properties.put(DescriptorChain.class, inner);
        return new DescriptorChain(tag, properties);
    }

    public static DescriptorChain build(Object chain) {
        DescriptorChain built = (DescriptorChain) chain;
        return new DescriptorChain(built.tag, Collections.unmodifiableMap(built.properties));
    }
}
