/*
 * Carries the result of preparing disks, either a mount result or an object array; each
 * constructor sets one, leaving the other null.
 */
package com.company.product.api.services.recovery.call;

public class PrepareDisksResponse {

    private DISK_MOUNT_RESULT result;
    private Object[] objects;

    public PrepareDisksResponse(DISK_MOUNT_RESULT result) {
        this.result = result;
    }

    public PrepareDisksResponse(Object[] objects) {
        this.objects = objects;
    }

    public Object[] getObjects() {
        return objects;
    }

    /**
     * The two outcomes a disk mount result can take.
     */
    public enum DISK_MOUNT_RESULT {OK,CANNOT_EXPOSE};


}
