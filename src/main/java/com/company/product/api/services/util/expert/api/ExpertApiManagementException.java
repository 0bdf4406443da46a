/*
 * Checked exception thrown by ExpertApiManagement.getServiceInfo; each constructor passes its
 * arguments unchanged to the matching Exception constructor.
 */
package com.company.product.api.services.util.expert.api;

public class ExpertApiManagementException extends Exception {

    public ExpertApiManagementException() {
        super();
    }

    public ExpertApiManagementException(String message) {
        super(message);
    }

    public ExpertApiManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExpertApiManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Gives the full Exception constructor, so a caller can turn off suppressed-exception
     * recording or stack-trace capture.
     */
    public ExpertApiManagementException(String message, Throwable cause, boolean enableSuppression,
                                        boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
