package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

/**
 * This class is a request to generate / handle the generation of disk mount sessions.
 * It can contain a list of disk uuids to specify specifically the disks of a backup object to mount.
 */
public class CreateMountRequest {
    /**
     * Getters only, with no constructor arguments, so each field, including diskUuidList, can be
     * null when read.
     */
    private List<String> diskUuidList;
    private String vid;
    private CredentialDto credential;

    public List<String> getDiskUuidList() {
        return diskUuidList;
    }

    public String getVid() {
        return vid;
    }

    public CredentialDto getCredential() {
        return credential;
    }
}
