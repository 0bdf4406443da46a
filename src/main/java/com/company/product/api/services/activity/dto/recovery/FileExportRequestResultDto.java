/*
 * Holds the parameters of a file export request as an activity detail: session, recovery type, an
 * export location of CIFS or NFS, a boVid, a list of paths plus a single path, credentials, a
 * free-form advanced option string and the client's offset to UTC. Every setter returns this for
 * chaining, and toString renders all fields on one line.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

public class FileExportRequestResultDto extends AbstractActivityDetailDto
{
    /**
     * Only two locations are defined; a null location field prints as location='null'.
     */
    public enum LOCATION
    {
        CIFS, NFS
    }

    private String sessionUuid;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private LOCATION location;
    private String boVid;

    /**
     * paths and path are independent fields; setting one leaves the other as it was.
     */
    private List<String> paths;
    private String path;

    private CredentialDto credentialDto;
    /**
     * Held as one raw String; nothing here parses or validates it.
     */
    private String advancedOptions;
    /**
     * Boxed Integer, so null means no offset was supplied, which differs from 0; this class does
     * not fix the unit.
     */
    private Integer clientTimeOffsetToUtc;

    public FileExportRequestResultDto()
    {
        super();
    }

    public String getSessionUuid()
    {
        return sessionUuid;
    }

    public FileExportRequestResultDto setSessionUuid(String sessionUuid)
    {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType()
    {
        return type;
    }

    public FileExportRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type)
    {
        this.type = type;
        return this;
    }

    public LOCATION getLocation()
    {
        return location;
    }

    public FileExportRequestResultDto setLocation(LOCATION location)
    {
        this.location = location;
        return this;
    }

    public String getBoVid()
    {
        return boVid;
    }

    public FileExportRequestResultDto setBoVid(String boVid)
    {
        this.boVid = boVid;
        return this;
    }

    public List<String> getPaths()
    {
        return paths;
    }

    public FileExportRequestResultDto setPaths(List<String> paths)
    {
        this.paths = paths;
        return this;
    }

    public String getPath()
    {
        return path;
    }

    public FileExportRequestResultDto setPath(String path)
    {
        this.path = path;
        return this;
    }

    public CredentialDto getCredentialDto()
    {
        return credentialDto;
    }

    public FileExportRequestResultDto setCredentialDto(CredentialDto credentialDto)
    {
        this.credentialDto = credentialDto;
        return this;
    }

    public String getAdvancedOptions()
    {
        return advancedOptions;
    }

    public FileExportRequestResultDto setAdvancedOptions(String advancedOptions)
    {
        this.advancedOptions = advancedOptions;
        return this;
    }

    public Integer getClientTimeOffsetToUtc()
    {
        return clientTimeOffsetToUtc;
    }

    public FileExportRequestResultDto setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc)
    {
        this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
        return this;
    }

    @Override
    public String toString()
    {
        // location is quoted even though it is an enum, e.g. location='CIFS', while boVid is not,
        // so a null boVid prints as boVid=null; credentialDto is rendered by its own toString.
        return "FileExportRequestResultDto{" +
                "sessionUuid='" + sessionUuid + '\'' +
                ", type=" + type +
                ", location='" + location + '\'' +
                ", boVid=" + boVid +
                ", paths=" + paths +
                ", path='" + path + '\'' +
                ", credentialDto=" + credentialDto +
                ", advancedOptions='" + advancedOptions + '\'' +
                ", clientTimeOffsetToUtc=" + clientTimeOffsetToUtc +
                '}';
    }
}
