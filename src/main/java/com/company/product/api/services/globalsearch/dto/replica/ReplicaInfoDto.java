/*
 * Abstract base for the replica-specific info held in ReplicaDetailResponse.
 */
package com.company.product.api.services.globalsearch.dto.replica;

public abstract class ReplicaInfoDto {
}
