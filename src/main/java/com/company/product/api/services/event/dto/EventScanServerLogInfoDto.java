/*
 * Lombok generates getters, setters that return this for chaining, and a toString covering all six
 * fields, including the infectedFiles list.
 */
package com.company.product.api.services.event.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
public class EventScanServerLogInfoDto {

    private String backupName;
    private String scanServerName;
    private String antivirusName;
    private String detail;
    private String pathLog;
    private List<String> infectedFiles;
}
