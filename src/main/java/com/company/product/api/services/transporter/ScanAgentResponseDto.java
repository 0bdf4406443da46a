/*
 * Wraps one PingTransporterResponseDto, the type TransporterManagement.connect returns, behind a
 * chainable setter; the wrapped value stays null until set.
 */
package com.company.product.api.services.transporter;

public class ScanAgentResponseDto {

	/** Ping Node Response Dto. */
	private PingTransporterResponseDto pingTransporterResponseDto;

	public PingTransporterResponseDto getPingTransporterResponseDto() {
		return pingTransporterResponseDto;
	}

	public ScanAgentResponseDto setPingTransporterResponseDto(PingTransporterResponseDto pingTransporterResponseDto) {
		this.pingTransporterResponseDto = pingTransporterResponseDto;
		return this;
	}

}
