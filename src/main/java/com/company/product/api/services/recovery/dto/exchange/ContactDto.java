/*
 * Adds three contact strings (email, business phone, cell phone) to RecoverableItemImplDto. All
 * three are set only through the constructor and then read back by getters.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class ContactDto extends RecoverableItemImplDto {

	private String emailAddress;
	private String businessPhone;
	private String cellPhone;

	/**
	 * Every argument is stored as given, so null or empty strings pass through unchanged.
	 */
	public ContactDto(final String emailAddress, final String businessPhone, final String cellPhone) {
		this.emailAddress = emailAddress;
		this.businessPhone = businessPhone;
		this.cellPhone = cellPhone;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getBusinessPhone() {
		return businessPhone;
	}

	public String getCellPhone() {
		return cellPhone;
	}

}
