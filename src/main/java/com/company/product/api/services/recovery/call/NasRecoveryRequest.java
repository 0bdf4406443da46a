/*
 * Holds the parameters of a recovery that goes to a network share: the export location, the share
 * path and its credential, the selected paths with their path objects, a resulting file name and
 * the client's offset to UTC. Fields shared with other recovery requests, such as the recovery
 * type, overwrite behaviour and session UUID, are inherited from CommonRecoveryRequest. Only
 * resultingFilename has a setter here, and it returns this so calls can be chained.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

public class NasRecoveryRequest extends CommonRecoveryRequest {

  private ExportLocation location;

  private String pathToTheShare;

  private CredentialDto credential;

  private List<String> selectedPaths;

  private List<FileRecoverPathObjects> pathObjects;

  public String getPathToTheShare() {
    return pathToTheShare;
  }

  public List<String> getSelectedPaths() {
    return selectedPaths;
  }

  public ExportLocation getLocation() {
    return location;
  }

  public String getResultingFilename() {
    return resultingFilename;
  }

  /**
   * Returns this rather than void so it can be chained with other calls on the same request.
   */
  public NasRecoveryRequest setResultingFilename(String resultingFilename) {
    this.resultingFilename = resultingFilename;
    return this;
  }

  private String resultingFilename;

  /**
   * Plain int, so a request that never sets it reports 0.
   */
  public int getClientTimeOffsetToUtc() {
    return clientTimeOffsetToUtc;
  }

  private int clientTimeOffsetToUtc;

  public CredentialDto getCredential() {
    return credential;
  }


  public List<FileRecoverPathObjects> getPathObjects() {
    return pathObjects;
  }


  /**
   * resultingFilename, clientTimeOffsetToUtc and pathObjects are not part of this text, and the
   * inherited toString output is appended just before the closing brace.
   */
  @Override
  public String toString() {
    // Logs only the number of selected paths, or null when selectedPaths is not set.
    return "FileRecoveryRequest{" +
            "\nrecoveryType=" + getRecoveryType() +
            ",\n overwriteBehaviour=" + getOverwriteBehaviour() +
            ",\n location=" + getLocation() +
            ",\n sessionUuid='" + getSessionUuid() + '\'' +
            ",\n pathToTheShare='" + getPathToTheShare() + '\'' +
            ",\n credential='" + getCredential() + '\'' +
            ",\n recoveryType='" + getRecoveryType() + '\'' +
            ",\n selectedPaths='" + (getSelectedPaths() == null ? null : getSelectedPaths().size()) + '\'' +
            super.toString() +
            '}';
  }


}
