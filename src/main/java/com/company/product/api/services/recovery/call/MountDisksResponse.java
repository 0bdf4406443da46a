/*
 * Wraps a mount outcome, OK or CANNOT_MOUNT, fixed at construction; the class exposes no getter.
 */
package com.company.product.api.services.recovery.call;

public class MountDisksResponse {
    private MOUNT_DISK_RESULT result;

    public enum MOUNT_DISK_RESULT {
        OK, CANNOT_MOUNT;
    }

    public MountDisksResponse(MOUNT_DISK_RESULT result) {
        this.result = result;
    }
}
