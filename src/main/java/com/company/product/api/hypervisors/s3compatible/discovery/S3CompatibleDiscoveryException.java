/*
 * Checked exception for S3-compatible discovery calls, created either from a message or by
 * wrapping an underlying cause.
 */
package com.company.product.api.hypervisors.s3compatible.discovery;

public class S3CompatibleDiscoveryException extends Exception {

    public S3CompatibleDiscoveryException(String errorMessage) {
        super(errorMessage);
    }

    public S3CompatibleDiscoveryException(Throwable cause) {
        super(cause);
    }

}
