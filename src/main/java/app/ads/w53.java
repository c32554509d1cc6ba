/*
 * Chainable wrapper over ImmutableItemSetBuilder that fixes the size at construction. Add items
 * with f or g, then call h to produce the ImmutableItemSet; f and g return this so calls can be
 * chained. x53.u is the shown way to create one.
 */
package app.ads;

import java.util.Collection;

public final class w53 extends ImmutableItemSetBuilder {
    w53(int size) {
        super(size);
    }

    /**
     * Adds one item through the inherited add.
     */
    public final w53 f(Object item) {
        add(item);
        return this;
    }

    /**
     * Adds every element of the collection through the inherited addAll.
     */
    public final w53 g(Collection items) {
        addAll(items);
        return this;
    }

    /**
     * Returns the built set from the inherited build.
     */
    public final ImmutableItemSet h() {
        return build();
    }
}
