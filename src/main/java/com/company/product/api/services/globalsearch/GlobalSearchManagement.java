/*
 * Declares the global search service contract. It offers a text search that returns grouped items,
 * a list search built on the shared ListRequest and ListResponse types, detail lookups for one id
 * or many ids within a category, and a file-system search with a separate progress query. Every
 * operation declares the checked GlobalSearchManagementException, so callers must catch it or pass
 * it on.
 */
package com.company.product.api.services.globalsearch;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.globalsearch.dto.GlobalSearchItemDto;
import com.company.product.api.services.globalsearch.dto.GlobalSearchRequest;
import com.company.product.api.services.globalsearch.dto.GlobalSearchRequest2;
import com.company.product.api.services.globalsearch.dto.GlobalSearchResponse;
import com.company.product.api.services.globalsearch.dto.filesystem.FileIndexingSearchProgressResponse;
import com.company.product.api.services.globalsearch.dto.filesystem.FileIndexingSearchRequest;
import com.company.product.api.services.globalsearch.dto.filesystem.FileIndexingSearchResponse;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface GlobalSearchManagement {
    /**
     * Search by text
     */
    public GlobalSearchResponse search(GlobalSearchRequest request) throws GlobalSearchManagementException;

    /**
     * The caller picks the result type T, bounded only by AbstractDetailResponse. The call site
     * must assign the result to the subclass that matches the category; a mismatch fails with a
     * ClassCastException where the value is used, because the type is erased at compile time.
     */
    public <T extends AbstractDetailResponse> T getDetail(String id, ApiConstants.GLOBAL_SEARCH_CATEGORY category, Integer limit)
            throws GlobalSearchManagementException;
    
    /**
     * Batch form of getDetail: it takes a list of ids for a single category and a limit, and T is
     * inferred from the caller's assignment in the same way.
     */
    public <T extends AbstractDetailResponse> List<T> getListDetail(List<String> ids, ApiConstants.GLOBAL_SEARCH_CATEGORY category, Integer limit)
            throws GlobalSearchManagementException;
    
    /**
     * Search by text
     */
    public ListResponse<GlobalSearchItemDto> list(GlobalSearchRequest2 request) throws GlobalSearchManagementException;

    /**
     * Search file system
     */
    public FileIndexingSearchResponse searchFileSystem(FileIndexingSearchRequest request) throws GlobalSearchManagementException;

    /**
     * Takes no request, so whatever progress it reports cannot come from the caller's arguments.
     */
    public FileIndexingSearchProgressResponse getFileSystemSearchProgress() throws GlobalSearchManagementException;
}
