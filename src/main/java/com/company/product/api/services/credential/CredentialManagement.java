/*
 * Declares the credential operations offered to callers: saving a CredentialDto together with a
 * File, checking whether a credential can be removed, removing it by id and listing credentials
 * for a ListRequest. Each operation reports failure as CredentialManagementException.
 */
package com.company.product.api.services.credential;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.io.File;

public interface CredentialManagement {

	public Long createOrUpdate(CredentialDto credentialDto, File file) throws CredentialManagementException;

	OperationCheckResponseDto canRemove(Long id) throws CredentialManagementException;

	public void remove(Long credentialId) throws CredentialManagementException;

	ListResponse<CredentialDto> list(ListRequest request) throws CredentialManagementException;
}
