/*
 * Exercises the inventory node DTOs by building a small tree with addChild and contrasting the
 * null and empty children states. It also checks the type and hypervisor strings that each node
 * subclass reports on construction, and the collection of fault tolerance VM ids. Sorting uses the
 * nodes' natural ordering, which these tests expect to follow the node name.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.azure.inventory.model.AzureBlobContainerNodeDto;
import com.company.product.api.hypervisors.hyperv.inventory.model.HypervPathNodeDto;
import com.company.product.api.hypervisors.vmware.inventory.model.TagNodeDto;
import com.company.product.api.hypervisors.vmware.inventory.model.VirtualMachineNodeDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InventoryTreeTest {

    @Test
    void treeGrowsChildrenAndSortsThemByName() {
        InventoryNode root = new DefaultNodeDto().setName("root");
        // A fresh node reports null children, not an empty list.
        assertNull(root.getChildren());

        // addChild returns the parent, so the chained call adds a second sibling rather than a
        // grandchild. b-tenant goes in first so that sorting has to reorder the pair.
        root.addChild(new TenantNodeDto().setName("b-tenant")).addChild(new TenantNodeDto().setName("a-tenant"));
        // Sorting a copy leaves the list returned by the node untouched.
        List<InventoryNode> children = new ArrayList<>(root.getChildren());
        Collections.sort(children);

        assertEquals(Arrays.asList("a-tenant", "b-tenant"), Arrays.asList(children.get(0).getName(), children.get(1).getName()));
    }

    @Test
    void noChildrenIsEmptyUntilAChildIsAdded() {
        // setNoChildren gives an empty list instead of null, and a later addChild still appends to
        // that list.
        InventoryNode leaf = new DefaultNodeDto().setName("leaf").setNoChildren();
        assertTrue(leaf.getChildren().isEmpty());
        leaf.addChild(new DefaultNodeDto().setName("child"));
        assertEquals("child", leaf.getChildren().get(0).getName());
    }

    @Test
    void nodesStampTheirOwnTypeAndHypervisor() {
        DefaultNodeDto tenant = new TenantNodeDto();
        // Generic types are compared with toString, while hypervisor-specific nodes are compared
        // with HvType.name(). A tenant node reports hypervisor NONE.
        assertEquals(ApiConstants.TYPE.TENANT.toString(), tenant.getType());
        assertEquals(ApiConstants.HvType.NONE.toString(), tenant.getHvType());

        TagNodeDto tag = new TagNodeDto();
        assertEquals(ApiConstants.VMWARE_TYPE.VMWARE_TAG.toString(), tag.getType());
        assertEquals(ApiConstants.HvType.VMWARE.name(), tag.getHvType());

        HypervPathNodeDto path = new HypervPathNodeDto();
        assertEquals(ApiConstants.HYPERV_TYPE.HYPERV_PATH.toString(), path.getType());
        assertEquals(ApiConstants.HvType.HYPERV.name(), path.getHvType());

        AzureBlobContainerNodeDto container = new AzureBlobContainerNodeDto();
        assertEquals(ApiConstants.AZURE_TYPE.AZURE_BLOB_CONTAINER.toString(), container.getType());
        assertEquals(ApiConstants.HvType.AZURE.name(), container.getHvType());
    }

    @Test
    void virtualMachineCollectsFaultToleranceVids() {
        // Most constructor arguments are null, 0 or false, since the test only needs a VM node and
        // its reported type.
        VirtualMachineNodeDto vm = new VirtualMachineNodeDto("poweredOn", null, 0, null, null, null,
                false, true, null, null, null, false, "linux", null);
        assertEquals(ApiConstants.VMWARE_TYPE.VM.toString(), vm.getType());

        vm.addFtVmVid("VM-2");
        vm.addFtVmVid("VM-3");
        // VIDs are expected back in insertion order, as the list equality requires.
        assertEquals(Arrays.asList("VM-2", "VM-3"), vm.getFtVmVids());
    }
}
