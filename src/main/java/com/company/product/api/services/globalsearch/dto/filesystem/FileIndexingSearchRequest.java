/*
 * Extends the shared list request with search text, backup ids, a client offset to UTC and a
 * from/to date window; Lombok equality also takes in the inherited fields through callSuper.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class FileIndexingSearchRequest extends ListRequest {
    private String searchText;
    private List<String> backupIds;
    private Integer clientTimeOffsetToUtc;
    private DateTime fromDate;
    private DateTime toDate;
}
