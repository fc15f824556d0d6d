/*
 * Checks how FormItemListValue formats a list through its child item, before and after the inner
 * list gets a child of its own.
 */
package com.ixtevo.iform.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class FormItemListValueTest {
    @Test
    void formatsEachElementThroughChild() {
        FormItemListValue list = new FormItemListValue();
        FormItemListValue inner = new FormItemListValue();
        list.setChild(inner);
        List<Object> value = List.of(List.of("a"), "b");
        // With no child on the inner list, both ["a"] and "b" are expected to come back as empty
        // lists.
        assertEquals(List.of(List.of(), List.of()), list.format(value));
        inner.setChild(new FormItem<>());
        // Once inner has a FormItem child, ["a"] keeps its element, while "b" still becomes an
        // empty list.
        assertEquals(List.of(List.of("a"), List.of()), list.format(value));
    }
}
