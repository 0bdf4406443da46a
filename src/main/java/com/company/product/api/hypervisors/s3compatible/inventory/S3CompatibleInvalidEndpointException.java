/*
 * Checked exception that has only the implicit no-argument constructor.
 */
package com.company.product.api.hypervisors.s3compatible.inventory;

public class S3CompatibleInvalidEndpointException extends Exception {

}
