package com.company.product.api.services.core.dto;

import java.util.List;

/**
 * This class is used to send a list of entities IDs
 */
public class IdListResponse {

	private List<Long> list;

	/**
	 * The list is kept as passed, so null stays null.
	 */
	public IdListResponse(List<Long> list) {
		this.list = list;
	}

	public List<Long> getList() {
		return list;
	}

}
