/*
 * Checked exception that ConfigurationInfoManagement methods declare; its five constructors
 * forward message, cause and flags to Exception.
 */
package com.company.product.api.services.configuration;

public class ConfigurationInfoManagementException extends Exception{

    public ConfigurationInfoManagementException(){

    }

    public ConfigurationInfoManagementException(String message){
        super(message);
    }

    public ConfigurationInfoManagementException(String message, Throwable cause){
        super(message, cause);
    }

    public ConfigurationInfoManagementException(Throwable cause){
        super(cause);
    }

    /**
     * With enableSuppression false, addSuppressed records nothing; with writableStackTrace false,
     * no stack trace is filled in.
     */
    public ConfigurationInfoManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace){
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
