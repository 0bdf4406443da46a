/*
 * Shared parent of the group and job detail responses; it holds no state beyond what
 * AbstractDetailResponse provides.
 */
package com.company.product.api.services.globalsearch.dto.jobgroup.group;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;

public class JobGroupDetailResponse extends AbstractDetailResponse {
	public JobGroupDetailResponse() {
		super();
	}
}
