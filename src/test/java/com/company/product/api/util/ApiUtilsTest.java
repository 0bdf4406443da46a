/*
 * Checks the ApiUtils helpers for vids, which are strings of the form TYPE-id: building and
 * splitting them, validating them, and mapping their type part to a hypervisor. It also checks
 * that secrets are masked in DTO toString output and that path lists are joined with commas.
 */
package com.company.product.api.util;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.hypervisors.physical.bmr.dto.RecoveryInfoDto;
import com.company.product.api.services.activity.dto.recovery.NasRecoveryRequestResultDto;
import com.company.product.api.services.certificate.dto.CertificateDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.FileRecoveryRequest;
import com.company.product.api.services.recovery.call.NasRecoveryRequest;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiUtilsTest {

    @Test
    void vidRoundTripSplitsAtTheFirstSeparator() {
        // toVid joins the enum's text and the id with a hyphen: VM and 15 give VM-15.
        String vid = ApiUtils.toVid(ApiConstants.VMWARE_TYPE.VM, 15L);
        assertEquals("VM-15", vid);
        assertArrayEquals(new String[]{"VM", "15"}, ApiUtils.fromVid(vid));
        // The split happens at the first hyphen only, so the id part may itself contain hyphens; a
        // string with no hyphen throws IllegalArgumentException.
        assertArrayEquals(new String[]{"A", "B-7"}, ApiUtils.fromVid("A-B-7"));
        assertThrows(IllegalArgumentException.class, () -> ApiUtils.fromVid("VM15"));
    }

    @Test
    void isValidVidNeedsSeparatorAndPositiveId() {
        // isValidVid returns false rather than throwing: null, a missing hyphen, an id of 0 and a
        // non-numeric id all fail, so the id must parse as a number greater than zero.
        assertTrue(ApiUtils.isValidVid("VM-15"));
        assertFalse(ApiUtils.isValidVid(null));
        assertFalse(ApiUtils.isValidVid("VM15"));
        assertFalse(ApiUtils.isValidVid("VM-0"));
        assertFalse(ApiUtils.isValidVid("VM-abc"));
    }

    @Test
    void hypervisorTypeIsFoundByTheVidsType() {
        // The hypervisor is chosen by which type enum the vid's type part belongs to. A
        // well-formed vid with an unknown type gives null, while a malformed vid, or one whose id
        // is not numeric, throws IllegalArgumentException.
        assertEquals(HvType.VMWARE, ApiUtils.getHvTypeByVid("VM-15"));
        assertEquals(HvType.AWS, ApiUtils.getHvTypeByVid(ApiUtils.toVid(ApiConstants.AWS_TYPE.AWS_REGION, 3L)));
        assertEquals(HvType.HYPERV, ApiUtils.getHvTypeByVid("hyperv_host-2"));
        assertEquals(HvType.AZURE, ApiUtils.getHvTypeByVid(ApiUtils.toVid(ApiConstants.AZURE_TYPE.AZURE_BLOB_CONTAINER, 4L)));
        assertEquals(HvType.WASABI, ApiUtils.getHvTypeByVid(ApiUtils.toVid(ApiConstants.WASABI_TYPE.WASABI_REGION, 5L)));
        assertEquals(HvType.BACKBLAZE, ApiUtils.getHvTypeByVid(ApiUtils.toVid(ApiConstants.BACKBLAZE_TYPE.BACKBLAZE_BUCKET, 6L)));
        assertNull(ApiUtils.getHvTypeByVid("UNKNOWN_KIND-1"));
        assertThrows(IllegalArgumentException.class, () -> ApiUtils.getHvTypeByVid("not a vid"));
        assertThrows(IllegalArgumentException.class, () -> ApiUtils.getHvTypeByVid("VM-abc"));
    }

    @Test
    void toStringHidesSecretsAndKeepsNames() {
        // The username is printed, while the password, private key and key password are replaced
        // by ApiUtils.SENSITIVE_STRING.
        String credential = new CredentialDto().setUsername("admin").setPassword("s3cret")
                .setPrivateKey("KEY").setKeyPassword("kp").toString();
        assertTrue(credential.contains("username='admin'"));
        assertFalse(credential.contains("s3cret") || credential.contains("KEY") || credential.contains("'kp'"));
        assertTrue(credential.contains(ApiUtils.SENSITIVE_STRING));

        // The certificate's name is printed, but its password and certificate body are not.
        String certificate = new CertificateDto().setName("web").setPassword("pw")
                .setCertificate("-----BEGIN-----").toString();
        assertTrue(certificate.contains("name='web'"));
        assertFalse(certificate.contains("'pw'") || certificate.contains("BEGIN"));

        // Backup codes and the master password are also kept out of toString.
        assertFalse(new TwoFaInfoDto().setBackupCodes("1111 2222").toString().contains("1111"));
        assertFalse(new RecoveryInfoDto().setMasterPassword("m4ster").toString().contains("m4ster"));

        // The masking helper keeps an empty string empty and turns null into the text null.
        assertEquals("", ApiUtils.obfuscate(""));
        assertEquals("null", ApiUtils.obfuscate(null));
    }

    @Test
    void pathsJoinWithCommasAndUnsetPathsPrintNull() {
        FileRecoveryRequest request = new FileRecoveryRequest().setPaths(Arrays.asList("/etc/hosts", "/var/log"));
        // Paths are joined with commas and no spaces, unlike report source names, which use a
        // comma and a space.
        assertTrue(request.toString().contains("paths=/etc/hosts,/var/log"));
        // An empty list joins to an empty string.
        assertEquals("", ApiUtils.join(Arrays.asList()));

        // Unset paths print as null rather than failing, but each class formats this differently:
        // bare, quoted, or after a size label.
        assertTrue(new FileRecoveryRequest().toString().contains("paths=null"));
        assertTrue(new NasRecoveryRequest().toString().contains("selectedPaths='null'"));
        assertTrue(new NasRecoveryRequestResultDto().toString().contains("pathObjects size=null"));
    }
}
