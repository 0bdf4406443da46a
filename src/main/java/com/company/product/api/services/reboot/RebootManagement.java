package com.company.product.api.services.reboot;

import com.company.product.api.services.reboot.dto.RebootStateDto;

/**
 * Reboots the server. doReboot can throw a checked exception, but getRebootState declares none.
 */
public interface RebootManagement {
    /**
     * Method to reboot the server.
     *
     * @throws RebootManagementException
     */
    void doReboot() throws RebootManagementException;

    /**
     * @return The reboot process change state information.
     */
    RebootStateDto getRebootState();
}


/**
 * Interface that declares method for reboot the server util.
 */
