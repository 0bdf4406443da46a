/*
 * Declares the one operation that gathers every notification group into a single response, with
 * any failure reported through a checked exception.
 */
package com.company.product.api.services.notification.visual;

import com.company.product.api.services.notification.visual.dto.GetNotificationsResponseDto;

public interface VisualNotificationManagement {

    GetNotificationsResponseDto getNotifications() throws VisualNotificationManagementException;

}
