/*
 * Being checked, it must be caught or declared by every caller. The no-argument form sets no
 * message or cause, and a wrapped cause lends its toString as the message.
 */
package com.company.product.api.services.certificate;

/**
 * Checked exception shared by all CertificateManagement operations. It may carry a message, a
 * cause, or neither.
 */
public class CertificateManagementException extends Exception {

    public CertificateManagementException() {
    }

    public CertificateManagementException(String message) {
        super(message);
    }

    public CertificateManagementException(Throwable cause) {
        super(cause);
    }
}
