/*
 * Failover source object. getMappings returns the failover mapping subtype directly, and
 * setMappings casts its argument to that array type, so an array of another runtime type throws
 * ClassCastException. Children are discarded, and getChildren always yields null.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoveryFailoverActionDetailsObjectDto extends SourceObjectDto {

    private SiteRecoveryFailoverActionDetailsObjectComponentMappingDto[] mappings;

    @Override
    public SiteRecoveryFailoverActionDetailsObjectComponentMappingDto[] getMappings() {
        return mappings;
    }

    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        this.mappings = (SiteRecoveryFailoverActionDetailsObjectComponentMappingDto[]) mappings;
        return this;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        return null;
    }

    @Override
    public SourceObjectDto setChildren(SourceObjectDto[] children) {
        return this;
    }
}
