/*
 * Checked exception thrown by SSLCertificateManagement operations. Each of its five constructors
 * passes straight to the matching Exception constructor, so message, cause, suppression and
 * stack-trace options keep their JDK meaning.
 */
package com.company.product.api.services.sslcertificate;

public class SSLCertificateManagementException extends Exception {
	public SSLCertificateManagementException() {
	}

	public SSLCertificateManagementException(String message) {
		super(message);
	}

	public SSLCertificateManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public SSLCertificateManagementException(Throwable cause) {
		super(cause);
	}

	public SSLCertificateManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
