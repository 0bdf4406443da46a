/*
 * Holds only the repository id for a space-reclaim repair request. The setter returns this for
 * chaining.
 */
package com.company.product.api.services.backup.dto;

public class RepairSpaceReclaimRequestDto {
    private Long repositoryId;

    public Long getRepositoryId() {
        return repositoryId;
    }

    public RepairSpaceReclaimRequestDto setRepositoryId(Long repositoryId) {
        this.repositoryId = repositoryId;
        return this;
    }
}
