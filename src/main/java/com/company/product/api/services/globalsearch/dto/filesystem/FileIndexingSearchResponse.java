/*
 * Lombok generates the accessors, equals, hashCode and toString, and chain = true makes each
 * setter return this.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The file system items a FileIndexingSearchRequest found. Setters return this for chaining.
 */
@Data
@Accessors(chain = true)
public class FileIndexingSearchResponse {
    private List<FileSystemInfoItemDto> items;
}
