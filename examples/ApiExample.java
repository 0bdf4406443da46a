/*
 * Exercises the API's request and DTO classes from a command-line entry point and prints what each
 * step produces. A role list request carries its user-count bounds as text criteria of a
 * DataFilter. Each argument then goes through the VID lookup, a small tenant tree is built and its
 * children printed in sorted order, and two job summaries are folded into one group's totals. The
 * steps share no state, so any one can be changed or removed alone.
 */
import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.JOB_TYPE;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.inventory.model.TenantNodeDto;
import com.company.product.api.services.job.summary.dto.GroupInfoDto;
import com.company.product.api.services.job.summary.dto.JobInfoDto;
import com.company.product.api.services.userrole.role.call.RoleListRequest;
import com.company.product.api.util.ApiUtils;
import com.company.product.ui.api.filter.DataFilter;
import com.company.product.ui.api.filter.DataFilterCriterion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A caller of the API module: builds requests and reads DTOs as a console or script would before
 * handing them to the server's implementation of the contracts.
 *
 * Arguments: VIDs to resolve, such as VM-15 or AZURE_BLOB_CONTAINER-4.
 */
public class ApiExample {

    /**
     * With no arguments the VID loop is skipped, and only the role, inventory and group lines are
     * printed.
     */
    public static void main(String[] args) {
        // A role list filtered on its user count, 2 to 10.
        RoleListRequest roles = (RoleListRequest) new RoleListRequest().setFilter(new DataFilter()
                .setCriteria(Arrays.asList(
                        new DataFilterCriterion().setType(DataFilterCriterion.TYPE.EQ).setName("numberUserFrom").setValue("2"),
                        new DataFilterCriterion().setType(DataFilterCriterion.TYPE.EQ).setName("numberUserTo").setValue("10")))
                .setCount(50));
        System.out.println("Role list: users from " + roles.getNumberUserFrom() + " to " + roles.getNumberUserTo());

        // The IllegalArgumentException is caught inside the loop, so one bad argument does not
        // stop the remaining VIDs from being resolved.
        for (String vid : args) {
            try {
                HvType hvType = ApiUtils.getHvTypeByVid(vid);
                System.out.println("VID " + vid + ": " + (hvType != null ? hvType : "unknown hypervisor"));
            } catch (IllegalArgumentException e) {
                System.out.println("VID " + vid + ": not a VID");
            }
        }

        InventoryNode root = new TenantNodeDto().setName("Tenants");
        root.addChild(new TenantNodeDto().setName("Sales")).addChild(new TenantNodeDto().setName("Accounting"));
        // Sorting a copy leaves the root's own list in its original order; Collections.sort uses
        // InventoryNode's natural ordering.
        List<InventoryNode> children = new ArrayList<>(root.getChildren());
        Collections.sort(children);
        System.out.println("Inventory: " + root.getName() + " (" + root.getType() + ")");
        for (InventoryNode child : children) {
            System.out.println("  " + child.getName());
        }

        JobInfoDto nightly = new JobInfoDto();
        // 500L * 1024 * 1024 is 524,288,000 bytes, and the final line divides by 1024 * 1024, so
        // this job adds 500 to the MiB figure.
        nightly.incSourcesSize(500L * 1024 * 1024);
        JobInfoDto hourly = new JobInfoDto();
        hourly.incSourcesSize(-1);
        hourly.incSourcesSize(300L * 1024 * 1024);
        GroupInfoDto group = new GroupInfoDto();
        group.incrementJobCountForType(JOB_TYPE.BACKUP, HvType.VMWARE);
        group.incrementJobCountForType(JOB_TYPE.REPLICATION, HvType.VMWARE);
        for (JobInfoDto job : Arrays.asList(nightly, hourly)) {
            group.incSourcesSize(job.getSourcesSize());
            group.incrementVmCount(3);
        }
        // Job counts are read by hypervisor type first and job type second; the integer division
        // rounds the byte total down to whole MiB.
        System.out.println("Group: " + group.getJobCount().get(HvType.VMWARE).get(JOB_TYPE.BACKUP) + " backup and "
                + group.getJobCount().get(HvType.VMWARE).get(JOB_TYPE.REPLICATION) + " replication job(s), "
                + group.getVmCount() + " VMs, " + group.getSourcesSize() / (1024 * 1024) + " MiB of sources");
    }
}
