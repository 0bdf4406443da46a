/*
 * Listing request for cartridges; it adds nothing to ListRequest but its own type.
 */
package com.company.product.api.services.tape.cartridge.call;

import com.company.product.ui.api.filter.ListRequest;

public class ListTapeCartridgeRequest extends ListRequest {

}
