/*
 * Holds two OS flags, set only by the constructor and never changed after. Nothing stops both, or
 * neither, from being true.
 */
package com.company.product.api.services.configuration.dto;

public class ApplicationOsDto{

    private boolean isWindows;
    private boolean isLinux;

    public ApplicationOsDto(boolean isWindows, boolean isLinux){
        this.isWindows = isWindows;
        this.isLinux = isLinux;
    }

    public boolean isWindows(){
        return isWindows;
    }

    public boolean isLinux(){
        return isLinux;
    }
}
