/*
 * Declares SQL recovery within a session. listInstances and setSqlInstance work with SQL
 * instances, listSqlDatabases lists databases for a backup path, and startSqlRecovery starts
 * recovery from a SqlRecoveryRequest and returns a String. Every method reports failure with
 * RtsItemRecoveryException.
 */
package com.company.product.api.services.recovery;

import com.company.product.api.services.recovery.call.SqlRecoveryRequest;
import com.company.product.api.services.recovery.dto.ListDatabasesDto;
import com.company.product.api.services.recovery.dto.ListInstancesDto;

public interface SqlRecoveryManagement {
	ListInstancesDto listInstances(String sessionId) throws RtsItemRecoveryException;

	void setSqlInstance(String sessionId, String instance) throws RtsItemRecoveryException;

	String startSqlRecovery(SqlRecoveryRequest session) throws RtsItemRecoveryException;

	ListDatabasesDto listSqlDatabases(String sessionId, String backupPath) throws RtsItemRecoveryException;

}
