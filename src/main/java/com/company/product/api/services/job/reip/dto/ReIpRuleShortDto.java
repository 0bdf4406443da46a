/*
 * Trimmed list-row view of a re-IP rule that keeps only the id, sourceIp and targetIp of
 * ReIpRuleDto. Its setters return this for chaining and check nothing.
 */
package com.company.product.api.services.job.reip.dto;

public class ReIpRuleShortDto {

	private Long id;
	private String sourceIp;
	private String targetIp;

	public Long getId() {
		return id;
	}

	public ReIpRuleShortDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getSourceIp() {
		return sourceIp;
	}

	public ReIpRuleShortDto setSourceIp(String sourceIp) {
		this.sourceIp = sourceIp;
		return this;
	}

	public String getTargetIp() {
		return targetIp;
	}

	public ReIpRuleShortDto setTargetIp(String targetIp) {
		this.targetIp = targetIp;
		return this;
	}

}
