/*
 * Formats a list-valued form item by passing each element, in order, to the child item's format
 * and collecting the results into a new list.
 */
package com.ixtevo.iform.data;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class FormItemListValue extends FormItem<List<Object>> {
    private FormItem child;

    @Override
    public List<Object> format(Object v) {
        if (v instanceof List && child != null) {
            return ((List<Object>) v).stream().map(item -> child.format(item)).collect(Collectors.toList());
        } else {
            // Non-list input or an unset child yields an empty list rather than null.
            return Collections.emptyList();
        }
    }
}
