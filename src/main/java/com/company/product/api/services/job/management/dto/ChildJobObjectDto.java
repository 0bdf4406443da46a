/*
 * Leaf form of a source object: mappings are narrowed to the child mapping type, and children are
 * never stored.
 */
package com.company.product.api.services.job.management.dto;

public class ChildJobObjectDto extends SourceObjectDto {
    private ChildJobObjectComponentMappingDto[] mappings;

    @Override
    public ChildJobObjectComponentMappingDto[] getMappings() {
        return mappings;
    }

    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        // The array cast throws ClassCastException unless the runtime array type is
        // ChildJobObjectComponentMappingDto[] or a subtype array, or the argument is null; a
        // ComponentMappingDto[] fails even if every element fits.
        this.mappings = (ChildJobObjectComponentMappingDto[])mappings;
        return this;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        // setChildren ignores its argument, so this is null whatever was passed.
        return null;
    }

    @Override
    public SourceObjectDto setChildren(SourceObjectDto[] children) {
        return this;
    }
}
