/*
 * The three kinds a form item can take: ITEM, OBJECT or LIST.
 */
package com.ixtevo.iform.data;

public enum FormItemType {
    ITEM,
    OBJECT,
    LIST
}
