/*
 * Lombok's annotations generate getters, setters that return this, and toString for every field.
 * That includes the package-private list of RealtimeRecoveryPointDto.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@ToString
@Accessors(chain = true)
public class RealtimeRecoveryPointResponseDto {
    private int totalCount;
    private Long startTime;
    private Long endTime;
    private String replicaVid;

    List<RealtimeRecoveryPointDto> realtimeRecoveryPointDtoList;
}
