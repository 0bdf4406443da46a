/*
 * Checked exception for Azure inventory lookups; each constructor passes its arguments straight to
 * the matching Exception constructor.
 */
package com.company.product.api.hypervisors.azure.inventory;

public class AzureInventoryManagementException extends Exception
{
    public AzureInventoryManagementException()
    {
    }

    public AzureInventoryManagementException(String s)
    {
        super(s);
    }

    public AzureInventoryManagementException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public AzureInventoryManagementException(Throwable cause)
    {
        super(cause);
    }

    /**
     * With enableSuppression false, suppressed exceptions are dropped; with writableStackTrace
     * false, no stack trace is recorded.
     */
    public AzureInventoryManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
    {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
