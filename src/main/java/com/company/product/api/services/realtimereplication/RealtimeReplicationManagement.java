/*
 * Declares downloads of a journal service installer and an IO filter bundle, each returned as a
 * File, and a lookup of the bundle's name.
 */
package com.company.product.api.services.realtimereplication;

import java.io.File;

public interface RealtimeReplicationManagement {
    File downloadJournalServiceInstaller() throws RealtimeReplicationException;

    File downloadIoFilterBundle() throws RealtimeReplicationException;

    String getIoFilterBundleName() throws RealtimeReplicationException;
}
