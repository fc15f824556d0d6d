/*
 * Holds the name that a form query filters by, with Lombok-generated accessors.
 */
package com.ixtevo.iform.client.dto;

import lombok.Data;

@Data
public class FormQueryInput {
    private String name;
}
