package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicStorageNodeDto;

/**
 * vCloud Datastore of an Organization VDC
 */
public class DatastoreNodeDto extends BasicStorageNodeDto {

  /**
   * construct an instance of DatastoreNodeDto
   *
   * @param parentStorageVid parent storage vid
   * @param free             free storage (in bytes)
   * @param size             storage size (in bytes)
   */
  public DatastoreNodeDto(String parentStorageVid, long free, long size) {
    // The parent takes free and size first and the vid third, unlike this constructor's order, so
    // swapped arguments would silently mix up values.
    super(free, size, parentStorageVid, true);
    // set the HvType and type
    setHvType(ApiConstants.HvType.VCLOUD.name());
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_DATASTORE.toString());
  }
}
