/*
 * Holds failure counts for five configuration categories plus a total. Lombok builds the
 * accessors, setters that return this, toString, and a six-argument constructor that takes the
 * counts in the order the fields are declared.
 */
package com.company.product.api.services.notification.visual.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@ToString
@Setter
@Accessors(chain = true)
@AllArgsConstructor
public class ConfigNotificationStateInfoDto {

	 private int failedInventoryCount;
     private int failedTransporterCount;
     private int failedRepositoryCount;
     private int failedTapeCount;
     private int failedLicensingCount;

     /**
      * Set on its own like the other fields; nothing here computes it as the sum of the five
      * category counts.
      */
     private int failedTotalCount;

}
