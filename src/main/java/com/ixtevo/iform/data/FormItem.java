/*
 * Returns any value as type T through an unchecked cast, converting nothing.
 */
package com.ixtevo.iform.data;

public class FormItem<T> {
    public T format(Object v) {
        return (T) v;
    }
}
