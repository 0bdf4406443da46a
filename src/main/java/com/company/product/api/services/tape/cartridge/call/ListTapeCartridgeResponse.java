/*
 * Listing result that pairs ListResponse's children and total count with a tape device count,
 * which is set once in the constructor and is only readable afterwards.
 */
package com.company.product.api.services.tape.cartridge.call;

import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public class ListTapeCartridgeResponse extends ListResponse {

	private int countTapeDevices;

	public ListTapeCartridgeResponse(List children, int totalCount, int countTapeDevices) {
		super(children, totalCount);
		this.countTapeDevices = countTapeDevices;
	}

	public int getCountTapeDevices() {
		return countTapeDevices;
	}
}
