/*
 * Holds one category's name in a public field.
 */
package com.BelviNia.model;

public class CategoryNameModel {

    public String category_name;

    public CategoryNameModel(String category_name) {
        this.category_name = category_name;
    }
}
