package com.company.product.api.services.job.management.dto;

/**
 * Its array type is what the failover object's setMappings cast requires.
 */
public class SiteRecoveryFailoverActionDetailsObjectComponentMappingDto extends ComponentMappingDto {
    /*Nothing specific to failover*/
}
