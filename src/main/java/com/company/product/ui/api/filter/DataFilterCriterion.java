/*
 * Holds a field name, a comparison kind and a text value, with equality over all three.
 */
package com.company.product.ui.api.filter;

import java.util.Objects;

/**
 * One condition of a filter: the field name, how it compares, and the value as text.
 */
public class DataFilterCriterion {

    /**
     * EQ is the only kind defined, so a criterion's type is either EQ or null.
     */
    public enum TYPE {
        EQ
    }

    private TYPE type;

    private String name;

    /**
     * Kept as text; ListRequest.getIntValue runs it through Integer.parseInt when it is read as a
     * number.
     */
    private String value;

    public TYPE getType() {
        return type;
    }

    public DataFilterCriterion setType(TYPE type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public DataFilterCriterion setName(String name) {
        this.name = name;
        return this;
    }

    public String getValue() {
        return value;
    }

    public DataFilterCriterion setValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        DataFilterCriterion that = (DataFilterCriterion) o;
        // Enums compare by identity; name and value use Objects.equals, so two unset fields count
        // as equal.
        return type == that.type && Objects.equals(name, that.name) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name, value);
    }
}
