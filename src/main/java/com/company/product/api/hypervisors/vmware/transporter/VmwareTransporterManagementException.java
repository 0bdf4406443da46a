/*
 * Checked exception thrown by every VmwareTransporterManagement method. Each constructor passes
 * its message, cause and the suppression and stack-trace flags unchanged to the matching Exception
 * constructor.
 */
package com.company.product.api.hypervisors.vmware.transporter;

public class VmwareTransporterManagementException extends Exception {
    /**
     * The message and the cause both stay null here, as with Exception's no-argument constructor.
     */
    public VmwareTransporterManagementException() {
    }

    public VmwareTransporterManagementException(String message) {
        super(message);
    }

    public VmwareTransporterManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public VmwareTransporterManagementException(Throwable cause) {
        super(cause);
    }

    public VmwareTransporterManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
