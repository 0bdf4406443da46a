package com.company.product.api.services.job.management.dto;

/*Nothing specific to failback*/
public class SiteRecoveryFailbackActionDetailsObjectComponentMappingDto extends ComponentMappingDto {
}
