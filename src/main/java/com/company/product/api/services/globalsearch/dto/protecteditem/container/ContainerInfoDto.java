/*
 * Info for a container-type protected item, holding a parent name and a child count, each set
 * through a setter that returns this.
 */
package com.company.product.api.services.globalsearch.dto.protecteditem.container;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

public class ContainerInfoDto extends ProtectedItemInfoDto {
	
	private String parent;
	/**
	 * This is a boxed Integer, so an unknown count can stay null rather than reading as zero.
	 */
	private Integer children;
	
	public String getParent() {
		return parent;
	}
	
	public ContainerInfoDto setParent(final String parent) {
		this.parent = parent;
		return this;
	}
	
	public Integer getChildren() {
		return children;
	}
	
	public ContainerInfoDto setChildren(final Integer children) {
		this.children = children;
		return this;
	}
}
