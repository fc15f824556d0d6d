/*
 * Carries a form's id and name; Lombok @Data generates accessors, equality and toString.
 */
package com.ixtevo.iform.client.dto;

import lombok.Data;

@Data
public class Form {
    private String id;
    private String name;
}
