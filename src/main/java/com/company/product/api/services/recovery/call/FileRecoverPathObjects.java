package com.company.product.api.services.recovery.call;

/**
 * One selected path of a file recovery, download, export or forward request, kept beside the
 * plain paths list. Nothing in this module shows its fields.
 */
public class FileRecoverPathObjects {
}
