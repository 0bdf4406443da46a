/*
 * Holds the detailed fields of one contact as an OlrExtendedInfoDto. It is built in two stages:
 * the constructor sets eight basic strings, and each remaining field starts as null until its
 * fluent setter is called. Every setter returns this, so a caller can build the whole object in
 * one expression, and any field whose setter is skipped stays null.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

public class ContactExtendedInfoDto implements OlrExtendedInfoDto {

	/**
	 * The eight fields from position to photo are filled by the constructor and have no setters,
	 * so they cannot change after construction.
	 */
	private String position;
	private String company;
	private String website;
	private String im;
	private String homePhone;
	private String businessAddress;
	private String notes;
	private String photo;
	/**
	 * These three arrays are set only through their setters and stored by reference, without
	 * copying.
	 */
	private ContactPropertyDto[] phones;
	private ContactPropertyDto[] addresses;
	private ContactPropertyDto[] webSites;
	private String other;
	private String nickname;
	private String yomiCompany;
	private String yomiName;
	private String significantOther;
	private String manager;
	private String assistant;
	private Long birthday;
	private Long anniversary;
	private String firstName;
	private String lastName;
	private String middleName;
	private String suffix;
	private String title;

	/**
	 * Leaves every field from phones to title null. For example, new
	 * ContactExtendedInfoDto(...).setFirstName("A").setLastName("B") returns the same instance
	 * with both names set and nickname still null.
	 */
	public ContactExtendedInfoDto(final String position, final String company, final String website, final String im, final String homePhone,
		final String businessAddress, final String notes, final String photo)
	{
		this.position = position;
		this.company = company;
		this.website = website;
		this.im = im;
		this.homePhone = homePhone;
		this.businessAddress = businessAddress;
		this.notes = notes;
		this.photo = photo;
	}

	public String getPosition() {
		return position;
	}

	public String getCompany() {
		return company;
	}

	public String getWebsite() {
		return website;
	}

	public String getIm() {
		return im;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public String getBusinessAddress() {
		return businessAddress;
	}

	public String getNotes() {
		return notes;
	}

	public String getPhoto() {
		return photo;
	}

	/**
	 * Returns this so that calls chain. Calling it again replaces the earlier array rather than
	 * merging with it.
	 */
	public ContactExtendedInfoDto setPhones(final ContactPropertyDto[] phones) {
		this.phones = phones;
		return this;
	}

	public ContactPropertyDto[] getPhones() {
		return phones;
	}

	public ContactExtendedInfoDto setAddresses(final ContactPropertyDto[] addresses) {
		this.addresses = addresses;
		return this;
	}

	public ContactPropertyDto[] getAddresses() {
		return addresses;
	}

	public ContactExtendedInfoDto setWebSites(final ContactPropertyDto[] webSites) {
		this.webSites = webSites;
		return this;
	}

	public ContactPropertyDto[] getWebSites() {
		return webSites;
	}

	public ContactExtendedInfoDto setOther(final String other) {
		this.other = other;
		return this;
	}

	public String getOther() {
		return other;
	}

	public ContactExtendedInfoDto setNickname(final String nickname) {
		this.nickname = nickname;
		return this;
	}

	public String getNickname() {
		return nickname;
	}

	public ContactExtendedInfoDto setYomiCompany(final String yomiCompany) {
		this.yomiCompany = yomiCompany;
		return this;
	}

	public String getYomiCompany() {
		return yomiCompany;
	}

	public ContactExtendedInfoDto setYomiName(final String yomiName) {
		this.yomiName = yomiName;
		return this;
	}

	public String getYomiName() {
		return yomiName;
	}

	public ContactExtendedInfoDto setSignificantOther(final String significantOther) {
		this.significantOther = significantOther;
		return this;
	}

	public String getSignificantOther() {
		return significantOther;
	}

	/**
	 * Boxed Long, so a birthday that was never set reads as null rather than 0.
	 */
	public ContactExtendedInfoDto setBirthday(final Long birthday) {
		this.birthday = birthday;
		return this;
	}

	public Long getBirthday() {
		return birthday;
	}

	/**
	 * Behaves like the birthday setter: it stores the value and returns the same instance.
	 */
	public ContactExtendedInfoDto setAnniversary(final Long anniversary) {
		this.anniversary = anniversary;
		return this;
	}

	public Long getAnniversary() {
		return anniversary;
	}

	public ContactExtendedInfoDto setFirstName(final String firstName) {
		this.firstName = firstName;
		return this;
	}

	public String getFirstName() {
		return firstName;
	}

	public ContactExtendedInfoDto setLastName(final String lastName) {
		this.lastName = lastName;
		return this;
	}

	public String getLastName() {
		return lastName;
	}

	public ContactExtendedInfoDto setMiddleName(final String middleName) {
		this.middleName = middleName;
		return this;
	}

	public String getMiddleName() {
		return middleName;
	}

	public ContactExtendedInfoDto setSuffix(final String suffix) {
		this.suffix = suffix;
		return this;
	}

	public String getSuffix() {
		return suffix;
	}

	public ContactExtendedInfoDto setTitle(final String title) {
		this.title = title;
		return this;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Assistant and manager are declared next to each other but get their setters last.
	 * Declaration order has no effect on the chaining.
	 */
	public ContactExtendedInfoDto setAssistant(final String assistant) {
		this.assistant = assistant;
		return this;
	}

	public String getAssistant() {
		return assistant;
	}

	public ContactExtendedInfoDto setManager(final String manager) {
		this.manager = manager;
		return this;
	}

	public String getManager() {
		return manager;
	}

}
