/*
 * Holds the full form of a re-IP rule, which save takes and get returns. It has a source address
 * and mask, a target address and mask, a gateway, two DNS servers and a DNS suffix. Every value is
 * a plain String with no parsing or format check here, so a malformed address is stored as given.
 * Each setter returns this for chaining.
 */
package com.company.product.api.services.job.reip.dto;

public class ReIpRuleDto {

	private Long id;
	private String sourceIp;
	private String sourceSubnetMask;
	private String targetIp;
	private String targetSubnetMask;
	/**
	 * Only one gateway field and one set of DNS fields exist, unlike the paired source and target
	 * address fields above.
	 */
	private String defaultGateway;
	private String primaryDns;
	private String secondaryDns;
	private String dnsSuffix;

	public Long getId() {
		return id;
	}

	public ReIpRuleDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getSourceIp() {
		return sourceIp;
	}

	public ReIpRuleDto setSourceIp(String sourceIp) {
		this.sourceIp = sourceIp;
		return this;
	}

	public String getSourceSubnetMask() {
		return sourceSubnetMask;
	}

	public ReIpRuleDto setSourceSubnetMask(String sourceSubnetMask) {
		this.sourceSubnetMask = sourceSubnetMask;
		return this;
	}

	public String getTargetIp() {
		return targetIp;
	}

	public ReIpRuleDto setTargetIp(String targetIp) {
		this.targetIp = targetIp;
		return this;
	}

	public String getTargetSubnetMask() {
		return targetSubnetMask;
	}

	public ReIpRuleDto setTargetSubnetMask(String targetSubnetMask) {
		this.targetSubnetMask = targetSubnetMask;
		return this;
	}

	public String getDefaultGateway() {
		return defaultGateway;
	}

	public ReIpRuleDto setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
		return this;
	}

	public String getPrimaryDns() {
		return primaryDns;
	}

	public ReIpRuleDto setPrimaryDns(String primaryDns) {
		this.primaryDns = primaryDns;
		return this;
	}

	public String getSecondaryDns() {
		return secondaryDns;
	}

	public ReIpRuleDto setSecondaryDns(String secondaryDns) {
		this.secondaryDns = secondaryDns;
		return this;
	}

	public String getDnsSuffix() {
		return dnsSuffix;
	}

	public ReIpRuleDto setDnsSuffix(String dnsSuffix) {
		this.dnsSuffix = dnsSuffix;
		return this;
	}

}
