/*
 * Holds the failed job count for notifications. Lombok supplies a getter, a setter that returns
 * this, toString and a one-argument constructor.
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
public class JobNotificationStateInfoDto {

	 private int failedTotalCount;

}
