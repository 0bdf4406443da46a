/*
 * Top-level source object whose overriding setters cast their arguments, narrowing mappings and
 * children to job-specific array types.
 */
package com.company.product.api.services.job.management.dto;

public class JobObjectDto extends SourceObjectDto {
    private JobObjectComponentMappingDto[] mappings;
    private ChildJobObjectDto[] children;

    @Override
    public JobObjectComponentMappingDto[] getMappings() {
        return mappings;
    }

    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        // The cast succeeds only for null or an array whose runtime type is
        // JobObjectComponentMappingDto[] or a subtype array; a plain ComponentMappingDto[] throws
        // ClassCastException even if every element fits.
        this.mappings = (JobObjectComponentMappingDto[])mappings;
        return this;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        return children;
    }

    @Override
    public SourceObjectDto setChildren(SourceObjectDto[] children) {
        // The same rule applies to children: pass a ChildJobObjectDto[], not a SourceObjectDto[].
        this.children = (ChildJobObjectDto[])children;
        return this;
    }
}
