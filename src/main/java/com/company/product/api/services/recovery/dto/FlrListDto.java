/*
 * Extends the generic list response with a flag for more results and a list result code, keeping
 * the list and total count in the parent.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public class FlrListDto<T> extends ListResponse<T> {

  private boolean hasMore;

  private ApiConstants.RECOVERY_LIST_RESULT listResult;

  /**
   * Passes list and totalCount up to ListResponse, and stores only the two extra values here.
   */
  public FlrListDto(List<T> list, int totalCount, boolean hasMore,
                    ApiConstants.RECOVERY_LIST_RESULT listResult) {
    super(list, totalCount);
    this.hasMore = hasMore;
    this.listResult = listResult;
  }

  public boolean isHasMore() {
    return hasMore;
  }

  public ApiConstants.RECOVERY_LIST_RESULT getListResult() {
    return listResult;
  }
}
