/*
 * Holds a failed count and a running count for activity notifications. Lombok generates the
 * getters, setters that return this, toString, and a constructor whose two arguments come in field
 * order: failed, then running.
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
public class ActivityNotificationStateInfoDto {

	 private int failedTotalCount;
     private int runningTotalCount;


}
