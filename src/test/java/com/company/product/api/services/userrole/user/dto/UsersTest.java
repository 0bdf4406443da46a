/*
 * Checks that user DTOs read defaults for unset fields. The action reads UNKNOWN when it was never
 * set or was set to null. Two-factor info is created on first read and the same object is returned
 * afterwards, with enabled and configured both false.
 */
package com.company.product.api.services.userrole.user.dto;

import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UsersTest {

    @Test
    void userReadsDefaultsWhenUnset() {
        UserDto user = new UserDto().setUsername("alice");
        assertEquals(UserDto.ACTION.UNKNOWN, user.getAction());
        assertEquals(UserDto.ACTION.UNKNOWN, user.setAction(null).getAction());
        assertEquals(UserDto.ACTION.EDIT_LOCAL, user.setAction(UserDto.ACTION.EDIT_LOCAL).getAction());

        TwoFaInfoDto twoFa = user.getTwoFaInfo();
        assertNotNull(twoFa);
        // The TwoFaInfoDto created on first read is stored on the user, so changes made to it stay
        // with the user.
        assertSame(twoFa, user.getTwoFaInfo());
        assertFalse(twoFa.getEnabled());
        assertFalse(twoFa.getConfigured());
        assertTrue(new TwoFaInfoDto().setEnabled(true).getEnabled());

        UserBasicInfoDto basic = new UserBasicInfoDto().setTwoFaInfo(null);
        // Setting null does not leave the field null: the getter still supplies an object.
        assertNotNull(basic.getTwoFaInfo());
    }
}
