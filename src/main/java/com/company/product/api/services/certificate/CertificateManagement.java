/*
 * Declares the certificate operations a caller works with: saving a certificate from a DTO plus a
 * file and getting its id back, generating one, checking whether an id can be removed, removing
 * it, and paging through certificates with ListRequest and ListResponse.
 */
package com.company.product.api.services.certificate;

import com.company.product.api.services.certificate.dto.CertificateDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.io.File;

public interface CertificateManagement {

    /**
     * returns id
     */
    public Long createOrUpdate(CertificateDto certificateDto, File file) throws CertificateManagementException;

    public String generate(CertificateDto certificateDto) throws CertificateManagementException;

    public OperationCheckResponseDto canRemove(Long id) throws CertificateManagementException;

    public void remove(Long id) throws CertificateManagementException;

    public ListResponse<CertificateDto> list(ListRequest request) throws CertificateManagementException;
}
