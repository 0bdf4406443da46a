package com.company.product.api.services.scanserver;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.scanserver.dto.MalwareDetectionDto;
import com.company.product.api.services.scanserver.dto.ScanServerDto;
import com.company.product.api.services.scanserver.dto.ScanServerShortDto;
import com.company.product.api.services.scanserver.dto.TestAntivirusAvailableRequestDto;
import com.company.product.api.services.scanserver.dto.TestAntivirusAvailableResponseDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

/**
 * Service contract for scan servers. Every operation reports failure through the checked
 * ScanServerManagementException.
 */
public interface ScanServerManagement {
    /**
     * Listing returns ScanServerShortDto items, while get by id returns the full ScanServerDto.
     */
    ListResponse<ScanServerShortDto> list(ListRequest listRequest) throws ScanServerManagementException;

    ScanServerDto get(Long id) throws ScanServerManagementException;

    Long save(ScanServerDto scanServerDto) throws ScanServerManagementException;

    /**
     * The removal check returns a result object instead of throwing, so callers can ask before
     * calling remove, which still declares the exception.
     */
    OperationCheckResponseDto canRemove(Long id) throws ScanServerManagementException;

    void remove(Long id) throws ScanServerManagementException;

    /**
     * Tests whether a connection can be established to the antivirus scan server.
     * @param testRequest the test request
     * @return result of test
     */
    TestAntivirusAvailableResponseDto testAntivirusAvailable(TestAntivirusAvailableRequestDto testRequest) throws ScanServerManagementException;

    /**
     * Tests whether connections can be established to the antivirus scan servers from the malware settings.
     * @param malwareDetectionDto object which contains malware settings
     * @return result of test for each antivirus server
     */
    List<TestAntivirusAvailableResponseDto> testMalwareDetectionSettings(MalwareDetectionDto malwareDetectionDto) throws ScanServerManagementException;
}
