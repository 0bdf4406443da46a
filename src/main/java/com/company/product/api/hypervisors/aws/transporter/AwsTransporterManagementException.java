package com.company.product.api.hypervisors.aws.transporter;

/**
 * A custom Exception that will be thrown when a problem occurs in {@link AwsTransporterManagement}
 */
public class AwsTransporterManagementException extends Exception {

    /**
     * Creates empty instance for exception handling
     */
    public AwsTransporterManagementException() {
    }

    public AwsTransporterManagementException(String message) {
        super(message);
    }

    public AwsTransporterManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * With only a cause, the message becomes the cause's toString(), or null when the cause is
     * null.
     */
    public AwsTransporterManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for enableSuppression or writableStackTrace turns off suppressed exceptions or
     * stack trace capture, as Throwable defines.
     */
    public AwsTransporterManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
