/*
 * Chained bean holding the single repository field for an attach or detach action.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SiteRecoveryAttachDetachRepoActionDetailsDto {
    private String repositoryVid;
}
