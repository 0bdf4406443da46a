/*
 * Detail response for a tape cartridge, combining the jobs linked to it, the cartridge's
 * TapeCartridgeDto and a GlobalSearchBackupObjectDto. The details and gsBo setters return this for
 * chaining, and fields never set stay null.
 */
package com.company.product.api.services.globalsearch.dto.tape;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.globalsearch.dto.backup.GlobalSearchBackupObjectDto;
import com.company.product.api.services.globalsearch.dto.shared.JobItemDto;
import com.company.product.api.services.tape.cartridge.dto.TapeCartridgeDto;

import java.util.List;

public class TapeCartridgeDetailResponse extends AbstractDetailResponse {

	private List<JobItemDto> jobs;
	private TapeCartridgeDto details;
	private GlobalSearchBackupObjectDto gsBo;
	
	public List<JobItemDto> getJobs() {
		return jobs;
	}
	
	/**
	 * Unlike the other setters in this class, this one returns void, so it cannot sit inside a
	 * chain and must be called as its own statement.
	 */
	public void setJobs(List<JobItemDto> jobs) {
		this.jobs = jobs;
	}
	
	public TapeCartridgeDto getDetails() {
		return details;
	}

	public TapeCartridgeDetailResponse setDetails(final TapeCartridgeDto details) {
		this.details = details;
		return this;
	}

	public GlobalSearchBackupObjectDto getGsBo() {
		return gsBo;
	}

	public TapeCartridgeDetailResponse setGsBo(final GlobalSearchBackupObjectDto gsBo) {
		this.gsBo = gsBo;
		return this;
	}
}
