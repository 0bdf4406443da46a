/*
 * Empty base class that bounds the generic result of the detail lookups, so every detail payload
 * must extend it.
 */
package com.company.product.api.services.globalsearch.dto;

public abstract class AbstractDetailResponse {
}
