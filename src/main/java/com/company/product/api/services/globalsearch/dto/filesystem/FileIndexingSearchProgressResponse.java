/*
 * Reports indexing search progress as total and processed counts with a finished flag;
 * Lombok-generated setters return this.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class FileIndexingSearchProgressResponse {
    private int total;
    private int processed;
    private boolean finished;
}
